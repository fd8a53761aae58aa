package com.zenviro.expertyb;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.database.AppDatabase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WeatherRepository {

  public static AppDatabase service;

  public static final String TAG = StringCipher.decode(new byte[]{}, new byte[]{});

  public static final WeatherRepository INSTANCE = new WeatherRepository();

  public static final AtomicBoolean initialized = new AtomicBoolean(false);

  public static void init(android.content.Context context) {
    if (initialized.compareAndSet(false, true)) {
      service = androidx.room.Room.databaseBuilder(context, AppDatabase.class, "weather.db").build();
    }
  }

  public final AppDatabase getService(){
    if(service == null){Checks2.fail(StringCipher.decode(new byte[]{}, new byte[]{}));}
    return service;
  }
  public final Object refresh(Continuation<? super CacheEntry> completion) {
    return getService().getRecordDao().loadCacheEntry(completion);
  }

  public final Object delete(CacheEntry entry, Continuation<? super Integer> completion) {
    return getService().getRecordDao().deleteCacheEntry(entry, completion);
  }

  public final Object deleteAll(List<ForecastRecord> items, Continuation<? super Integer> completion) {
    return getService().getRecordDao().deleteForecasts(items, completion);
  }

  public final Object syncLocation(ForecastRecord record, Continuation<? super Boolean> completion) {
    // Suspend state: label 0 starts the DAO call, label 1 resumes with its result.
    final class SyncLocationContinuation extends ContinuationImpl {
      public Object result;
      public int label;

      public SyncLocationContinuation(Continuation completion) {
        super(completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return WeatherRepository.this.syncLocation(null, this);
      }
    }
    SyncLocationContinuation continuation;
    reuse: {
      if ((Object) completion instanceof SyncLocationContinuation) {
        continuation = (SyncLocationContinuation) (Object) completion;
        int label = continuation.label;
        if ((label & 0x80000000) != 0) {
          continuation.label = label - Integer.MIN_VALUE;
          break reuse;
        }
      }
      continuation = new SyncLocationContinuation(completion);
    }
    Object result = continuation.result;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    int label = continuation.label;
    Throwable error;
    failure: {
      if (label != 0) {
        if (label != 1) {
          throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        try {
          ResultKt.throwOnFailure(result);
        } catch (Throwable t) {
          error = t;
          break failure;
        }
      } else {
        ResultKt.throwOnFailure(result);
        try {
          WeatherDao dao = getService().getRecordDao();
          continuation.label = 1;
          result = dao.insertForecast(record, continuation);
          if (result == suspended) {
            return suspended;
          }
        } catch (Throwable t) {
          error = t;
          break failure;
        }
      }
      try{
        long ms = ((Number) result).longValue();
        Logger2.INSTANCE.d(TAG, StringCipher.decode(new byte[]{}, new byte[]{}) + ms);
        return Boxing.boxBoolean(true);
      }catch(Throwable t){
        error = t;
      }
    }
    Logger2.INSTANCE.e(TAG, StringCipher.decode(new byte[]{}, new byte[]{}) + error.getClass().getName()
        + StringCipher.decode(new byte[]{}, new byte[]{}) + error.getMessage());
    return Boxing.boxBoolean(false);
  }
  public final Object loadByQuery(String query, Continuation<? super List<ForecastRecord>> completion) {
    return getService().getRecordDao().loadForecasts(query, completion);
  }
  public final Object saveValue(CacheEntry entry, Continuation<? super Boolean> completion) {
    // Suspend state: label 0 starts the DAO call, label 1 resumes with its result.
    final class SaveValueContinuation extends ContinuationImpl {
      public Object result;
      public int label;

      public SaveValueContinuation(Continuation completion) {
        super(completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return WeatherRepository.this.saveValue(null, this);
      }
    }
    SaveValueContinuation continuation;
    reuse: {
      if ((Object) completion instanceof SaveValueContinuation) {
        continuation = (SaveValueContinuation) (Object) completion;
        int label = continuation.label;
        if ((label & 0x80000000) != 0) {
          continuation.label = label - Integer.MIN_VALUE;
          break reuse;
        }
      }
      continuation = new SaveValueContinuation(completion);
    }
    Object result = continuation.result;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    int label = continuation.label;
    Throwable error;
    failure: {
      if (label != 0) {
        if (label != 1) {
          throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        try {
          ResultKt.throwOnFailure(result);
        } catch (Throwable t) {
          error = t;
          break failure;
        }
      } else {
        ResultKt.throwOnFailure(result);
        try {
          WeatherDao dao = getService().getRecordDao();
          continuation.label = 1;
          result = dao.insertCacheEntry(entry, continuation);
          if (result == suspended) {
            return suspended;
          }
        } catch (Throwable t) {
          error = t;
          break failure;
        }
      }
      try{
        long mValue = ((Number) result).longValue();
        Logger2.INSTANCE.d(TAG, StringCipher.decode(new byte[]{}, new byte[]{}) + mValue);
        return Boxing.boxBoolean(true);
      }catch(Throwable t){
        error = t;
      }
    }
    Logger2.INSTANCE.e(TAG, StringCipher.decode(new byte[]{}, new byte[]{}) + error.getClass().getName()
        + StringCipher.decode(new byte[]{}, new byte[]{}) + error.getMessage());
    return Boxing.boxBoolean(false);
  }
}
