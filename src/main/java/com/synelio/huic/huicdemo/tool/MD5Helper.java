/*
 * Computes the MD5 digest of a string and returns it as lowercase hex, either all 32 characters or
 * the 16 in the middle.
 */
package com.synelio.huic.huicdemo.tool;

import java.security.MessageDigest;

public class MD5Helper {

    public static String encrypt16(String encryptStr) {
        // Keeps hex characters 8 to 23 of the 32-character digest, so the result is always 16
        // characters long.
        return encrypt32(encryptStr).substring(8, 24);
    }

    public static String encrypt32(String encryptStr) {
        try {
            //确定计算方法
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input is hashed as
            // encoded by that charset.
            byte[] bytes = md5.digest(encryptStr.getBytes());

            // byte[]的每个值转成16进制形式的字符串
            StringBuffer buffer = new StringBuffer();
            for (byte temp : bytes) {
                // Masking with 0xff turns the signed byte into 0 to 255; for example byte -1
                // becomes 255, written ff.
                int value = temp & 0xff;
                // Values below 16 give one hex digit, so a leading zero keeps every byte two
                // characters wide, e.g. 10 becomes 0a.
                if (value < 16) {
                    buffer.append("0");
                }
                String str2 = Integer.toHexString(value); //转成16进制字符串
                buffer.append(str2);
            }
            return buffer.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
