// Stand-in for the Baidu pass SDK's PermissionsHelperActivity (outside SDK, not served).
package com.baidu.passbqt.permissions;

import android.app.Activity;

public class PermissionsHelperActivity extends Activity {
}
