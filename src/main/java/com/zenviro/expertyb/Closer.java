/*
 * Collects Closeables and closes them last-registered first, folding every close failure into one
 * throwable. A caller passes a caught exception through rethrow, which records it, so that close
 * then attaches later failures as suppressed instead of throwing them.
 */
package com.zenviro.expertyb;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;

public final class Closer implements Closeable {
    /**
     * Used as a stack: addFirst and removeFirst give reverse registration order.
     */
    public final ArrayDeque<Closeable> stack = new ArrayDeque<>(4);
    public Throwable thrown;

    public static Closer create() {
        return new Closer();
    }

    public <C extends Closeable> C register(C closeable) {
        // Null is returned but not stored, so close never calls close on null.
        if (closeable != null) {
            stack.addFirst(closeable);
        }
        return closeable;
    }

    public RuntimeException rethrow(Throwable e) throws IOException {
        thrown = e;
        if (e instanceof IOException) {
            throw (IOException) e;
        }
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        // Checked throwables other than IOException are wrapped in RuntimeException.
        throw new RuntimeException(e);
    }

    @Override
    public void close() throws IOException {
        Throwable throwable = thrown;
        while (!stack.isEmpty()) {
            try {
                stack.removeFirst().close();
            } catch (Throwable e) {
                if (throwable == null) {
                    throwable = e;
                } else {
                    throwable.addSuppressed(e);
                }
            }
        }
        // Throws only when no throwable was recorded by rethrow; otherwise close returns normally
        // with the close failures added as suppressed to the recorded one.
        if (thrown == null && throwable != null) {
            rethrow(throwable);
        }
    }
}
