package com.zenviro.expertyb;

public final class DefaultConfig extends ConfigBase {
}
