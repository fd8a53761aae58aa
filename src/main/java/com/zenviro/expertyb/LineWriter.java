package com.zenviro.expertyb;

import java.io.IOException;
import org.jspecify.annotations.NullMarked;

@Internal @NullMarked public abstract class LineWriter {
    public StringBuilder lineBuffer = new StringBuilder();
    public boolean pendingCr;

    // Splits the given characters into lines, handling "\n", "\r" and "\r\n" endings across calls.
    public void add(char[] chars, int offset, int length) throws IOException {
        int pos;
        if (this.pendingCr && length > 0 && finishLine(chars[offset] == '\n')) {
            pos = offset + 1;
        } else {
            pos = offset;
        }
        int end = offset + length;
        int lineStart = pos;
        for (; pos < end; pos++) {
            char c = chars[pos];
            if (c != '\n') {
                if (c != '\r') {
                    continue;
                }
                this.lineBuffer.append(chars, lineStart, pos - lineStart);
                this.pendingCr = true;
                int next = pos + 1;
                if (next < end && finishLine(chars[next] == '\n')) {
                    pos = next;
                }
            } else {
                this.lineBuffer.append(chars, lineStart, pos - lineStart);
                finishLine(true);
            }
            lineStart = pos + 1;
        }
        this.lineBuffer.append(chars, lineStart, end - lineStart);
    }

    public void finish() throws IOException {
        if (this.pendingCr || this.lineBuffer.length() > 0) {
            finishLine(false);
        }
    }

    public abstract void writeLine(String str, String str2) throws IOException;

    @CanIgnoreReturnValue
    public final boolean finishLine(boolean z) throws IOException {
        writeLine(this.lineBuffer.toString(), this.pendingCr ? z ? "\r\n" : "\r" : z ? "\n" : "");
        this.lineBuffer = new StringBuilder();
        this.pendingCr = false;
        return z;
    }
}
