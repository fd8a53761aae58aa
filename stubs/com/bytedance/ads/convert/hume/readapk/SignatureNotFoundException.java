// Stand-in for ByteDance hume readapk's SignatureNotFoundException (outside SDK, not served).
package com.bytedance.ads.convert.hume.readapk;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
