/*
 * Holds one static int constant, _all, whose value is 0.
 */
package com.valratra.rbase;

public class BR {

    public static final int _all = 0;

}
