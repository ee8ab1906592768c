package com.applovin.impl.communicator;

/**
 * Keeps a reassignable static int starting at 0; the method ignores it and always returns -1.
 */
public class _u6dfu6e4u6dfu6df {
    public static int _۟ۨۢۥ = 0;

    public static int _ۤ۠۠() {
        return -1;
    }
}
