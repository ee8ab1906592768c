package com.bytedance.sdk.openadsdk.hfI.zz.hfI;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.bykv.vk.openvk.preload.text._u6dfu6e1u6e7u6e4u6e7;
import com.bytedance.sdk.openadsdk.hfI.Ako._u6dfu6dfu6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonPayloadHelper {
    public static int seed = -750;

    /**
     * Decode a short[] -> String by XORing each element with key and casting to char.
     * @param data    the short[] array
     * @param offset  start index
     * @param len     length of substring
     * @param key     constant XORed with each element
     * @return decoded String
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException before any element is read.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void putJsonObject(Object sendJsonObj, Object ext, Object obj) {
        // Nothing is written when the guard is negative; the casts throw ClassCastException for
        // mismatched argument types.
        if (_u6dfu6dfu6e4u6e7u6e3._۟۠ۦۦۦ() >= 0){
            JsonUtils.putJSONObject((JSONObject) sendJsonObj, (String)ext, (JSONObject)obj);
        }
    }

	public static String decodeHexXor(String src){
		int i;
		String map="";
		String key="";
		for(i=0;i<15;i++){
			map=new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
			key=new StringBuffer().append(key).append((int)(Math.random()*10) ^ i).toString();
		}
		ByteArrayOutputStream bos=new ByteArrayOutputStream(src.length() / 2);
		// Each pair of hex characters becomes one byte; a character missing from map, such as 'f',
		// yields -1 from indexOf.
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



    public static int mixedSeed() {
        return _u6dfu6e1u6e7u6e4u6e7._۟ۢۥ۟ۥ ^ 879;
    }
}
