/*
 * Two ordered tests check that the first activity start fills Common's state, that a later start
 * keeps the same context without doubling the catalog, and that the current activity follows the
 * newest start.
 */
package com.evnorel.webhard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.evnorel.webhard.base.Common;
import com.evnorel.webhard.model.MameItem;

import java.util.HashSet;
import java.util.Set;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Common keeps its state in statics for the whole JVM: the first start must run first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainActivityTest {

    /**
     * Runs first under NAME_ASCENDING because its name begins with f, which sorts before the s of
     * the other test.
     */
    @Test
    public void firstStartSetsCommonGoing() {
        // Holds only if nothing has started Common earlier in this run.
        assertNull(Common.getContext());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(Common.getContext());
        assertEquals("1.0", Common.VERSION);
        assertEquals(1, Common.VERSION_CODE);
        assertNotNull(Common.notificationManager);
        assertEquals(123, Common.mameItems.size());
        assertSame(activity, Common.getActivity());
    }

    @Test
    public void secondStartKeepsFirstStateAndTracksNewestActivity() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Context first = Common.getContext();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(first, Common.getContext());
        Set<String> names = new HashSet<>();
        for (MameItem item : Common.mameItems) {
            names.add(item.name);
        }
        assertEquals(123, Common.mameItems.size());
        // If the second start had added the games again, the list would hold 246; 123 distinct
        // names in 123 items shows there are no duplicates.
        assertEquals(123, names.size());
        assertSame(second, Common.getActivity());

        // Clearing with null is allowed and reads back as null.
        Common.setActivity(null);
        assertNull(Common.getActivity());
    }
}
