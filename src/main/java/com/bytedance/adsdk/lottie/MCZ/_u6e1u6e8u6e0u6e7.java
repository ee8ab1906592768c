/*
 * Offers a static method that takes nothing and always returns 1.
 */
package com.bytedance.adsdk.lottie.MCZ;

public class _u6e1u6e8u6e0u6e7 {
    public static int _ۣۧۨۤ() {
        return 1;
    }
}
