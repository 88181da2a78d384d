// Stand-in for the download library (not served): runs tasks after a delay on one daemon thread.
package com.ss.android.downloadlib;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A single daemon scheduler thread runs each task after delayMs, one at a time.
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(
            new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, "DownloadLib-TaskExecutor");
                    t.setDaemon(true);
                    return t;
                }
            });

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable r, long delayMs) {
        executor.schedule(r, delayMs, TimeUnit.MILLISECONDS);
    }
}
