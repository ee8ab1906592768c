/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.component.text.codec;

public class StringCodec {
    public static int getFlag() {
        return -1;
    }
}
