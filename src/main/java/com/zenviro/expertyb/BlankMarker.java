package com.zenviro.expertyb;

public final class BlankMarker {
}
