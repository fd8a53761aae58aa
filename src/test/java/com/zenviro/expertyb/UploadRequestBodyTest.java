/*
 * Writes UploadRequestBody output from in-memory streams into an okio Buffer, then checks the
 * bytes written, the content type and the progress values the listener receives. The shared config
 * sends every progress callback into one list, so each assertion reads the full sequence of
 * current byte counts.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.Buffer;

import org.junit.Test;

public class UploadRequestBodyTest {
    private final Location tag = new Location();
    private final List<Long> progress = new ArrayList<>();
    /**
     * The listener checks that each callback carries the tag object given to the config, and keeps
     * only the current count, not the total.
     */
    private final RequestConfig config = new RequestConfig(tag, (ProgressListener<Location>) (t, current, total) -> {
        assertSame(tag, t);
        progress.add(current);
    });

    @Test
    public void writesIn2KbChunksReportingProgress() throws Exception {
        byte[] data = new byte[5000];
        // A nonzero last byte makes the array comparison catch a dropped or cut-short tail.
        data[4999] = 9;
        UploadRequestBody<Location> body = new UploadRequestBody<>(new ByteArrayInputStream(data), 5000, "image/png", config);
        assertEquals("image/png", body.contentType().toString());
        Buffer sink = new Buffer();
        body.writeTo(sink);
        assertArrayEquals(data, sink.readByteArray());
        // 5000 bytes in 2048-byte steps gives 2048, then 4096, then the 904-byte remainder ending
        // at 5000.
        assertEquals(List.of(2048L, 4096L, 5000L), progress);
    }

    @Test
    public void stopsAtTheGivenLengthOrAtEndOfStream() throws Exception {
        Buffer sink = new Buffer();
        new UploadRequestBody<Location>(new ByteArrayInputStream(new byte[5000]), 3000, "a/b", config).writeTo(sink);
        assertEquals(3000, sink.size());
        sink.clear();
        new UploadRequestBody<Location>(new ByteArrayInputStream(new byte[1000]), 3000, "a/b", config).writeTo(sink);
        assertEquals(1000, sink.size());
        // Progress builds up over both bodies: the first stops at its 3000-byte limit after 2048
        // and 3000, and the second reaches end of stream at 1000 in a single step.
        assertEquals(Arrays.asList(2048L, 3000L, 1000L), progress);
    }
}
