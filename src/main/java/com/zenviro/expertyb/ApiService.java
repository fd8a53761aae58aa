/*
 * Declares one suspending POST to the relative path report, sending the map as the request body
 * and returning an ApiResponse.
 */
package com.zenviro.expertyb;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface ApiService {
    @retrofit2.http.POST("report")
    Object report(@retrofit2.http.Body Map<String, Object> params, Continuation<? super ApiResponse<Object>> continuation);
}
