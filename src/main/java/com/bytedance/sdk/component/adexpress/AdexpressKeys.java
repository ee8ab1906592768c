/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns -1.
 */
package com.bytedance.sdk.component.adexpress;

public class AdexpressKeys {
    public static int ADEXPRESS_FLAG = 0;

    public static int adexpressFlag() {
        return -1;
    }
}
