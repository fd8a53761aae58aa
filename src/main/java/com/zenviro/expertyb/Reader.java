package com.zenviro.expertyb;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

// This interface is used to implement decoding functions
public interface Reader
{
    Result decode(final BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException;

    Result decodeWithHints(final BinaryBitmap image, final Map<DecodeHintType,?> hints) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}
