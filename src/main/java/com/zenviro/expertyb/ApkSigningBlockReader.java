package com.zenviro.expertyb;

import com.bytedance.ads.convert.hume.readapk.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class ApkSigningBlockReader {
    public static String[] getIdValueStrings(File apk, int[] signingBlockIDs) {
        byte[][] values = getIdValueBlocks(apk, signingBlockIDs);
        if (values == null) {
            return null;
        }
        String[] strings = new String[signingBlockIDs.length];
        for (int i = 0; i < signingBlockIDs.length; i++) {
            if (values[i] != null) {
                try {
                    strings[i] = new String(values[i], "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    return strings;
                }
            } else {
                strings[i] = "";
            }
        }
        return strings;
    }

    public static byte[][] getIdValueBlocks(File apk, int[] idList) {
        Map<Integer, ByteBuffer> result = readIdValueMap(apk);
        if (result == null || idList.length <= 0) {
            return null;
        }
        byte[][] blocks = new byte[idList.length][];
        for (int i = 0; i < idList.length; i++) {
            ByteBuffer block = result.get(Integer.valueOf(idList[i]));
            if (block != null) {
                blocks[i] = toByteArray(block);
            }
        }
        return blocks;
    }

    public static Map<Integer, ByteBuffer> readIdValueMap(File apk) {
        Map<Integer, ByteBuffer> result = null;
        FileChannel apkChannel = null;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(apk, "r");
            apkChannel = randomAccessFile.getChannel();
            result = SigningBlockParser.findIdValues(
                    (ByteBuffer) SigningBlockParser.findSigningBlock(apkChannel).getFirst());
        } catch (SignatureNotFoundException e2) {
            // no signing block: the result stays null
        } catch (IOException e4) {
            // unreadable file: the result stays null
        } finally {
            if (apkChannel != null) {
                try {
                    apkChannel.close();
                } catch (IOException e6) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e7) {
                }
            }
        }
        return result;
    }

    public static byte[] toByteArray(ByteBuffer buffer) {
        byte[] src = buffer.array();
        int start = buffer.arrayOffset();
        return Arrays.copyOfRange(src, buffer.position() + start, buffer.limit() + start);
    }
}
