/*
 * Reads a 20000-byte body through ProgressResponseBody in 8192-byte steps and checks that the
 * bytes pass through unchanged. It also checks that the listener gets back the request from
 * RequestConfig, the full length as total, and a running byte count after each read.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

public class ProgressResponseBodyTest {
    @Test
    public void readingReportsCumulativeBytesOfTheTotal() throws Exception {
        byte[] data = new byte[20000];
        // A non-zero last byte lets the array check catch a copy that is shifted or cut short.
        data[19999] = 7;
        Location request = new Location();
        List<Long> progress = new ArrayList<>();
        ProgressListener<Location> listener = (req, current, total) -> {
            assertSame(request, req);
            assertEquals(20000, total);
            progress.add(current);
        };
        ProgressResponseBody<Location> body = new ProgressResponseBody<>(
                ResponseBody.create(data, MediaType.get("text/plain")), new RequestConfig(request, listener));
        assertEquals("text/plain", body.contentType().toString());
        assertEquals(20000, body.contentLength());
        Buffer sink = new Buffer();
        while (body.source().read(sink, 8192) != -1) { }
        assertArrayEquals(data, sink.readByteArray());
        // Reads of 8192, 8192 and 3616 bytes give running totals 8192, 16384 and 20000; the last
        // read, which returns -1, adds no entry.
        assertEquals(List.of(8192L, 16384L, 20000L), progress);
    }
}
