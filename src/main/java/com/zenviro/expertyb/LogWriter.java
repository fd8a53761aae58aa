/*
 * Logging contract with four tag-and-message levels and one error variant that also takes a
 * throwable.
 */
package com.zenviro.expertyb;

public interface LogWriter {
    void d(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

    void e(String tag, String message);

    void error(String tag, Throwable throwable, String message);
}
