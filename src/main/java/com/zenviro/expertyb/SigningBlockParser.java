/*
 * Locates the APK Signing Block in an APK file and splits it into id-value entries.
 * findSigningBlock reads the ZIP End of Central Directory record to find the central directory,
 * checks the 24-byte footer just before it for the block size and two magic words, and then reads
 * the whole block. findIdValues takes that block and returns its entries keyed by id. All
 * multi-byte fields are read little-endian.
 */
package com.zenviro.expertyb;

import com.bytedance.ads.convert.hume.readapk.SignatureNotFoundException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class SigningBlockParser {
    /**
     * Two 8-byte magic words that must fill the last 16 bytes of the block footer.
     */
    public static final long MAGIC_LO = 0x20676953204b5041L;
    public static final long MAGIC_HI = 0x3234206b636f6c42L;

    public static Pair<ByteBuffer, Long> findSigningBlock(FileChannel channel) throws IOException, SignatureNotFoundException {
        long size = channel.size();
        // The EOCD record is 22 bytes plus a comment of at most 0xFFFF bytes, so it must lie in
        // the last 65557 bytes; smaller files are read whole. A file shorter than 22 bytes gives a
        // negative start index and ends in the not-found exception.
        ByteBuffer tail = ByteBuffer.allocate((int) Math.min(size, 22 + 0xFFFF)).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(tail, size - tail.capacity());
        int eocd = tail.capacity() - 22;
        // Scans backward for the EOCD signature whose 2-byte comment length at offset 20 equals
        // the number of bytes after the record, which rejects a matching pattern inside a comment.
        // For example, with a 10-byte comment in a 1000-byte file, the match is at index 968.
        while (eocd >= 0 && (tail.getInt(eocd) != 0x06054b50 || (tail.getShort(eocd + 20) & 0xFFFF) != tail.capacity() - 22 - eocd)) {
            eocd--;
        }
        if (eocd < 0) {
            throw new SignatureNotFoundException("ZIP End of Central Directory record not found");
        }
        // The 4-byte offset at +16 is read unsigned. It must leave room for the 24-byte footer
        // plus the 8-byte leading size field, hence the lower bound of 32.
        long centralDirOffset = tail.getInt(eocd + 16) & 0xFFFFFFFFL;
        if (centralDirOffset < 32 || centralDirOffset > size) {
            throw new SignatureNotFoundException("Central Directory offset out of range: " + centralDirOffset);
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(footer, centralDirOffset - 24);
        // The footer holds the block size in its first 8 bytes and then the two magic words; the
        // size is checked only after the magic matches.
        long blockSize = footer.getLong(0);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        // The stored size covers everything after the leading size field, so the full block spans
        // blockSize + 8 bytes, and the upper bound keeps the start offset at or above 0. For
        // example, a centralDirOffset of 10000 and a blockSize of 4088 give offset 5904 and a
        // 4096-byte buffer.
        if (blockSize < 24 || blockSize > centralDirOffset - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        long offset = centralDirOffset - blockSize - 8;
        ByteBuffer block = ByteBuffer.allocate((int) (blockSize + 8)).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(block, offset);
        // The leading size field must repeat the footer's size, which guards against a footer that
        // only looks valid.
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        // Returns the whole block, with both size fields and the footer included, together with
        // its file offset.
        return new Pair<>(block, offset);
    }

    /**
     * Entries sit between the 8-byte leading size and the 24-byte footer, each as an 8-byte
     * length, a 4-byte id and length - 4 value bytes. Values are slices sharing the block's
     * content, not copies. A repeated id replaces the earlier value but keeps the first position
     * in the LinkedHashMap.
     */
    public static Map<Integer, ByteBuffer> findIdValues(ByteBuffer block) throws SignatureNotFoundException {
        ByteBuffer pairs = block.duplicate();
        pairs.position(8);
        pairs.limit(block.capacity() - 24);
        pairs = pairs.slice().order(ByteOrder.LITTLE_ENDIAN);
        Map<Integer, ByteBuffer> idValues = new LinkedHashMap<>();
        while (pairs.hasRemaining()) {
            if (pairs.remaining() < 8) {
                throw new SignatureNotFoundException("Insufficient data to read size of APK Signing Block entry");
            }
            long length = pairs.getLong();
            // The length must cover the 4-byte id and fit in what is left. For example, a length
            // of 12 holds an id plus an 8-byte value, and the next entry starts 12 bytes after the
            // length field.
            if (length < 4 || length > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry size out of range: " + length);
            }
            int next = pairs.position() + (int) length;
            int id = pairs.getInt();
            ByteBuffer value = pairs.slice();
            // The slice starts after the id and is limited to the entry's end; it has the default
            // big-endian order, so readers of numbers in it must set the order themselves.
            value.limit((int) length - 4);
            idValues.put(id, value);
            pairs.position(next);
        }
        return idValues;
    }
}
