/*
 * Exercises small static helpers one call at a time under Robolectric, so the real org.json and
 * Android Bundle classes back them: JSON parsing, putting and reading, JSON-to-map and
 * Bundle-to-JSON conversion, wrappers over maps, lists, sets, iterators and references, and int,
 * double and boolean to text. Each test builds its own inputs, so the tests share no state. The
 * exception is the last test, which changes a static guard field and puts it back in finally so
 * that later tests see the original value.
 */
package com.bytedance.sdk;

import android.os.Bundle;
import com.bykv.vk.openvk.component.video.api.crypto.MapCipher;
import com.bykv.vk.openvk.component.video.api.player._u6dfu6e7u6e1u6e0u6df;
import com.bykv.vk.openvk.preload.cache.codec.AdBridgeUtils;
import com.bykv.vk.openvk.preload.decoding.ApplicationDecoder;
import com.bykv.vk.openvk.preload.decoding.WaterfallDecoder;
import com.bykv.vk.openvk.preload.geckox.ads.RewardHelper;
import com.bykv.vk.openvk.preload.geckox.buffer.internal.AdViewUtils;
import com.bykv.vk.openvk.preload.loader._u6e4u6e3u6e3;
import com.bykv.vk.openvk.preload.text.bytes.BytesHexDecoder;
import com.bytedance.adsdk.helper.InterstitialUtils;
import com.bytedance.adsdk.lottie.util.AdViewExtraUtils;
import com.bytedance.adsdk.lottie.util.MRecAdUtils;
import com.bytedance.adsdk.ugeno.swiper.codec.SwiperAdHelper;
import com.bytedance.sdk.component.Jk.Ako.cdZ._u6dfu6e0u6e0u6e1u6e0;
import com.bytedance.sdk.component.ad.format.AdFormatHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.Ako._u6e4u6e8u6e7u6e3;
import com.bytedance.sdk.component.adexpress.dynamic.view.AdViewHelper;
import com.bytedance.sdk.component.adexpress.error.u6e6u6e4u6e5u6e7;
import com.bytedance.sdk.component.codec.xor2.XorStringDecoder;
import com.bytedance.sdk.component.hfI.Ako.Ako.Ako._u6dfu6e0u6e6u6e2u6e3;
import com.bytedance.sdk.component.hfI.Ako.Ako.Ako._u6e3u6e1u6e4u6e2;
import com.bytedance.sdk.component.hfI.Ako.Ako._u6dfu6e1u6e7u6e5u6e1;
import com.bytedance.sdk.component.privacy.PrivacyHelper;
import com.bytedance.sdk.component.wt.codec.AppOpenAdHelper;
import com.bytedance.sdk.component.wt.codec.WtStringCodec;
import com.bytedance.sdk.openadsdk.ad.codec.JsonHelper;
import com.bytedance.sdk.openadsdk.ads.ViewHelper;
import com.bytedance.sdk.openadsdk.apiImpl.decoding.AdDisplayHelper;
import com.bytedance.sdk.openadsdk.core.codec.text.StringDecodeUtil;
import com.bytedance.sdk.openadsdk.core.ugen.codec2.ObjectHelper;
import com.bytedance.sdk.openadsdk.core.video.player.MapHelper;
import com.bytedance.sdk.openadsdk.core.video.zz._u6e7u6e8u6e6u6e6;
import com.bytedance.sdk.openadsdk.decode.AdUtils;
import com.bytedance.sdk.openadsdk.hfI.zz.hfI.JsonPayloadHelper;
import com.bytedance.sdk.openadsdk.mediation.bridge.MaxUnityInfoBridge;
import com.bytedance.sdk.openadsdk.multipro.data.MaxAdViewBridge;
import com.bytedance.sdk.openadsdk.unitybridge.CollectionHelper;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** JSON, collection and string helpers. */
@RunWith(RobolectricTestRunner.class)
public class JsonCollectionStringTest {

