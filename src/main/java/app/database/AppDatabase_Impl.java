package app.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zenviro.expertyb.WeatherDaoImpl;
import com.zenviro.expertyb.WeatherDao;
import com.zenviro.expertyb.StringDecoder2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

  public volatile WeatherDao weatherDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsWeatherRecords = new HashMap<String, TableInfo.Column>(5);
        _columnsWeatherRecords.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherRecords.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}), true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherRecords.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherRecords.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherRecords.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeatherRecords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeatherRecords = new HashSet<TableInfo.Index>(1);
        _indicesWeatherRecords.add(new TableInfo.Index(StringDecoder2.decode(new byte[] {}, new byte[] {}), false, Arrays.asList(), Arrays.asList()));
        final TableInfo _infoWeatherRecords = new TableInfo(StringDecoder2.decode(new byte[] {}, new byte[] {}), _columnsWeatherRecords, _foreignKeysWeatherRecords, _indicesWeatherRecords);
        final TableInfo _existingWeatherRecords = TableInfo.read(_db, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        if (! _infoWeatherRecords.equals(_existingWeatherRecords)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode(new byte[] {}, new byte[] {}) + _infoWeatherRecords + StringDecoder2.decode(new byte[] {}, new byte[] {}) + _existingWeatherRecords);
        }
        final HashMap<String, TableInfo.Column> _columnsUserSettings = new HashMap<String, TableInfo.Column>(2);
        _columnsUserSettings.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettings.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), new TableInfo.Column(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserSettings = new HashSet<TableInfo.Index>(1);
        _indicesUserSettings.add(new TableInfo.Index(StringDecoder2.decode(new byte[] {}, new byte[] {}), false, Arrays.asList(), Arrays.asList()));
        final TableInfo _infoUserSettings = new TableInfo(StringDecoder2.decode(new byte[] {}, new byte[] {}), _columnsUserSettings, _foreignKeysUserSettings, _indicesUserSettings);
        final TableInfo _existingUserSettings = TableInfo.read(_db, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        if (! _infoUserSettings.equals(_existingUserSettings)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode(new byte[] {}, new byte[] {}) + _infoUserSettings + StringDecoder2.decode(new byte[] {}, new byte[] {}) + _existingUserSettings);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
      _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringDecoder2.decode(new byte[] {}, new byte[] {})).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder2.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WeatherDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WeatherDao getRecordDao() {
    if (weatherDao != null) {
      return weatherDao;
    } else {
      synchronized(this) {
        if(weatherDao == null) {
          weatherDao = new WeatherDaoImpl(this);
        }
        return weatherDao;
      }
    }
  }
}
