package f.x;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for a Kotlin collections call: a new mutable list of the array's items, in order.
 */
public class d_2 {

    public static <T> List<T> x(T[] array) {
        return ArraysKt.toMutableList(array);
    }
}
