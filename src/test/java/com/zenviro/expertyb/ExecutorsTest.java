/*
 * Checks the app's small threading and id helpers under Robolectric. ThreadUtils runs work on a
 * pool thread and can post to the main looper, and NamedThreadFactory numbers thread names from
 * zero. AppExecutors.ioExecutor posts to the main looper while directExecutor runs inline,
 * BackgroundExecutor reuses one worker thread, and Uuids returns random UUIDs. Main-looper work
 * runs only when a test idles the shadow looper, so assertions made before idle() see a posted
 * task as not yet run.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ThreadUtils, NamedThreadFactory, AppExecutors, BackgroundExecutor and Uuids. */
@RunWith(RobolectricTestRunner.class)
public class ExecutorsTest {
    /**
     * Each test gets a fresh instance, so this list starts empty; tasks append to it to record
     * what ran and in which order.
     */
    private final List<String> ran = new ArrayList<>();

    @Test
    public void threadUtilsRunsTasksOnItsPoolAndPostsToMain() throws Exception {
        Thread main = Thread.currentThread();
        // A task that returns its own thread shows the pool runs work off the calling thread; the
        // 5-second bound keeps a stuck pool from hanging the test.
        assertNotSame(main, ThreadUtils.submit(Thread::currentThread).get(5, TimeUnit.SECONDS));
        CountDownLatch done = new CountDownLatch(1);
        ThreadUtils.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));

        // Under Robolectric the test thread is the main looper's thread, so the posted task stays
        // queued until idle() runs it here, which is why the list is empty first and then holds
        // main's name.
        ThreadUtils.runOnMainThread(() -> ran.add(Thread.currentThread().getName()));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(main.getName()), ran);
    }

    @Test
    public void namedThreadFactoryNumbersItsThreads() throws Exception {
        NamedThreadFactory factory = new NamedThreadFactory("pool");
        Thread first = factory.newThread(() -> ran.add("run"));
        assertEquals("pool[0]", first.getName());
        assertEquals("pool[1]", factory.newThread(() -> { }).getName());
        first.start();
        first.join(5000);
        assertEquals(List.of("run"), ran);
    }

    @Test
    public void ioExecutorPostsToMainAndDirectExecutorRunsInline() {
        // ioExecutor posts to the main looper rather than running at once, so only the direct task
        // shows before idle(); after idling, the order is direct then io.
        AppExecutors.ioExecutor.execute(() -> ran.add("io"));
        AppExecutors.directExecutor.execute(() -> ran.add("direct"));
        assertEquals(List.of("direct"), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("direct", "io"), ran);
    }

    @Test
    public void backgroundExecutorRunsEverythingOnOneOtherThread() throws Exception {
        // Two submissions returning the same Thread object show the executor keeps a single
        // worker.
        Thread a = BackgroundExecutor.executor.submit(Thread::currentThread).get(5, TimeUnit.SECONDS);
        assertSame(a, BackgroundExecutor.executor.submit(Thread::currentThread).get(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), a);
    }

    @Test
    public void uuidsAreFreshRandomUuids() {
        String id = Uuids.nextUuid();
        // Version 4 marks a randomly generated UUID, and a second call giving a different id shows
        // each call makes a new one.
        assertEquals(4, UUID.fromString(id).version());
        assertNotEquals(id, Uuids.nextUuid());
    }
}
