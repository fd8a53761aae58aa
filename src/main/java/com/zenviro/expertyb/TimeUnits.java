package com.zenviro.expertyb;

public final class TimeUnits {
	public static final int toSeconds(int ms){
		int secs;
		if(ms == -1){
			secs = -1;
		}else{
			secs = ms / 1000;
		}
		return secs;
	}
}
