/*
 * Pins GOUtils' base-type name mappings and saved-state key formats, including their fallbacks:
 * unknown names map to EVENT, unknown types to null.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.allevan.android.goevent.goframework.manager.GOTutorialManager;
import com.allevan.android.goevent.goframework.util.GOUtils.BaseType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GOUtilsTest {

    @Test
    public void baseTypeNamesMapDateToVenueAndFallBackToEvent() {
        // DATE takes the venue names, so the reverse lookups below give VENUE, not DATE.
        assertEquals("venue", GOUtils.getNameForType(BaseType.DATE));
        assertEquals("venues", GOUtils.getPluralNameForType(BaseType.DATE));
        assertEquals(BaseType.VENUE, GOUtils.getTypeForName("venue"));
        assertEquals(BaseType.VENUE, GOUtils.getTypeForPluralName("venues"));

        // "date" has no reverse mapping and falls back to EVENT, as a null name does.
        assertEquals(BaseType.EVENT, GOUtils.getTypeForName("date"));
        assertEquals(BaseType.EVENT, GOUtils.getTypeForPluralName(null));

        // Names have no fallback: the int 5 and UNDEFINED both yield null.
        assertNull(GOUtils.getNameForType(5));
        assertNull(GOUtils.getPluralNameForType(BaseType.UNDEFINED));
    }

    @Test
    public void savedStateKeysAreOnePerTutorialTypeAndPerEvent() {
        String tickets = GOUtils.getTutorialKey(GOTutorialManager.Type.Tickets);
        // Prefix, tutorial type name, then event identifier, so each type gets its own key.
        assertEquals("tutorial_displayed_Tickets_soundset-2019", tickets);
        assertNotEquals(tickets, GOUtils.getTutorialKey(GOTutorialManager.Type.Network));
        // Taquin keys put the event identifier before the argument.
        assertEquals("taquin_soundset-2019_42", GOUtils.getTaquin("42"));
    }
}
