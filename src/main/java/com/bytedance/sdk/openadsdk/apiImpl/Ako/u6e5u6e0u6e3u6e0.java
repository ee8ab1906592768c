/*
 * Offers a static method that takes nothing and always returns -1.
 */
package com.bytedance.sdk.openadsdk.apiImpl.Ako;

public class u6e5u6e0u6e3u6e0 {
    public static int _ۣ۟ۧۡۥ() {
        return -1;
    }
}
