package com.allevan.android.goevent.derivation;

/**
 * The enum types of the settings in Config_Android.
 */
public class Constants {
	
	public enum FavoriteMode {
		ArtistEvent
	}
	
	public enum FacebookCheckinsMode {
		Disabled
	}
}
