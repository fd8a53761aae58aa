package com.zenviro.expertyb;

@KeepAnnotation2
public final class KeepMarker {
}
