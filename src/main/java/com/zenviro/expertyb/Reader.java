package com.zenviro.expertyb;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

// This interface is used to implement decoding functions
public interface Reader
{
    DecodeResult decode(final BinaryImage image) throws NotFoundException, ChecksumException, FormatException;

    DecodeResult decodeWithHints(final BinaryImage image, final Map<DecodeHintType,?> hints) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}
