/*
 * Starts Common on two threads at once, the second starting while the first is inside
 * getSharedPreferences, and checks that the second thread still sees Prefs.prefs set.
 */
package com.evnorel.webhard;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.evnorel.webhard.base.Common;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConcurrentStartTest {

    @Test
    public void startOnSecondThreadDuringFirstFindsPrefsOpen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Carries the value out of the second thread so the test thread can see it.
        AtomicReference<SharedPreferences> seen = new AtomicReference<>();
        Thread second = new Thread(() -> {
            Common.initalize(app);
            seen.set(Prefs.prefs);
        });
        // The first start lets the second one run while it is opening the preferences.
        Context first = new ContextWrapper(app) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                second.start();
                // Spins until the second thread is waiting on a lock held by the first start, or
                // has already finished.
                while (second.getState() != Thread.State.BLOCKED && second.getState() != Thread.State.TERMINATED) {
                    Thread.yield();
                }
                return super.getSharedPreferences(name, mode);
            }
        };

        Common.initalize(first);
        // Joining makes sure seen has been set before the assertion.
        second.join();

        assertNotNull(seen.get());
    }
}
