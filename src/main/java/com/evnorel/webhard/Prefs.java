package com.evnorel.webhard;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the app's SharedPreferences, opened once by Common.initalize.
 */
public class Prefs {

    /**
     * Null until initPrefs has run.
     */
    public static SharedPreferences prefs;

    public static void initPrefs(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
