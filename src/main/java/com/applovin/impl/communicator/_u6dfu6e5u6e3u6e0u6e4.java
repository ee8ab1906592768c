/*
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns 0.
 */
package com.applovin.impl.communicator;

public class _u6dfu6e5u6e3u6e0u6e4 {
    public static int _۟ۦۣۢ = 0;

    public static int ۦۤۦ() {
        return 0;
    }
}
