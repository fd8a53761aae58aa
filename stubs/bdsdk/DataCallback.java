// Stand-in for the vendor "BdSdk" SDK's data callback (outside SDK, not served).
package bdsdk;

public interface DataCallback {
}
