/*
 * Two int type-level constants with values 0 and 1.
 */
package com.synelio.huic.huicdemo.code;

public class ExpandCode {
    public final static int TYPE_LEVEL_0 = 0;
    public final static int TYPE_LEVEL_1 = 1;
}
