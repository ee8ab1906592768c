/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.bytedance.sdk.component.Jk.Ako.zz.hfI;

public class u6e6u6e6u6e6u6e8 {
    public static int _۟ۦۧۢۧ() {
        return 0;
    }
}
