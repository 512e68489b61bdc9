/*
 * Checks Config_Android's enum settings; assertSame fits because each enum constant is one
 * instance.
 */
package com.allevan.android.goevent.derivation;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Config_AndroidTest {

	@Test
	public void enumSettingsAreReadAtRunTime() {
		assertSame(Constants.FavoriteMode.ArtistEvent, Config_Android.Features.Favorite.MODE);
		assertSame(Constants.FacebookCheckinsMode.Disabled, Config_Android.Features.Facebook.CHECKINS_MODE);
	}
}
