package com.bytedance.sdk.openadsdk.oem;

/**
 * 事件回调接口
 */
public interface EventCallback {

    /**
     * 事件回调方法
     */
    void onEvent(String environmentInfo, int result);
}
