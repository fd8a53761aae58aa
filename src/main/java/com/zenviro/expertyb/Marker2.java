package com.zenviro.expertyb;

public interface Marker2 {
}
