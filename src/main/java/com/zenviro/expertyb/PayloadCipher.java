/*
 * Encrypts and decrypts strings with AES, deriving the key from a passphrase whose UTF-8 bytes are
 * hashed with SHA-256 into a 32-byte AES key. Encryption output and decryption input are Base64
 * without line breaks, and both directions share run.
 */
package com.zenviro.expertyb;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class PayloadCipher {
    public static String encrypt(String text, String key) {
        // A 5-byte text pads to one 16-byte ECB block, which encodes to 24 Base64 characters.
        return Base64.encodeToString(run(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8), key), Base64.NO_WRAP);
    }

    public static String decrypt(String text, String key) {
        return new String(run(Cipher.DECRYPT_MODE, Base64.decode(text, Base64.NO_WRAP), key), StandardCharsets.UTF_8);
    }

    private static byte[] run(int mode, byte[] input, String key) {
        try {
            byte[] secret = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(secret, "AES"));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            // Crypto failures, such as a bad-padding error during decryption, come out as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
