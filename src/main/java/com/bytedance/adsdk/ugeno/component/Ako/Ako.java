/*
 * Base for view-building components: a subclass supplies wt(), MCZ stays null until hfI() is
 * called, and Ako(name, value) fills a HashMap where a repeated name replaces the earlier value.
 */
package com.bytedance.adsdk.ugeno.component.Ako;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * A ugen component: it keeps its attributes, and hfI() builds its view from wt() into MCZ.
 */
public abstract class Ako {
    protected Context hfI_3;
    protected View MCZ;
    protected final Map<String, String> attributes = new HashMap<>();

    public Ako(Context context) {
        hfI_3 = context;
    }

    public void hfI() {
        MCZ = wt();
    }

    public abstract View wt();

    public void Ako(String name, String value) {
        attributes.put(name, value);
    }
}
