package com.zenviro.expertyb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
	public static ExecutorService executor = Executors.newSingleThreadExecutor();
	public static void warmUp(){
	}	
}
