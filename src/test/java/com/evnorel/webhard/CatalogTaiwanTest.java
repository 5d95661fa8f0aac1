/*
 * Checks that a Taiwan locale yields the default catalog less five named games, in the same order,
 * by comparing it with a freshly rebuilt default list.
 */
package com.evnorel.webhard;

import static org.junit.Assert.assertEquals;

import com.evnorel.webhard.base.Common;
import com.evnorel.webhard.model.MameItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rTW")
public class CatalogTaiwanTest {

    private static List<String> describeAll(List<MameItem> items) {
        List<String> described = new ArrayList<>();
        for (MameItem item : items) {
            described.add(CatalogTest.describe(item));
        }
        return described;
    }

    @Test
    public void taiwanGetsDefaultCatalogLessFiveGames() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Describe the items now, because the next lines clear and refill this same list.
        List<String> taiwan = describeAll(Common.mameItems);

        Common.mameItems.clear();
        // The expected list assumes initMameGames by itself rebuilds the full default list, with
        // the five games still in it.
        Common.initMameGames();
        List<MameItem> expected = new ArrayList<>(Common.mameItems);
        expected.removeIf(item -> Arrays.asList("kof96", "aof2", "mslugx", "mslug3", "penbros").contains(item.name));

        // The 123 default games less the 5 removed leaves 118.
        assertEquals(118, taiwan.size());
        assertEquals(describeAll(expected), taiwan);
    }
}
