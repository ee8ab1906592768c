/*
 * One static method with no input or state that always returns 1.
 */
package com.bytedance.sdk.openadsdk.utils;

public class OpenAdUtilsGate {
    public static int utilsFlag() {
        return 1;
    }
}
