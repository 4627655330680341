/*
 * Holds a single static int constant, _all, set to 0 for this package.
 */
package com.valratra.sjbsport;

public class BR {

    public static final int _all = 0;

}
