package com.zenviro.expertyb;

public final class ReservedSlotC {}
