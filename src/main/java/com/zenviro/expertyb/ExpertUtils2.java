package com.zenviro.expertyb;

public final class ExpertUtils2 {
}
