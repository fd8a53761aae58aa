package com.zenviro.expertyb;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface ApiService {
    Object report(Map<String, Object> params, Continuation<? super ApiResponse<Object>> continuation);
}
