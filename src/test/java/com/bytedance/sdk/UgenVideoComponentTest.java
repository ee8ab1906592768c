/*
 * Creates the video component on Robolectric's application, calls hfI(), and then checks the frame
 * returned by WY(). The frame's parent must be a placeholder view, and that parent must not be the
 * same object that wt() returns.
 */
package com.bytedance.sdk;

import com.bytedance.adsdk.ugeno.component.frame.UGFrameLayout;
import com.bytedance.sdk.openadsdk.core.ugen.component.video.Ako;
import com.bytedance.sdk.openadsdk.core.ugen.component.video.UGVideoPlaceholderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** The ugen video component builds its placeholder, whose frame holds the video. */
@RunWith(RobolectricTestRunner.class)
public class UgenVideoComponentTest {

    @Test
    public void builtComponentGivesItsPlaceholdersVideoFrame() {
        Ako component = new Ako(RuntimeEnvironment.getApplication());
        component.hfI();

        UGFrameLayout frame = component.WY();
        assertTrue(frame.getParent() instanceof UGVideoPlaceholderView);
        assertNotSame(frame.getParent(), component.wt());
    }
}
