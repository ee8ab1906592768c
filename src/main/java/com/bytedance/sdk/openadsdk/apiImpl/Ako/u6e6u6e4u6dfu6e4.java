/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.openadsdk.apiImpl.Ako;

public class u6e6u6e4u6dfu6e4 {
    public static int _ۣ۟۟ۧ۠() {
        return 0;
    }
}
