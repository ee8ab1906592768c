/*
 * Declares a single step: given a module name, an int flag and a deque of ConfigSource entries, an
 * implementation returns an int.
 */
package com.bytedance.adsdk.queue.step;

import com.bytedance.adsdk.Ako.hfI.listener.ConfigSource;

import java.util.Deque;

public interface ChainStep {
    int consume(String moduleName, int flag, Deque<ConfigSource> sources);
}
