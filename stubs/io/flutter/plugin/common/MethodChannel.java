// Stands in for Flutter's io.flutter.plugin.common.MethodChannel (the Flutter embedding, not served): only Result.success.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface Result {
        void success(Object result);
    }
}
