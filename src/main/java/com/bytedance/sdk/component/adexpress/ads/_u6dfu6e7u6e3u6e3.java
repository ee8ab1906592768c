/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.adexpress.ads;

public class _u6dfu6e7u6e3u6e3 {
    public static int _۟ۤۦۢۡ() {
        return 0;
    }
}
