/*
 * Checks FileLogger. After configure(dir, file, tag), it appends lines of the form "tag, message"
 * to that file, creating the directory when needed. It starts the file over once it would grow
 * past 50 KB, and it writes nothing when the tag is empty. Each test uses a fresh temporary
 * folder, so configure is called first in each.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    @Test
    public void appendsTagAndMessageLinesInTheConfiguredFile() throws Exception {
        File dir = new File(tmp.getRoot(), "logs");
        FileLogger.configure(dir.getPath(), "app.log", "TAG");
        FileLogger.log("one");
        FileLogger.log("two");
        assertEquals("TAG, one\nTAG, two\n", read(new File(dir, "app.log")));
    }

    @Test
    public void startsOverOncePast50KB() throws Exception {
        FileLogger.configure(tmp.getRoot().getPath(), "app.log", "T");
        // The first two lines take 30004 + 9 = 30013 bytes; adding another 30004-byte line would
        // pass 50 KB, so the file is started over and holds only that last line.
        String big = new String(new char[30000]).replace('\0', 'x');
        FileLogger.log(big);
        FileLogger.log("small");
        FileLogger.log(big);
        assertEquals("T, " + big + "\n", read(new File(tmp.getRoot(), "app.log")));
    }

    @Test
    public void writesNothingWithoutTag() {
        FileLogger.configure(tmp.getRoot().getPath(), "app.log", "");
        FileLogger.log("one");
        assertFalse(new File(tmp.getRoot(), "app.log").exists());
    }
}
