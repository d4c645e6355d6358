/*
 * Records on the download task how its request ended, and starts the task's file download when the
 * answer is a success. The task's retries, lastStatus and url fields are shared between both
 * callbacks.
 */
package com.google.gson.internal.bind;

import com.syverex.home.FileDownloadTask;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Answers the download task's request: on success the task's file is downloaded. */
public final class FileDownloadCallback implements Callback {
    public final FileDownloadTask task;

    public FileDownloadCallback(FileDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        task.retries++;
        // -1 marks a failure that had no HTTP response to take a status from.
        task.lastStatus = -1;
    }

    @Override
    public void onResponse(Call call, Response response) {
        task.lastStatus = response.code();
        response.close();
        // The download starts only for a 2xx status and a task that has a url.
        if (response.isSuccessful() && task.url != null) {
            FileDownloadTask.downloadFile(task);
        }
    }
}
