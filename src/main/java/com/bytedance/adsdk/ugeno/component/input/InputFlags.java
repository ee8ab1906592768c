/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.adsdk.ugeno.component.input;

public class InputFlags {
    public static int inputFlag() {
        return 1;
    }
}
