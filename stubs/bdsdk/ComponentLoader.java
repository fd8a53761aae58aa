// Stand-in for the vendor "BdSdk" SDK's module loader (outside SDK, not served).
package bdsdk;

import android.content.Context;

public class ComponentLoader {
    public void load(Context context, String name) {
    }

    public void init(Context context, String name) {
    }

    public void bind(Context context, String name) {
    }
}
