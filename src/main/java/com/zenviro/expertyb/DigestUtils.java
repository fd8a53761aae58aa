package com.zenviro.expertyb;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Collections;

public class DigestUtils {
    public static String digestHex(String str){
        try {
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("");
            digest.update(str.getBytes());
            return encodeHex(digest.digest());
        }catch (Exception e){
            return null;
        }
    }

    public static String digestHex(byte[] data){
        try {
            if (data == null || data.length == 0) return null;
            MessageDigest digest = MessageDigest.getInstance("");
            digest.update(data);
            return encodeHex(digest.digest());
        }catch (Exception e){
            return null;
        }
    }

    public static String encodeHex(byte[] bytes) {
        if (bytes == null) {
            Diagnostics.getInstance().warn(Collections.singletonList("DigestUtils"), "bytes is null");
            return null;
        } else {
            int bLen = bytes.length;

            // 检查索引越界
            if (0 + bLen > bytes.length) {
                throw new IndexOutOfBoundsException();
            }

            char[] out = new char[bLen << 1];
            int i = 0;
            int j = 0;

            for(; j < 0 + bLen; ++j) {
                out[i++] = HEX_DIGITS[(240 & bytes[j + 0]) >>> 4];
                out[i++] = HEX_DIGITS[15 & bytes[j + 0]];
            }

            String encodeStr = new String(out, 0, out.length);
            return encodeStr;
        }
    }

    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
