/*
 * Checks URL constants against the production hosts, which Build selects when SERVER_MODE is 0,
 * and the schedule file name format against its pattern.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GOWebServiceUtilsTest {

    @Test
    public void urlsAreBuiltOnTheProductionHosts() {
        assertEquals("https://storage.example/soundset/2019/latest/version", GOWebServiceUtils.OTA_PATH_FILE_VERSION);
        // Arguments fill album id, language number and token in order; the result ends in a slash.
        assertEquals("https://api1.example/photos/soundset-2019/album-9/pictures/list/lang-2/tok/",
                String.format(GOWebServiceUtils.PICTURE_PATH_GET_ALBUM_PICTURES, "9", 2, "tok"));
    }

    @Test
    public void scheduleFileNameFormatMatchesItsPattern() {
        // Formatting 12 must satisfy the pattern, while the .zip name shows it checks more than
        // the number.
        String name = String.format(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLIT_FORMAT, 12);
        assertTrue(name.matches(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLITE));
        assertFalse("schedule_12.zip".matches(GOWebServiceUtils.OTA_FILE_SCHEDULE_SQLITE));
    }
}
