package com.zenviro.expertyb;

import android.os.Binder;

public class AdIdServiceConnection {
    public static class Callback extends Binder {
    }

    public static class Listener extends Binder {
    }
}
