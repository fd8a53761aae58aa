package com.zenviro.expertyb;

import com.google.zxing.ResultPoint;

public interface ResultPointCallback {
    void foundPossibleResultPoint(ResultPoint point);
}