    @Test
    public void jsonIsParsedWrittenAndRead() throws JSONException {
        // The text holds a string and a two-element array. This parsed object is reused by every
        // later step of the test, which keeps adding keys to it.
        JSONObject json = JsonHelper.parseJson("{\"name\":\"ad\",\"ids\":[3,4]}");
        assertEquals("ad", json.getString("name"));
        // Text that is not JSON yields null instead of an exception, so the helper has to catch
        // the parse failure itself.
        assertNull(JsonHelper.parseJson("not json"));
        // Puts the int 2 under "count", which getInt reads back further down.
        _u6dfu6e7u6e1u6e0u6df.ۥۥۡۤ(json, "count", 2);
        JSONArray list = new JSONArray();
        AdBridgeUtils.putArray(json, "list", list);
        JSONObject inner = new JSONObject();
        JsonPayloadHelper.putJsonObject(json, "inner", inner);
        assertEquals(2, json.getInt("count"));
        // assertSame rather than assertEquals: the helpers must store the very array and object
        // they were given.
        assertSame(list, json.get("list"));
        assertSame(inner, json.get("inner"));
        // The helper returns the same array it appended "x" to, which is why list prints as ["x"]
        // on the next line.
        assertSame(list, _u6e4u6e3u6e3._۟ۦۡۤۦ(list, "x"));
        assertEquals("[\"x\"]", PrivacyHelper.toJsonString(list));
        assertEquals(Arrays.asList(3, 4), WaterfallDecoder.toIntegerList(json.getJSONArray("ids")));
        // With an array present the second argument is ignored and the values come out as the
        // Integers 3 and 4. The next check shows that a null array returns the fallback object
        // itself.
        assertEquals(Arrays.asList(3, 4), _u6dfu6e1u6e7u6e5u6e1._۟ۢۦۡۡ(json.getJSONArray("ids"), null));
        List<Object> fallback = new ArrayList<>();
        assertSame(fallback, _u6dfu6e1u6e7u6e5u6e1._۟ۢۦۡۡ(null, fallback));
        JSONArray otherArray = new JSONArray();
        // An absent key gives back the caller's default array instance, not a new one.
        assertSame(otherArray, SwiperAdHelper.getJsonArray(json, "missing", otherArray));
        // An existing key gives its stored string, and a missing key gives the default text.
        assertEquals("ad", AdViewExtraUtils.getJsonValue(json, "name", "fallback"));
        assertEquals("fallback", AdViewExtraUtils.getJsonValue(json, "missing", "fallback"));
        // Compact output with no spaces, the same form JSONObject.toString gives for one key.
        assertEquals("{\"a\":1}", AdDisplayHelper.jsonToString(new JSONObject().put("a", 1)));
    }

    @Test
    public void jsonIsTurnedIntoMaps() throws JSONException {
        // One int value and one string value, so the two map conversions below give different
        // results.
        JSONObject json = new JSONObject().put("a", 1).put("b", "two");
        Map<String, Object> expected = new HashMap<>();
        expected.put("a", 1);
        expected.put("b", "two");
        // Values keep their JSON types, so "a" maps to the Integer 1.
        assertEquals(expected, _u6dfu6e0u6e6u6e2u6e3._۟ۢۨۦۢ(json));
        Map<String, String> asText = new HashMap<>();
        asText.put("a", "1");
        asText.put("b", "two");
        // Every value is turned to text, so 1 becomes "1".
        assertEquals(asText, MaxAdViewBridge.toStringMap(json));

        Bundle bundle = new Bundle();
        bundle.putString("app", "id-1");
        Bundle nested = new Bundle();
        nested.putInt("level", 3);
        // The nested Bundle has to become a nested JSONObject whose int is still readable with
        // getInt.
        bundle.putBundle("nested", nested);
        JSONObject converted = MaxUnityInfoBridge.bundleToJson(bundle);
        assertEquals("id-1", converted.getString("app"));
        assertEquals(3, converted.getJSONObject("nested").getInt("level"));
    }

