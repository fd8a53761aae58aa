// Stand-in for the vendor "BdSdk" SDK's network client (outside SDK, not served).
package bdsdk;

public class NetworkClient {
    public void send(String sn, ResponseCallback callback) {
    }

    public void sendAsync(String url, boolean async, DataCallback callback) {
    }

    public void close() {
    }
}
