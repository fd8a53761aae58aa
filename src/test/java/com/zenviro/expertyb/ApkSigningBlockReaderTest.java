/*
 * Writes a small file shaped like an APK: filler bytes, a signing block holding two ID-value
 * pairs, an empty central directory and an end record pointing at it. It checks that
 * ApkSigningBlockReader returns each requested ID's value as a string, or an empty string for an
 * absent ID. It also checks that the reader gives null for a plain zip or a missing file.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApkSigningBlockReaderTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** 16 bytes of entries, then a signing block with the given ID-value pairs, an empty central directory and its end record. */
    private File apkWithBlock(int id1, String v1, int id2, String v2) throws Exception {
        byte[] a = v1.getBytes(StandardCharsets.UTF_8), b = v2.getBytes(StandardCharsets.UTF_8);
        // Each pair is an 8-byte length, a 4-byte ID and the value, so 12 bytes plus the value.
        // For "hello" and "abc" that is 17 + 15 = 32.
        int pairs = 12 + a.length + 12 + b.length;
        // The block size counts the pairs, the trailing 8-byte size copy and the 16-byte magic,
        // but not the leading size: 32 + 8 + 16 = 56.
        long blockSize = pairs + 8 + 16;
        // The total is 16 filler + 8 leading size + 56 block + 22 end record = 102 bytes,
        // little-endian throughout.
        ByteBuffer buf = ByteBuffer.allocate(16 + 8 + (int) blockSize + 22).order(ByteOrder.LITTLE_ENDIAN);
        buf.position(16);
        buf.putLong(blockSize);
        // The pair length covers the ID and the value, not the 8-byte length field itself.
        buf.putLong(4 + a.length).putInt(id1).put(a);
        buf.putLong(4 + b.length).putInt(id2).put(b);
        buf.putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // The empty central directory starts right after the magic, and the end record's offset
        // field points there.
        int centralDir = buf.position();
        // End record fields in order: signature, the two disk numbers as one zero int, both entry
        // counts 0, directory size 0, the directory offset, and comment length 0.
        buf.putInt(0x06054b50).putInt(0).putShort((short) 0).putShort((short) 0).putInt(0).putInt(centralDir).putShort((short) 0);
        File apk = tmp.newFile("a.apk");
        Files.write(apk.toPath(), buf.array());
        return apk;
    }

    @Test
    public void idValuePairsAreReadBack() throws Exception {
        File apk = apkWithBlock(0x7109871a, "hello", 0x42, "abc");
        // Results follow the order of the requested IDs, not the order in the block. ID 99 is
        // absent and gives an empty string.
        assertArrayEquals(new String[]{"abc", "hello", ""},
                ApkSigningBlockReader.getIdValueStrings(apk, new int[]{0x42, 0x7109871a, 99}));
    }

    @Test
    public void fileWithoutSigningBlockGivesNull() throws Exception {
        File zip = tmp.newFile("plain.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write(new byte[64]);
        }
        // A real zip has no signing block, and a missing file gives null rather than throwing.
        assertNull(ApkSigningBlockReader.getIdValueStrings(zip, new int[]{0x42}));
        assertNull(ApkSigningBlockReader.getIdValueStrings(new File(tmp.getRoot(), "missing.apk"), new int[]{0x42}));
    }
}
