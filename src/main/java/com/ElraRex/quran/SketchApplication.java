/*
 * Installs a process-wide crash handler at application start: an uncaught exception's stack trace,
 * with every chained cause, is rendered to text and passed to DebugActivity through a one-shot
 * pending intent set on the alarm service, then the process is killed.
 */
package com.ElraRex.quran;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.syverex.home.yo;
import com.syverex.youbasha.app;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends app {
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    /**
     * Prints each throwable in the cause chain in turn, so nested causes appear one after another
     * in the returned text.
     */
    private String getStackTrace(Throwable throwable) {
        final StringWriter writer = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(writer);
        Throwable cause = throwable;
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        final String result = writer.toString();
        printWriter.close();
        return result;
    }

    @Override
    public void onCreate() {
        yo.ctx = this;
        initApp(this);
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                intent.setFlags(32768);
                // The trace travels under the "error" extra key, which the receiving activity has
                // to read.
                intent.putExtra("error", getStackTrace(ex));
                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // The alarm is what lets the activity open once this process is gone.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);
                uncaughtExceptionHandler.uncaughtException(thread, ex);
            }
        });
        // The handler is set before the superclass setup runs, so crashes there are caught too.
        super.onCreate();
    }

}
