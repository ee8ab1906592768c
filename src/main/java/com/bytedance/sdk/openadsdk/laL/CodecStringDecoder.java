package com.bytedance.sdk.openadsdk.laL;

import java.io.ByteArrayOutputStream;

public class CodecStringDecoder {
    public static int seed = 411;

    /**
     * Decode a short[] -> String by XORing each element with key and casting to char.
     * @param data    the short[] array
     * @param offset  start index
     * @param len     length of substring
     * @param key     constant XORed with each element
     * @return decoded String
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // Negative len throws NegativeArraySizeException; offset + len must not pass data.length.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

	
	public static String decodeString(String src){
		int i;
		String map="";
		String key="";
		for(i=0;i<15;i++){
			map=new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
			// Each key entry is a random digit 0 to 9 XORed with i, so key varies between calls.
			key=new StringBuffer().append(key).append((int)(Math.random()*10) ^ i).toString();
		}
		ByteArrayOutputStream bos=new ByteArrayOutputStream(src.length() / 2);
		// "a0" decodes to 10 << 4 | 0 = 160; odd-length input throws at charAt(i + 1).
		for (i = 0; i < src.length(); i+=2){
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


    public static int mixedSeed() {
        return -749 ^ com.bykv.vk.openvk.preload.geckox.statistic._u6dfu6e0u6dfu6e0u6e2._ۣۧۢۤ;
    }

    /**
     * Null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
