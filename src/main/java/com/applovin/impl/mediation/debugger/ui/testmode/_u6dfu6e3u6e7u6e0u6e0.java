/*
 * Offers a static method that takes nothing and always returns 0.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

public class _u6dfu6e3u6e7u6e0u6e0 {
    public static int _ۣ۟ۢۧۤ() {
        return 0;
    }
}
