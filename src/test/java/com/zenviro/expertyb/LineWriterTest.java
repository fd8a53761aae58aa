/*
 * Checks the line splitting in LineWriter. add() feeds characters, and writeLine receives each
 * line with the break that ended it (LF, CRLF or a lone CR), even when a CR and its LF arrive in
 * separate calls. finish() flushes any unterminated text with an empty ending.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LineWriterTest {
    private final List<String> lines = new ArrayList<>();
    private final LineWriter writer = new LineWriter() {
        // Records each line with its ending spelled out as CR and LF so the expected lists read
        // plainly.
        @Override public void writeLine(String line, String end) { lines.add(line + "|" + end.replace("\r", "CR").replace("\n", "LF")); }
    };

    private void add(String s) throws Exception {
        writer.add(s.toCharArray(), 0, s.length());
    }

    @Test
    public void splitsOnEveryKindOfLineBreak() throws Exception {
        add("a\nb\r\nc\rd");
        writer.finish();
        assertEquals(List.of("a|LF", "b|CRLF", "c|CR", "d|"), lines);
    }

    @Test
    public void breaksSpanningCallsAreJoined() throws Exception {
        // A trailing CR cannot be closed yet because the next call may start with LF; here it
        // does, so x ends with CRLF. "y\r" is followed by "z", so it ends with a lone CR, and "z"
        // and "w" join into one line.
        add("x\r");
        add("\ny\r");
        add("z");
        add("w\r");
        writer.finish();
        assertEquals(List.of("x|CRLF", "y|CR", "zw|CR"), lines);
    }

    @Test
    public void finishWithNothingPendingWritesNothing() throws Exception {
        add("a\n");
        writer.finish();
        assertEquals(List.of("a|LF"), lines);
    }
}
