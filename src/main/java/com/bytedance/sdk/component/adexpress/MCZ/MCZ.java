/*
 * One eagerly built instance, reached through Ako(), holds received; each Ako call appends a
 * fixed-size list of three items with a task or two without, and since ArrayList has no locking,
 * calls from several threads must be serialized by the caller.
 */
package com.bytedance.sdk.component.adexpress.MCZ;

import com.bytedance.sdk.component.Ako.GPR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The one instance that render tasks hand their values to, kept in order of arrival.
 */
public class MCZ {
    private static final MCZ INSTANCE = new MCZ();

    public final List<List<Object>> received = new ArrayList<>();

    public static MCZ Ako() {
        return INSTANCE;
    }

    public void Ako(Object diX, GPR task, Object laL) {
        received.add(Arrays.asList(diX, task, laL));
    }

    public void Ako(Object diX, Object laL) {
        received.add(Arrays.asList(diX, laL));
    }
}
