/*
 * Turns a null string into an empty one; other input passes through.
 */
package com.synelio.huic.huicdemo.tool;

public class StringInputUtil {
    public static String StringRemovedNull(String string) {
        if (string == null) {
            string = "";
        }
        return string;
    }
}
