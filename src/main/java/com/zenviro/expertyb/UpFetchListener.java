package com.zenviro.expertyb;

public interface UpFetchListener {
    void onUpFetch();
}
