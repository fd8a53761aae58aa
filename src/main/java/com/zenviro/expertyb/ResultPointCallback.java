package com.zenviro.expertyb;

public interface ResultPointCallback {
    void foundPossibleResultPoint(ImagePoint point);
}
