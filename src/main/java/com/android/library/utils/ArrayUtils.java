/*
 * Null-tolerant helpers for collections and int arrays.
 */
package com.android.library.utils;

import java.util.Collection;

public class ArrayUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Reverses the array in place and returns it.
     */
    public static int[] reversal(int[] array) {
        if (array == null) return null;
        // Swaps from both ends toward the middle; for {1,2,3} only indexes 0 and 2 swap, giving
        // {3,2,1}, and the middle stays.
        for (int i = 0, j = array.length - 1; i < j; i++, j--) {
            int t = array[i];
            array[i] = array[j];
            array[j] = t;
        }
        return array;
    }
}
