/*
 * Holds static fields that any class can read or write: alarm scheduling handles, a context, the
 * recorder and radio manager, and the playback, recording and timer flags.
 */
package com.zallanex.usaradio_tune.Util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import co.mobiwise.library.radio.RadioManager;

import omrecorder.Recorder;

public class Control {

    public static AlarmManager alarmManager;
    public static PendingIntent pendingIntent;
    public static Context activity;
    public static Recorder recorder_var;
    public static RadioManager mRadioManager;
    /**
     * record and playcheck start true, while playPauseRecord and timer start false.
     */
    public static boolean record = true, playcheck = true, playPauseRecord = false, timer = false;
    public static boolean allowPermitionExternalStorage = false;
    public static boolean isDestroyed = false;
}
