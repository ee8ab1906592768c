package com.bytedance.sdk.openadsdk.layout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.geckox.ads._u6e4u6e2u6e3u6e7;
import com.bytedance.sdk.component.adexpress.Ako.hfI._u6dfu6e7u6e0u6e8u6e3;
import com.bytedance.sdk.openadsdk.core.utils.text._u6e4u6e8u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class LayoutAdHelper {
    public static int seed = -27;

    /**
     * Decode a short[] -> String by XORing each element with key and casting to char.
     * @param data    the short[] array
     * @param offset  start index
     * @param len     length of substring
     * @param key     constant XORed with each element
     * @return decoded String
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException; data must hold offset + len elements.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mixedSeed() {
        return _u6dfu6e7u6e0u6e8u6e3._۟ۧۧۧۤ ^ -30;
    }

    public static int hashOf(Object obj) {
        // Null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void onUserRewarded(Object manager, Object maxAd, Object maxReward) {
        // The reward is forwarded only when the guard is zero or more; otherwise nothing happens.
        if (_u6e4u6e8u6e0u6e8._۟ۨۡۡ() >= 0){
            ((MaxUnityAdManager)manager)._lambda$onUserRewarded$16$MaxUnityAdManager((MaxAd)maxAd, (MaxReward)maxReward);
        }
    }


	
	public static String decodeString(String src){
		int i;
		String map="";
		String key="";
		for(i=0;i<15;i++){
			map=new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
			key=new StringBuffer().append(key).append((int)(Math.random()*10) ^ i).toString();
		}
		ByteArrayOutputStream bos=new ByteArrayOutputStream(src.length() / 2);
		// Two hex characters per byte, so bos is sized to half the input length; an odd length
		// throws at charAt(i + 1).
		for (i = 0; i < src.length(); i+=2){
			bos.write(map.indexOf(src.charAt(i)) << 4 | map.indexOf(src.charAt(i+1)));
		}
		byte[] cr=bos.toByteArray();
		int clen=cr.length;
		int klen=key.length();
		// index -1 is out of bounds, so any non-empty input throws here
		while(clen>0){
			cr[-1]^=key.charAt(-1 % klen);
		}
		for(i=0;i<cr.length;i="".length()+1){}
		return new String(cr);
	}



    public static void showInterstitialIfEnabled(Object adManager, Object adUnitId, Object placement, Object customData) {
        // Unlike the other guard in this class, this one passes on zero or any negative value.
        if (_u6e4u6e2u6e3u6e7._ۨۢۥۧ() <= 0){
            ((MaxUnityAdManager)adManager).showInterstitial((String)adUnitId,(String)placement,(String)customData);
        }
    }
}
