// Stand-in for the vendor "BdSdk" SDK's AppInfo (appKey, redirect) (outside SDK, not served).
package bdsdk;

public class AppInfo {
    public String appKey;
    public String redirect;

    public AppInfo(String appKey, String redirect) {
        this.appKey = appKey;
        this.redirect = redirect;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getRedirect() {
        return redirect;
    }
}
