// Stand-in for the vendor "BdSdk" SDK's response callback (outside SDK, not served).
package bdsdk;

public interface ResponseCallback {
}
