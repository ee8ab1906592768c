/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.bytedance.sdk.component.cdZ.Ako;

public class _u6e7u6e6 {
    public static int _ۧۢۥۡ = 0;

    public static int ۥۣ۠۟() {
        return 0;
    }
}
