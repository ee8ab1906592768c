/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.component.lib.impl.core;

public class ComponentKeys {
    public static int salt = 0;
}
