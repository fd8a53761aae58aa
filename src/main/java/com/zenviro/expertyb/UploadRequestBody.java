package com.zenviro.expertyb;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class UploadRequestBody<T extends Location> extends RequestBody {

    public static final int BUFFER_SIZE = 2048;

    public InputStream source;
    public String mediaType;
    public ProgressListener listener;
    public T tag;
    public long length;

    public UploadRequestBody(InputStream source, long length, String mediaType, RequestConfig config) {
        this.source = source;
        this.mediaType = mediaType;
        this.length = length;
        this.listener = config.getListener();
        this.tag = (T) config.getTag();
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(this.mediaType);
    }

    @Override
    public long contentLength() throws IOException {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Source source = Okio.source(this.source);
        long byteCount = 0;
        while (byteCount < length) {
            long readCount = Math.min(length - byteCount, BUFFER_SIZE);
            readCount = source.read(sink.buffer(), readCount);
            // EOF
            if (readCount == -1) {
                break;
            }
            byteCount += readCount;
            sink.flush();
            if (listener == null || byteCount == 0) {
                continue;
            }
            listener.onProgress(tag, byteCount, length);
        }
        if (source != null) {
            source.close();
        }
    }
}
