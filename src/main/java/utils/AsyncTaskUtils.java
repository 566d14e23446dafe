package utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import async.Emitter;

/**
 * Runs a task's work off the main thread and delivers its result on the main thread.
 */
public class AsyncTaskUtils {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public interface AsyncTask<T> {
        void doInBackground(Emitter<T> emitter);

        void accept(T result);
    }

    public static <T> void run(AsyncTask<T> task) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> task.doInBackground(value -> main.post(() -> task.accept(value))));
    }
}
