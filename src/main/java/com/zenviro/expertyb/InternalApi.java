package com.zenviro.expertyb;

@MarkerAnnotation
public @interface InternalApi {
}
