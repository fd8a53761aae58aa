package com.zenviro.expertyb;

import android.content.Context;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 图片数据提供者接口
 */
public interface ImageProvider {

    /**
     * 获取图片数据对象
     */
    @NotNull
    ImageData getImage();

    @Nullable
    Object fetchImageBytes(@NotNull Continuation<? super byte[]> cont);

    @Nullable
    Object fetchThumbnailBytes(@NotNull Context context, int maxSize, @NotNull Continuation<? super byte[]> cont);
}
