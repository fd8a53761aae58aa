package ui;

import android.app.Activity;

public class WebActivity extends Activity {
    public int statusCode;
    public String statusMessage;
}
