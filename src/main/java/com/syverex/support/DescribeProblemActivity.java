package com.syverex.support;

import app.proto.DescribeProblemInjector;
import app.proto.DeviceInfoCollector;
import app.proto.ProblemReportUploader;
import app.proto.SupportFaqClient;

import java.util.concurrent.Executor;

/**
 * The support screen on which the user describes a problem, a screen of the host app that the first commit does not hold: it stands here with
 * the members that DescribeProblemInjector sets, as a plain screen (no views of its own).
 */
public class DescribeProblemActivity extends DescribeProblemInjector {
    // Set by DescribeProblemInjector from the app's component.
    public Object appSettings;
    /**
     * Like appSettings, these stay null until DescribeProblemInjector sets them. The Object-typed
     * ones need a cast before use.
     */
    public Object attachmentUploader;
    public Object deviceLogs;
    public Object supportService;
    public Object systemServices;
    public Object reportSettings;
    public Object userPreferences;
    public ProblemReportUploader problemReportUploader;
    public Object connectivityCheck;
    public Object accountInfo;
    public Object appLocale;
    public SupportFaqClient supportFaqClient;
    public Object screenshotPicker;
    public DeviceInfoCollector deviceInfoCollector;
    public Executor backgroundExecutor;
}
