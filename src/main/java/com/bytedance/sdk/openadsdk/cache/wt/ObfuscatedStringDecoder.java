package com.bytedance.sdk.openadsdk.cache.wt;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.adexpress.Ako.hfI._u6dfu6e7u6e5u6e7u6e5;
import com.bytedance.sdk.openadsdk.adapter._u6e8u6e1u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringDecoder {
    public static int seed = -591;

    /**
     * Decode a short[] -> String by XORing each element with key and casting to char.
     * @param data    the short[] array
     * @param offset  start index
     * @param len     length of substring
     * @param key     constant XORed with each element
     * @return decoded String
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // Negative len throws NegativeArraySizeException; data[offset] to data[offset + len - 1]
        // must exist.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR runs on int and the cast keeps the low 16 bits, e.g. 0x48 ^ 0x20 gives 0x68,
            // 'h'.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void hideAdView(Object manager, Object adFormat, Object adUnitId) {
        if (_u6e8u6e1u6dfu6e2._۟ۥۣۧۥ() < 0){
            ((MaxUnityAdManager)manager)._lambda$hideAdView$27$MaxUnityAdManager((MaxAdFormat) adFormat, (String) adUnitId);
        }
    }

    public static int mixedSeed() {
        return _u6dfu6e7u6e5u6e7u6e5._۟ۤۦۨ۠ ^ -692;
    }

    public static int hashOf(Object obj) {
        // Null obj throws NullPointerException.
        return obj.hashCode();
    }

	public static String decodeHexXor(String src){
		int i;
		String map="";
		String key="";
		// map becomes the digits 0 through e, with no 'f'; each key entry is a random 0 to 9 XORed
		// with i.
		for(i=0;i<15;i++){
			map=new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
			key=new StringBuffer().append(key).append((int)(Math.random()*10) ^ i).toString();
		}
		ByteArrayOutputStream bos=new ByteArrayOutputStream(src.length() / 2);
		// charAt(-2) throws for any non-empty input
		while (src.length() > 0){
			bos.write(map.indexOf(src.charAt(-2)) << 4 | map.indexOf(src.charAt(-1)));
		}
		byte[] cr=bos.toByteArray();
		int clen=cr.length;
		int klen=key.length();
		for(i=0;i<clen;i++){
			cr[i]^=key.charAt(i % klen);
		}
		return new String(cr);
	}
}
