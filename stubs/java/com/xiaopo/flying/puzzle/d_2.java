package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the collage library's puzzle layout: one collage layout, its pieces as rectangles
 * in fractions of the whole, row by row.
 */
public class d_2 {
    final List<RectF> pieces = new ArrayList<>();

    d_2(int rows, int columns) {
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                pieces.add(new RectF((float) column / columns, (float) row / rows,
                        (float) (column + 1) / columns, (float) (row + 1) / rows));
            }
        }
    }
}
