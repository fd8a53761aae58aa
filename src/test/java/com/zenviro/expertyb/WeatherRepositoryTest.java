/*
 * Pins how WeatherRepository behaves in a Robolectric ExpertApp. DAO calls fail with
 * SQLiteException while the database schema is being created, and the sync and save paths log that
 * failure and return false. Before each test, the repository's static database service is rebuilt
 * through the app's onCreate. The Kotlin suspend methods are called from Java through runBlocking.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WeatherRepositoryTest {
    private Application app;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ExpertApp);
        // The app's own start has already run initialization once before this setup code runs.
        assertTrue(WeatherRepository.initialized.get());
        // Statics outlive each test's Application: let this app's start build the database again.
        if (WeatherRepository.service != null) {
            WeatherRepository.service.close();
        }
        WeatherRepository.initialized.set(false);
        app.onCreate();
        // onCreate must build a new service once the flag has been reset.
        assertNotNull(WeatherRepository.service);
    }

    /**
     * Returns the SQLiteException the call throws; a call that completes normally fails the test.
     */
    private static SQLiteException daoFailure(Runnable call) {
        try {
            call.run();
        } catch (SQLiteException e) {
            return e;
        }
        throw new AssertionError("DAO call did not fail");
    }

    @Test
    public void daoRunsThroughRoomOnAppDatabaseAndHiddenSchemaSqlFails() throws Exception {
        WeatherRepository repo = WeatherRepository.INSTANCE;
        // Room opens weather.db on the first DAO call; createAllTables runs execSQL("") and throws.
        SQLiteException first = daoFailure(() -> run(c -> repo.refresh(c)));
        // The check depends on the message text that the SQLite layer reports for this failure.
        assertTrue(first.getMessage(), first.getMessage().contains("not an error"));
        // The database file exists even though creating its tables failed.
        assertTrue(new File(app.getDatabasePath("weather.db").getPath()).exists());
        // Creation was rolled back: no tables, version 0, so a later call fails the same way.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("weather.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name <> 'android_metadata'", null)) {
            assertEquals(0, c.getCount());
            assertEquals(0, db.getVersion());
        }
        // A different DAO method goes through the same open path first, so it fails before doing
        // its own query.
        SQLiteException again = daoFailure(() -> run(c -> repo.loadByQuery("u1", c)));
        assertEquals(first.getMessage(), again.getMessage());
    }

    @Test
    public void syncLocationAndSaveValueLogDaoFailureAndReturnFalse() throws Exception {
        WeatherRepository repo = WeatherRepository.INSTANCE;
        ShadowLog.clear();
        // Each call returns Boolean.FALSE instead of throwing; the value is boxed because run
        // returns Object.
        assertEquals(Boolean.FALSE, run(c -> repo.syncLocation(new ForecastRecord(1, "Oslo", "C", "u1", 5L), c)));
        assertEquals(Boolean.FALSE, run(c -> repo.saveValue(new CacheEntry("k", 7L), c)));
        List<ShadowLog.LogItem> errors = new ArrayList<>(ShadowLog.getLogsForTag(WeatherRepository.TAG));
        // Only error-level entries under the repository's tag are counted; other levels are
        // dropped.
        errors.removeIf(item -> item.type != Log.ERROR);
        // One error entry for each of the two failed calls.
        assertEquals(2, errors.size());
        for (ShadowLog.LogItem item : errors) {
            // Each logged message starts with the exception's class name and then gives its
            // message.
            assertTrue(item.msg, item.msg.startsWith(SQLiteException.class.getName()));
            assertTrue(item.msg, item.msg.contains("not an error"));
        }
    }

    /**
     * Matches how Java sees a Kotlin suspend function: the continuation is the last parameter, and
     * the return value is either the result or a suspension marker.
     */
    interface SuspendCall {
        Object call(kotlin.coroutines.Continuation<Object> c);
    }

    @SuppressWarnings("unchecked")
    static Object run(SuspendCall call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> call.call((kotlin.coroutines.Continuation<Object>) c));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; an interrupt here fails the test.
            throw new AssertionError(e);
        }
    }
}
