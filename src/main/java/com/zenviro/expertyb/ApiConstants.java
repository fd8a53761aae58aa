package com.zenviro.expertyb;

public class ApiConstants extends BaseConfig {
    public static final int requestCode = 0x2136;
}
