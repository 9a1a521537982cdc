package com.xiaopo.flying.puzzle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the collage library's layout catalogue: the layouts offered, in a new list on each
 * call.
 */
public class g_2 {

    public static List<d_2> a() {
        List<d_2> layouts = new ArrayList<>();
        // Two side by side, two stacked, three columns and a 2x2 grid.
        layouts.add(new d_2(1, 2));
        layouts.add(new d_2(2, 1));
        layouts.add(new d_2(1, 3));
        layouts.add(new d_2(2, 2));
        return layouts;
    }
}
