package com.zenviro.expertyb;

@Experimental3
@ApiMarker
public interface Tagged {

}
