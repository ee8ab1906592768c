/*
 * Decides click targets from View.isClickable alone, so a null view throws NullPointerException.
 */
package com.bytedance.sdk.openadsdk.core.utils.text;

import android.view.View;

public class ViewUtil {

    /**
     * A view is a click target when it takes clicks itself.
     */
    public static boolean isClickTarget(View view) {
        return view.isClickable();
    }
}
