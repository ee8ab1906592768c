/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance;

public class SdkFlagHelper {
    public static int getFlag() {
        return 1;
    }
}
