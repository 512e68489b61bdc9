/*
 * Runs the app's utility and configuration code under Robolectric, which supplies the Android
 * classes on the JVM, and prints one line per area instead of asserting anything, so the test
 * fails only if a call throws.
 */
package com.allevan.android.goevent;

import com.allevan.android.goevent.derivation.Config_Android;
import com.allevan.android.goevent.derivation.Version;
import com.allevan.android.goevent.goframework.manager.GOTutorialManager;
import com.allevan.android.goevent.goframework.util.GOUtils;
import com.allevan.android.goevent.goframework.util.GOWebServiceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the app's code inside the Android host: calls each of the four jobs once and prints what
 * comes back. Run it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // DATE prints with the venue names, as GOUtilsTest pins, and "artists" goes through the
        // plural-name lookup.
        System.out.println("1. base-type names: " + GOUtils.getNameForType(GOUtils.BaseType.DATE) + ", "
                + GOUtils.getPluralNameForType(GOUtils.BaseType.DATE) + ", \"artists\" -> "
                + GOUtils.getTypeForPluralName("artists"));
        // Both keys carry the current event's identifier, and getTaquin appends its argument after
        // it.
        System.out.println("2. saved-state keys: " + GOUtils.getTutorialKey(GOTutorialManager.Type.Discover) + ", "
                + GOUtils.getTaquin("3758"));
        // The alert path is filled like the album path in GOWebServiceUtilsTest: an id, a number,
        // then a token, in that order.
        System.out.println("3. web-service URLs: " + GOWebServiceUtils.OTA_PATH_FILE_VERSION + ", "
                + String.format(GOWebServiceUtils.ALERT_PATH_GET_ITEM, "12", 1, "tok"));
        // Manifest and BuildConfig resolve to this package's own classes, since neither is
        // imported.
        System.out.println("4. build settings: favorites " + Config_Android.Features.Favorite.MODE + ", checkins "
                + Config_Android.Features.Facebook.CHECKINS_MODE + ", version " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), schedule v" + Version.SCHEDULE + ", "
                + Manifest.permission.C2D_MESSAGE);
    }
}
