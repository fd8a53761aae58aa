// Stand-in for the vendor "BdSdk" SDK's SDK interface (outside SDK, not served).
package bdsdk;

public interface SdkInterface {
}
