package com.allevan.android.goevent.goframework.util;

import com.allevan.android.goevent.BuildConfig;

/**
 * Tells GOWebServiceUtils which servers this build talks to.
 */
public class Build {

    /**
     * True when BuildConfig.SERVER_MODE is 0, the production servers; any other mode is
     * pre-production.
     */
    public static boolean isServerProductionMode() {
        return BuildConfig.SERVER_MODE == 0;
    }
}
