package com.zenviro.expertyb;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;

import java.util.Arrays;
import java.util.Map;

public abstract class UpcEanReader extends OneDReader {
    public static final float MAX_AVG_VARIANCE = 0.48f;
    public static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;
    public final StringBuilder decodeRowStringBuffer = new StringBuilder(20);
    public final CountryCodeReader countryIdentifier = new CountryCodeReader();
    public final CompositeBarcodeReader extensionReader = new CompositeBarcodeReader();
    public static final int[] START_END_PATTERN = {1, 1, 1};
    public static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
    public static final int[] END_PATTERN = {1, 1, 1, 1, 1, 1};
    public static final int[][] L_PATTERNS = {
        {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
        {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
    public static final int[][] L_AND_G_PATTERNS = new int[20][];

    public abstract BarcodeFormat getBarcodeFormat();

    public abstract int decodeMiddle(BitArray row, int[] startRange, StringBuilder result) throws NotFoundException;

    // The G patterns are the L patterns reversed.
    static {
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversedWidths = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversedWidths[j] = widths[(widths.length - j) - 1];
            }
            L_AND_G_PATTERNS[i] = reversedWidths;
        }
    }

    @Override // com.google.zxing.oned.OneDReader
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        return decodeEanRow(rowNumber, row, findStartGuard(row), hints);
    }

    // Looks for a start guard that is preceded by a quiet zone as wide as the guard itself.
    public static int[] findStartGuard(BitArray row) throws NotFoundException {
        boolean foundStart = false;
        int nextStart = 0;
        int[] startRange = null;
        int[] counters = new int[START_END_PATTERN.length];
        while (!foundStart) {
            Arrays.fill(counters, 0, START_END_PATTERN.length, 0);
            startRange = findGuardPattern(row, nextStart, false, START_END_PATTERN, counters);
            int start = startRange[0];
            int end = startRange[1];
            int quietStart = start - (end - start);
            if (quietStart >= 0) {
                foundStart = row.isRange(quietStart, start, false);
            }
            nextStart = end;
        }
        return startRange;
    }

    public boolean checkChecksum(String str) throws FormatException {
        return checkStandardUPCEANChecksum(str);
    }

    public static boolean checkStandardUPCEANChecksum(CharSequence charSequence) throws FormatException {
        int length = charSequence.length();
        if (length == 0) {
            return false;
        }
        int sum = 0;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = charSequence.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += digit;
        }
        int total = sum * 3;
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = charSequence.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            total += digit;
        }
        return total % 10 == 0;
    }

    public int[] findEndGuard(BitArray row, int endStart) throws NotFoundException {
        return findGuardPatternSimple(row, endStart, false, START_END_PATTERN);
    }

    public Result decodeEanRow(int rowNumber, BitArray row, int[] startGuardRange, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        boolean allowed;
        int extensionLength;
        ResultPointCallback resultPointCallback = hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
        if (resultPointCallback != null) {
            resultPointCallback.foundPossibleResultPoint(new ResultPoint((float) ((startGuardRange[0] + startGuardRange[1]) / 2.0f), (float) rowNumber));
        }
        StringBuilder result = this.decodeRowStringBuffer;
        result.setLength(0);
        int endStart = decodeMiddle(row, startGuardRange, result);
        if (resultPointCallback != null) {
            resultPointCallback.foundPossibleResultPoint(new ResultPoint((float) endStart, (float) rowNumber));
        }
        int[] endRange = findEndGuard(row, endStart);
        if (resultPointCallback != null) {
            resultPointCallback.foundPossibleResultPoint(new ResultPoint((float) ((endRange[0] + endRange[1]) / 2.0f), (float) rowNumber));
        }
        // The end guard must be followed by a quiet zone as wide as the guard itself.
        int end = endRange[1];
        int quietEnd = (end - endRange[0]) + end;
        if (quietEnd >= row.getSize() || !row.isRange(end, quietEnd, false)) {
            throw NotFoundException.getNotFoundInstance();
        }
        String resultString = result.toString();
        if (resultString.length() >= 8) {
            if (checkChecksum(resultString)) {
                float left = (float) ((startGuardRange[1] + startGuardRange[0]) / 2.0f);
                float right = (float) ((endRange[1] + endRange[0]) / 2.0f);
                BarcodeFormat barcodeFormat = getBarcodeFormat();
                float y = (float) rowNumber;
                Result decodeResult = new Result(resultString, null, new ResultPoint[]{new ResultPoint(left, y), new ResultPoint(right, y)}, barcodeFormat);
                try {
                    Result extensionResult = this.extensionReader.decodeRow(rowNumber, row, endRange[1]);
                    decodeResult.putMetadata(ResultMetadataType.UPC_EAN_EXTENSION, extensionResult.getText());
                    decodeResult.putAllMetadata(extensionResult.getResultMetadata());
                    decodeResult.addResultPoints(extensionResult.getResultPoints());
                    extensionLength = extensionResult.getText().length();
                } catch (ReaderException ignored) {
                    extensionLength = 0;
                }
                int[] allowedExtensions = hints == null ? null : (int[]) hints.get(DecodeHintType.ALLOWED_EAN_EXTENSIONS);
                if (allowedExtensions != null) {
                    int length = allowedExtensions.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            allowed = false;
                            break;
                        } else if (extensionLength == allowedExtensions[i]) {
                            allowed = true;
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (!allowed) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                }
                if (barcodeFormat == BarcodeFormat.EAN_13 || barcodeFormat == BarcodeFormat.UPC_A) {
                    String country = this.countryIdentifier.lookupCountryIdentifier(resultString);
                    if (country != null) {
                        decodeResult.putMetadata(ResultMetadataType.POSSIBLE_COUNTRY, country);
                    }
                }
                return decodeResult;
            }
            throw ChecksumException.getChecksumInstance();
        }
        throw FormatException.getFormatInstance();
    }

    public static int[] findGuardPattern(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters) throws NotFoundException {
        int x;
        int width = row.getSize();
        if (whiteFirst) {
            x = row.getNextUnset(rowOffset);
        } else {
            x = row.getNextSet(rowOffset);
        }
        int patternLength = pattern.length;
        boolean isWhite = whiteFirst;
        int counterPosition = 0;
        int patternStart = x;
        while (x < width) {
            if (row.get(x) ^ isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (OneDReader.patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[]{patternStart, x};
                    }
                    patternStart += counters[0] + counters[1];
                    int shifted = patternLength - 2;
                    System.arraycopy(counters, 2, counters, 0, shifted);
                    counters[shifted] = 0;
                    counters[patternLength - 1] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            x++;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public static int[] findGuardPatternSimple(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern) throws NotFoundException {
        return findGuardPattern(row, rowOffset, whiteFirst, pattern, new int[pattern.length]);
    }

    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        OneDReader.recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        int max = patterns.length;
        for (int i = 0; i < max; i++) {
            float variance = OneDReader.patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestMatch = i;
                bestVariance = variance;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