    @Test
    public void collections() {
        Map<String, String> map = new HashMap<>();
        // A null return matches Map.put on a key that was not there yet, and the next check shows
        // the entry was stored.
        assertNull(CollectionHelper.putIfAllowed(map, "k", "v"));
        assertTrue(MapCipher.mapContainsKey(map, "k"));
        // The values view is copied into a list so it can be compared with a plain list.
        assertEquals(Collections.singletonList("v"), new ArrayList<>(CollectionHelper.valuesOf(map)));
        // Removing returns the old value "v" and leaves the map empty.
        assertEquals("v", MapHelper.removeEntry(map, "k"));
        assertTrue(map.isEmpty());
        assertEquals(Collections.emptyMap(), ApplicationDecoder.emptyParameters());
        Map.Entry<String, String> entry = new AbstractMap.SimpleEntry<>("key", "value");
        // Key and value are read from a plain SimpleEntry, so no real map is needed.
        assertEquals("key", XorStringDecoder.entryKey(entry));
        assertEquals("value", AdUtils.getEntryValue(entry));

        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        assertTrue(ViewHelper.containsItem(list, "b"));
        // After this removal the list holds only "a", so the iterator built next has exactly one
        // element.
        assertTrue(WtStringCodec.removeFromList(list, "b"));
        Iterator<?> fromList = AdFormatHelper.toIterator(list);
        // Reports that the iterator has a next element, and the following call returns "a".
        assertTrue(_u6e7u6e8u6e6u6e6._ۣ۟ۡ۠ۤ(fromList));
        assertEquals("a", _u6dfu6e0u6e6u6e2u6e3.ۦۤۢ۟(fromList));
        // A fresh iterator over the same list starts again at "a".
        assertEquals("a", InterstitialUtils.iteratorOf(list).next());

        Set<String> set = new HashSet<>(Collections.singleton("s"));
        assertTrue(AdDisplayHelper.setContains(set, "s"));
        assertEquals("s", AdViewHelper.iteratorOf(set).next());
        // Returns true because "s" was present, and the set is empty afterwards.
        assertTrue(StringDecodeUtil.removeFromSet(set, "s"));
        assertTrue(set.isEmpty());

        AtomicReference<Object> reference = new AtomicReference<>();
        Object value = new Object();
        // Set and read through two different helpers, so the pair shows they use the same
        // reference.
        AppOpenAdHelper.setReference(reference, value);
        assertSame(value, _u6e3u6e1u6e4u6e2._۟ۢۧ۟ۥ(reference));
        assertTrue(ObjectHelper.asBoolean(Boolean.TRUE));
        // Boxing gives an Integer equal to 42.
        assertEquals(Integer.valueOf(42), CollectionHelper.boxIfAllowed(42));
        assertEquals(3, ViewHelper.minOf(3, 9));
    }

    @Test
    public void strings() {
        // Each conversion is checked against the plain decimal or literal text: 12, -5, 2.5 and
        // true.
        assertEquals("12", WaterfallDecoder.intToString(12));
        assertEquals("-5", BytesHexDecoder.formatInt(-5));
        assertEquals("2.5", _u6dfu6e0u6e0u6e1u6e0.toSafeString(2.5));
        assertEquals("true", _u6e4u6e8u6e7u6e3._۟۟۠ۦۧ(true));
        // Spaces are removed from both ends.
        assertEquals("ad", AdViewUtils.trimString("  ad "));
        // The separator "," splits "a,b" into exactly two parts.
        assertArrayEquals(new String[] {"a", "b"}, MRecAdUtils.splitString("a,b", ","));
        assertTrue(RewardHelper.equalsIfReady("same", "same"));
        StringBuilder builder = new StringBuilder("a");
        // The same builder comes back after "b" is appended to it in place.
        assertSame(builder, WaterfallDecoder.appendString(builder, "b"));
        assertEquals("ab", builder.toString());
    }

    @Test
    public void aHelperWhoseGuardIsOffGivesItsDefault() {
        // The field is static and shared by every test in the JVM. It is saved here and restored
        // in finally so that a failing assert cannot leave it at 0.
        int saved = u6e6u6e4u6e5u6e7._ۣۣ۟ۦ۟;
        // With the field at 0, the split helper returns null instead of splitting, as the
        // assertion expects.
        u6e6u6e4u6e5u6e7._ۣۣ۟ۦ۟ = 0;
        try {
            assertNull(MRecAdUtils.splitString("a,b", ","));
        } finally {
            u6e6u6e4u6e5u6e7._ۣۣ۟ۦ۟ = saved;
        }
    }
}
