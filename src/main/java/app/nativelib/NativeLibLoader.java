package app.nativelib;

import com.zenviro.expertyb.StringDecoder2;

public class NativeLibLoader {

    static {
        StringDecoder2.decode(new byte[]{},
                new byte[]{});

        System.loadLibrary(
                StringDecoder2.decode(new byte[]{},
                        new byte[]{})
        );
    }

    // Declare a native interface method
    private static native long a0();

    // Returns the value reported by the native method
    public static long getNativeHandle() {
        return a0();
    }
}
