package com.zenviro.expertyb;

@Experimental public interface Marker {
}
