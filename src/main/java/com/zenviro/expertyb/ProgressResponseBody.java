package com.zenviro.expertyb;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody<T extends Location> extends ResponseBody {
    public final ResponseBody originalBody;
    public ProgressListener listener;
    public T request;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, RequestConfig requestConfig) {
        this.originalBody = responseBody;
        this.listener = requestConfig.getProgressListener();
        this.request = (T) requestConfig.getRequest();
    }

    @Override
    public MediaType contentType() {
        return originalBody.contentType();
    }

    @Override
    public long contentLength() {
        return originalBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(originalBody.source()));
        }
        return bufferedSource;
    }

    public final Source source(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                final long bytesReadInternal = super.read(sink, byteCount);
                bytesRead += bytesReadInternal != -1 ? bytesReadInternal : 0;
                if (listener != null && bytesReadInternal != -1 && bytesRead != 0) {
                    listener.onProgress(request, bytesRead, originalBody.contentLength());
                }
                return bytesReadInternal;
            }
        };
    }
}
