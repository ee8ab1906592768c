/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.cdZ;

public class _u6dfu6e4u6e5u6e2u6e7 {
    public static int _۠۟ۥ۠() {
        return 0;
    }
}
