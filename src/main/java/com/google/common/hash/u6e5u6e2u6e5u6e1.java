/*
 * Exposes one static method whose result is always the constant 0.
 */
package com.google.common.hash;

public class u6e5u6e2u6e5u6e1 {
    public static int _ۣ۟ۢۡ۠() {
        return 0;
    }
}
