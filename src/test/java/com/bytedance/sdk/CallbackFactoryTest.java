/*
 * Checks that each call to Ako_2.Ako returns a new object holding the given callback: the result,
 * cast to zz, keeps that exact callback, and a second call with it gives a distinct object.
 */
package com.bytedance.sdk;

import com.bytedance.sdk.component.hfI.Ako.Ako.Ako.zz;
import com.bytedance.sdk.component.hfI.Ako.Ako.Ako_2;
import com.bytedance.sdk.component.hfI.Ako.yo;

import org.junit.Test;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

/** The callback factory makes a new call for each callback, keeping it. */
public class CallbackFactoryTest {

    @Test
    public void eachCallKeepsItsCallback() {
        yo.Ako callback = new yo.Ako() { };
        yo first = Ako_2.Ako(callback);
        assertSame(callback, ((zz) first).callback);
        assertNotSame(first, Ako_2.Ako(callback));
    }
}
