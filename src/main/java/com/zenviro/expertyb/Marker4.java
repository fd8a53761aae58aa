package com.zenviro.expertyb;

public interface Marker4 {
}
