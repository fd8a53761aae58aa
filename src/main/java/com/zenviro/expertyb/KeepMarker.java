package com.zenviro.expertyb;

@androidx.annotation.Keep
public final class KeepMarker {
}
