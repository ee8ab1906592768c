/*
 * Contract exposing a name and a SourceConfig, and turning a string-keyed map of JSON objects into
 * a resolved Object.
 */
package com.bytedance.adsdk.Ako.hfI.listener;

import com.bytedance.adsdk.core.eval.model.SourceConfig;

import java.util.Map;

import org.json.JSONObject;

public interface ConfigSource {
    Object resolve(Map<String, JSONObject> mediationConfig);

    String getName();

    SourceConfig getConfig();
}
