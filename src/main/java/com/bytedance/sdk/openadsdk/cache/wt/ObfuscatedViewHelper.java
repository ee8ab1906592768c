/*
 * Helpers that forward to Android View and AppLovin MAX Unity calls, most of them guarded by a
 * check on an int returned from another class's static method; when the check fails they return
 * null or do nothing. Two decoders turn short arrays or hex text into strings. The methods share
 * no state and need no call order.
 */
package com.bytedance.sdk.openadsdk.cache.wt;

import android.view.View;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity.MaxUnityPlugin;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$Dz4wfok7w2kMu40ruEOQP_JpbrQ;
import com.applovin.mediation.unity._$$Lambda$MaxUnityAdManager$fcvTQZFMCidjsBIJE6a1Myofg3o;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdk;
import com.bykv.vk.openvk.preload.geckox.receiver._u6e1u6e8u6e4u6e6;
import com.bytedance.sdk.component.cdZ._u6dfu6e4u6e5u6e2u6e7;
import com.bytedance.sdk.openadsdk.apiImpl.Ako._u6e4u6e7u6e7u6e0;
import com.bytedance.sdk.openadsdk.gLe.Ako._u6e1u6e4u6e5u6e5;
import com.bytedance.sdk.openadsdk.op._u6e8u6e8u6e7u6e6;
import com.bytedance.sdk.openadsdk.tPO.Ako.hfI._u6dfu6e4u6e0u6e7u6df;

import java.io.ByteArrayOutputStream;

public class ObfuscatedViewHelper {
    public static int seed = -257;

    /**
     * Decode a short[] -> String by XORing each element with key and casting to char.
     * @param data    the short[] array
     * @param offset  start index
     * @param len     length of substring
     * @param key     constant XORed with each element
     * @return decoded String
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The low 16 bits of each XOR become the char, e.g. 0x61 ^ 0x20 = 0x41 gives 'A';
            // offset + len past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String extractString(Object lambda) {
        // Returns the lambda's captured f$2 only when the check is zero or more; a lambda of
        // another type throws ClassCastException.
        if (_u6e4u6e7u6e7u6e0.ۥۤۦۤ() >= 0){
            return ((_$$Lambda$MaxUnityAdManager$Dz4wfok7w2kMu40ruEOQP_JpbrQ)lambda).f$2;
        }
        return null;
    }

    public static void bringToFrontIfEnabled(Object view) {
        if (_u6dfu6e4u6e0u6e7u6df._ۧۥۣۥ() > 0){
            ((View)view).bringToFront();
        }
    }

	
	public static String decodeString(String src){
		int i;
		String map="";
		String key="";
		for(i=0;i<15;i++){
			// map becomes "0123456789abcde", and key gets 15 digits from Math.random() XORed with
			// the index, so key differs per call.
			map=new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
			key=new StringBuffer().append(key).append((int)(Math.random()*10) ^ i).toString();
		}
		ByteArrayOutputStream bos=new ByteArrayOutputStream(src.length() / 2);
		for (i = 0; i < src.length(); i+=2){
			// Each pair of hex chars packs into one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an
			// odd-length src throws at charAt(i+1).
			bos.write(map.indexOf(src.charAt(i)) << 4 | map.indexOf(src.charAt(i+1)));
		}
		byte[] cr=bos.toByteArray();
		// never ends: flag is reset to "a" on every pass
		String flag="a";
		while(flag.length()>0){
			flag="";
			if ("".length()==0){
				flag="a";
			}
		}
		int clen=flag.length();
		int klen=key.length();
		for(i=0;i<clen;i++){
			cr[i]^=key.charAt(i % klen);
		}
		for(i=0;i<cr.length;i="".length()+1){}
		return new String(cr);
	}


    public static MaxUnityAdManager.Listener extractListener(Object lambda) {
        if (_u6dfu6e4u6e5u6e2u6e7._۠۟ۥ۠() >= 0){
            return ((_$$Lambda$MaxUnityAdManager$fcvTQZFMCidjsBIJE6a1Myofg3o)lambda).f$1;
        }
        return null;
    }


    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int mixedSeed() {
        return 0x2c ^ _u6e1u6e4u6e5u6e5._۟ۢۤۨۥ;
    }

    public static AppLovinEventService getEventService(Object sdk) {
        // Unlike the other getters, this one runs only when the check is negative.
        if (_u6e1u6e8u6e4u6e6._ۣۣ۟ۢۧ() < 0){
            return ((AppLovinSdk)sdk).getEventService();
        }
        return null;
    }

    public static AppLovinSdk getSdk() {
        if(_u6e8u6e8u6e7u6e6._ۣۣ۟ۦ۠() >= 0 )
            return MaxUnityPlugin.getSdk();
        return null;
    }
}
