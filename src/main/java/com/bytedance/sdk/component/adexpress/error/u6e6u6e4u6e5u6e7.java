/*
 * Keeps one public static int, starting at -1, that any class may reassign.
 */
package com.bytedance.sdk.component.adexpress.error;

public class u6e6u6e4u6e5u6e7 {
    public static int _ۣۣ۟ۦ۟ = -1;
}
