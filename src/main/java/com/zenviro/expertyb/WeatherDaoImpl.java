package com.zenviro.expertyb;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class WeatherDaoImpl implements WeatherDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<ForecastRecord> forecastInsertAdapter;

    public final EntityInsertionAdapter<CacheEntry> cacheInsertAdapter;

    public final EntityDeletionOrUpdateAdapter<ForecastRecord> forecastDeleteAdapter;

    public final EntityDeletionOrUpdateAdapter<CacheEntry> cacheDeleteAdapter;

    public WeatherDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.forecastInsertAdapter = new EntityInsertionAdapter<ForecastRecord>(database) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final ForecastRecord entity) {
                statement.bindLong(1, entity.id());
                if (entity.city() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.city());
                }
                if (entity.unitSystem() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.unitSystem());
                }
                if (entity.userId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.userId());
                }
                statement.bindLong(5, entity.timestamp());
            }

            @Override
            public String createQuery() {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
        };
        this.cacheInsertAdapter = new EntityInsertionAdapter<CacheEntry>(database) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final CacheEntry entity) {
                if (entity.key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.key);
                }
                statement.bindLong(2, entity.lastSyncTime);
            }

            @Override
            public String createQuery() {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
        };
        this.forecastDeleteAdapter = new EntityDeletionOrUpdateAdapter<ForecastRecord>(database) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final ForecastRecord entity) {
                statement.bindLong(1, entity.id());
                if (entity.city() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.city());
                }
            }

            @Override
            public String createQuery() {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
        };
        this.cacheDeleteAdapter = new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final CacheEntry entity) {
                if (entity.key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.key);
                }
            }

            @Override
            public String createQuery() {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    @Override
    public Object insertCacheEntry(final CacheEntry cacheEntry,
            final Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    final long _result = cacheInsertAdapter.insertAndReturnId(cacheEntry);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object loadCacheEntry(final Continuation<? super CacheEntry> $completion) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        final String _sql = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<CacheEntry>() {
            @Override
            public CacheEntry call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final CacheEntry _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpKey;
                        if (_cursor.isNull(0)) {
                            _tmpKey = null;
                        } else {
                            _tmpKey = _cursor.getString(0);
                        }
                        final long _tmpLastSyncTime;
                        _tmpLastSyncTime = _cursor.getLong(1);
                        _result = new CacheEntry(_tmpKey, _tmpLastSyncTime);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertForecast(final ForecastRecord forecast,
            final Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    final long _result = forecastInsertAdapter.insertAndReturnId(forecast);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteCacheEntry(final CacheEntry cacheEntry,
            final Continuation<? super Integer> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                database.beginTransaction();
                try {
                    final int _result = cacheDeleteAdapter.handle(cacheEntry);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object loadForecasts(final String userId,
            final Continuation<? super List<ForecastRecord>> $completion) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        final String _sql = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<ForecastRecord>>() {
            @Override
            public List<ForecastRecord> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    final int _cursorIndexOfUnitSystem = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    final List<ForecastRecord> _result = new ArrayList<ForecastRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ForecastRecord _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpCity;
                        if (_cursor.isNull(_cursorIndexOfCity)) {
                            _tmpCity = null;
                        } else {
                            _tmpCity = _cursor.getString(_cursorIndexOfCity);
                        }
                        final String _tmpUnitSystem;
                        if (_cursor.isNull(_cursorIndexOfUnitSystem)) {
                            _tmpUnitSystem = null;
                        } else {
                            _tmpUnitSystem = _cursor.getString(_cursorIndexOfUnitSystem);
                        }
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        _item = new ForecastRecord(_tmpId, _tmpCity, _tmpUnitSystem, _tmpUserId, _tmpTimestamp);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteForecasts(final List<ForecastRecord> forecasts,
            final Continuation<? super Integer> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                database.beginTransaction();
                try {
                    final int _result = forecastDeleteAdapter.handleMultiple(forecasts);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }
}
