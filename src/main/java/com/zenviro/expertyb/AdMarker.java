package com.zenviro.expertyb;

public final class AdMarker {}
