// Stand-in for the vendor "BdSdk" SDK's string check (outside SDK, not served).
package bdsdk;

public final class StringUtil {
    public static boolean check(String str) {
        return str != null && !str.isEmpty();
    }
}
