// Stand-in for the Baidu pass SDK's permissions request (outside SDK, not served).
package com.zenviro.expertyb;

import android.content.Context;

public class PermissionRequest {
    public Context context;
    public String[] permissions;
}
