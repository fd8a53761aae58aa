package com.zenviro.expertyb;

public final class ReservedHolder2 {
}
