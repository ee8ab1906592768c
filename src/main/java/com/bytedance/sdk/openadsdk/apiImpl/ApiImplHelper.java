/*
 * Keeps one public static int, starting at 0, that any class may reassign.
 */
package com.bytedance.sdk.openadsdk.apiImpl;

public class ApiImplHelper {
    public static int apiFlag = 0;
}
