/*
 * Starts the app, checks the default catalog's size, three sample entries and every drawable id,
 * then checks that Prefs keeps a written value.
 */
package com.evnorel.webhard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evnorel.webhard.base.Common;
import com.evnorel.webhard.model.MameItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /**
     * Joins all five fields into one string so items compare by value in assertions; the Taiwan
     * test reuses it.
     */
    static String describe(MameItem item) {
        return item.zipName + " " + item.size + " " + item.name + " " + item.drawable + " " + item.category;
    }

    @Test
    public void startedAppHoldsDefaultCatalog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<MameItem> items = Common.mameItems;

        assertEquals(123, items.size());
        assertEquals("tengai.zip 6045169 tengai " + R.drawable.tengai + " shooting", describe(items.get(0)));
        // The resource is named a1943 because a Java field name cannot begin with a digit.
        assertEquals("1943.zip 291523 1943 " + R.drawable.a1943 + " shooting", describe(items.get(29)));
        // Index 122 is the last of the 123 items.
        assertEquals("ponpoko.zip 20086 ponpoko " + R.drawable.ponpoko + " puzzle", describe(items.get(122)));
        for (MameItem item : items) {
            // The game name is the failure message, so a missing image names its game.
            assertNotNull(item.name, activity.getResources().getDrawable(item.drawable, null));
        }
    }

    @Test
    public void prefsKeepValueWrittenThroughThem() {
        Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(Prefs.prefs.edit().putString("last", "tengai").commit());
        assertEquals("tengai", Prefs.prefs.getString("last", null));
    }
}
