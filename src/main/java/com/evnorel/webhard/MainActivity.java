package com.evnorel.webhard;

import android.app.Activity;
import android.os.Bundle;

import com.evnorel.webhard.base.Common;

/**
 * The launcher activity: it sets Common going and makes itself the current activity.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Common.initalize(getApplicationContext());
        Common.setActivity(this);
    }
}
