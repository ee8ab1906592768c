package com.bytedance.adsdk.core.eval.model;

/**
 * The configuration a {@code ConfigSource} was made from.
 */
public class SourceConfig {
}
