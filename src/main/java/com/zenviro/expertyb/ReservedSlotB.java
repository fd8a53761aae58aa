package com.zenviro.expertyb;

public final class ReservedSlotB {}
