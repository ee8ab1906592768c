/*
 * One static method with no input that always returns the constant 0.
 */
package com.bytedance.sdk.openadsdk.core.ugen.component;

public class ComponentFlags {
    public static int flag() {
        return 0;
    }
}
