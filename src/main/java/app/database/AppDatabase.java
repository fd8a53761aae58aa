package app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.zenviro.expertyb.CacheEntry;
import com.zenviro.expertyb.ForecastRecord;
import com.zenviro.expertyb.NonNull2;
import com.zenviro.expertyb.WeatherDao;

@Database(
        entities = {ForecastRecord.class,  CacheEntry.class},
        version = 1
)
public abstract class AppDatabase extends RoomDatabase {
    @NonNull2
    public abstract WeatherDao getRecordDao();
}
