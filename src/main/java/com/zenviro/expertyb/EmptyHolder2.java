package com.zenviro.expertyb;

public final class EmptyHolder2 {}
