package com.zenviro.expertyb;

public interface EncodingConstants {
    String CHARSET_NAME = "utf-8";
    String COMMON_NAME = "common";
}
