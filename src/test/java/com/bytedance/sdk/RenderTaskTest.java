/*
 * Checks what a task passes to the shared instance returned by MCZ.Ako(), through that instance's
 * received list. The instance outlives each test, so clear() empties the list before every one.
 * When a render value is given, both steps record an entry; when the render value is null, the
 * first step is skipped.
 */
package com.bytedance.sdk;

import com.bytedance.sdk.component.adexpress.MCZ.MCZ;
import com.bytedance.sdk.openadsdk.diX.Ako_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

/** The express render task hands its values to the shared instance, step by step. */
@RunWith(RobolectricTestRunner.class)
public class RenderTaskTest {

    @Before
    public void clear() {
        MCZ.Ako().received.clear();
    }

    @Test
    public void bothStepsHandTheirValuesOn() {
        Ako_2 task = new Ako_2();
        task.Ako("render", "listener").run();
        assertEquals(Arrays.asList(Arrays.asList("render", task, "listener"), Arrays.asList("render", "listener")),
                MCZ.Ako().received);
    }

    @Test
    public void firstStepIsSkippedWithoutARender() {
        new Ako_2().Ako(null, "listener").run();
        // Only the second step records, so the list holds a single entry with null first.
        assertEquals(Collections.singletonList(Arrays.asList(null, "listener")), MCZ.Ako().received);
    }
}
