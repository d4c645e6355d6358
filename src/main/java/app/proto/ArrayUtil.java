package app.proto;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** Puts value at index of the array and gives the array as a list. */
    public static List setAndAsList(String value, String[] array, int index) {
        array[index] = value;
        // Arrays.asList is backed by the array: writes go through, and the list cannot grow or
        // shrink.
        return Arrays.asList(array);
    }
}
