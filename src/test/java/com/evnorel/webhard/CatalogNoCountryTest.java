/*
 * Starts the app under a language-only locale with no country and expects the full 123-game
 * catalog.
 */
package com.evnorel.webhard;

import static org.junit.Assert.assertEquals;

import com.evnorel.webhard.base.Common;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ko")
public class CatalogNoCountryTest {

    @Test
    public void localeWithNoCountryGetsDefaultCatalog() {
        Robolectric.buildActivity(MainActivity.class).setup();

        // Without this check, a qualifier that set a country would make the test prove nothing.
        assertEquals("", Locale.getDefault().getCountry());
        assertEquals(123, Common.mameItems.size());
    }
}
