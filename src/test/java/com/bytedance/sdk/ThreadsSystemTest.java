/*
 * Checks helpers that touch Android threads and system services under Robolectric: loopers and
 * posting to the UI thread, thread priority and the daemon flag, lifecycle and component
 * callbacks, broadcast receivers, the memory-state query, log levels, stack traces and the
 * emulator check. Each test records what ran in the ran list and asserts the exact order. Posted
 * work runs only when a test idles the main looper, so the order of posting and idling decides
 * what the list holds.
 */
package com.bytedance.sdk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.util.Log;
import com.bykv.vk.openvk.component.video.api.crypto.IntentCipher;
import com.bykv.vk.openvk.preload.decoding.ApplicationDecoder;
import com.bykv.vk.openvk.preload.geckox.receiver.ReceiverHelper;
import com.bytedance.adsdk.helper.InterstitialUtils;
import com.bytedance.adsdk.lottie.settings.SdkSettingsHelper;
import com.bytedance.adsdk.lottie.util2.ThreadHelper;
import com.bytedance.adsdk.lottie.util3.IntentFilterUtils;
import com.bytedance.sdk.component.Jk.Ako.Ako.hfI._u6e8u6e7u6e3u6e5;
import com.bytedance.sdk.component.adexpress.ads.AdListenerHelper;
import com.bytedance.sdk.component.adexpress.looper.LooperHelper;
import com.bytedance.sdk.component.unity.text.MaxUnityHelper;
import com.bytedance.sdk.component.wt.codec.AppOpenAdHelper;
import com.bytedance.sdk.openadsdk.ads.ViewHelper;
import com.bytedance.sdk.openadsdk.api.open.EmulatorStringDecryptor;
import com.bytedance.sdk.openadsdk.core.nativeexpress.log.NativeExpressLogUtil;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.AdLoadHelper;
import com.bytedance.sdk.openadsdk.hfi.flags.MaxUnityRunnableUtil;
import com.bytedance.sdk.openadsdk.oem.AppLovinUiHelper;
import com.bytedance.sdk.openadsdk.unitybridge.CollectionHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Threads and the UI thread, and the app's system hooks: callbacks, receivers, logs. */
@RunWith(RobolectricTestRunner.class)
public class ThreadsSystemTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a fresh instance for each test method, so every test starts with an empty list.
     */
    private final List<String> ran = new ArrayList<>();

    @Test
    public void uiThreadAndLoopers() {
        // Robolectric runs the test on the main thread, so the current looper and the main looper
        // are the same.
        assertSame(Looper.getMainLooper(), InterstitialUtils.getCurrentLooper());
        assertSame(Looper.getMainLooper(), LooperHelper.mainLooper());
        assertTrue(ThreadHelper.isMainThreadSafe());
        // With true, the runnable is posted instead of run at once, as the empty list right after
        // shows.
        AppLovinUiHelper.runOnUi(true, (Runnable) () -> ran.add("posted"));
        assertTrue(ran.isEmpty());
        // Idling runs the posted task, so "posted" comes before the two calls below.
        shadowOf(Looper.getMainLooper()).idle();
        // These two run at once: "activity" and "direct" are in the list without any further
        // idling.
        AdLoadHelper.runOnUiThread(Robolectric.buildActivity(Activity.class).get(), (Runnable) () -> ran.add("activity"));
        MaxUnityRunnableUtil.runIfEnabled((Runnable) () -> ran.add("direct"));
        assertEquals(Arrays.asList("posted", "activity", "direct"), ran);
    }

    @Test
    public void threads() {
        Thread thread = new Thread(() -> { });
        // Priority 3 lies within Thread's range of 1 to 10, so it is kept as given.
        SdkSettingsHelper.applyThreadPriority(thread, 3);
        assertEquals(3, thread.getPriority());
        // Set before the thread is started, since setDaemon throws on a started thread.
        AdListenerHelper.setThreadDaemon(thread, true);
        assertTrue(thread.isDaemon());
        assertNotNull(CollectionHelper.getThreadFactoryInstance());
    }

    @Test
    public void appCallbacksAndBroadcasts() {
        // The callback is registered before the activity is created so that onActivityCreated
        // reaches it.
        AppOpenAdHelper.registerCallbacks(app, new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) { ran.add("created"); }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        });
        // create() drives the lifecycle, which fires the callback and adds "created".
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertSame(app, ApplicationDecoder.activityApplication(activity));
        com.bytedance.sdk.openadsdk.ad.helper.AdViewHelper.registerCallbacks(app, new ComponentCallbacks() {
            public void onConfigurationChanged(Configuration configuration) { }
            public void onLowMemory() { ran.add("low memory"); }
        });
        // Calling onLowMemory on the application dispatches to the registered component callbacks,
        // which adds "low memory".
        app.onLowMemory();

        IntentFilter filter = new IntentFilter();
        IntentFilterUtils.addAction(filter, "com.example.PING");
        ReceiverHelper.registerReceiver(app, new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) { ran.add(IntentCipher.getIntentAction(intent)); }
        }, filter);
        // The broadcast is queued; idling the main looper delivers it, and the receiver records
        // the intent's action.
        app.sendBroadcast(new Intent("com.example.PING"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("created", "low memory", "com.example.PING"), ran);

        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        // -1 is set first so that the check below proves the query filled in this process's pid.
        info.pid = -1;
        _u6e8u6e7u6e3u6e5.queryMemoryState(info);
        assertEquals(Process.myPid(), info.pid);
    }

    @Test
    public void logsStackTracesAndTheEmulatorCheck() {
        // The expected levels are warn, error, error in that order, read back from Robolectric's
        // log for the tag "test".
        com.bytedance.sdk.component.support.ads.AdViewHelper.logIfEnabled("test", "warned");
        ViewHelper.logError("test", "failed");
        NativeExpressLogUtil.logError("test", "thrown", new IllegalStateException());
        List<Integer> levels = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("test")) levels.add(item.type);
        assertEquals(Arrays.asList(Log.WARN, Log.ERROR, Log.ERROR), levels);

        // The anonymous exception overrides printStackTrace to record "printed" instead of
        // printing, which makes the call observable.
        MaxUnityHelper.printStackTraceIfEnabled(new Exception() {
            @Override
            public void printStackTrace() { ran.add("printed"); }
        });
        assertEquals(Arrays.asList("printed"), ran);

        // The fingerprint is set through Robolectric's Build shadow before the check reads it.
        ShadowBuild.setFingerprint("generic/sdk_phone/emulator");
        assertTrue(EmulatorStringDecryptor.isEmulator());
    }
}
