package com.allevan.android.goevent;

public final class Manifest {
	
	public static final class permission {
		
		/**
		 * Built from APPLICATION_ID, giving
		 * "com.allevan.android.soundset.permission.C2D_MESSAGE"; it changes whenever that id
		 * changes.
		 */
		public static final String C2D_MESSAGE = BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";
	}
}
