package com.zenviro.expertyb;

@Experimental public @interface Marker {
    boolean emulated() default false;
}
