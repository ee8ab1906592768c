/*
 * Extends ConfigSource, so any listener can itself be passed wherever a source is expected.
 */
package com.bytedance.adsdk.Ako.hfI.listener;

public interface ConfigListener extends ConfigSource{

    void onAttach(ConfigSource source);

    void onDetach(ConfigSource source);

    void onUpdate(ConfigSource source);
}
