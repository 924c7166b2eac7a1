/*
 * Checks the code lookups of the modification-source enum.
 */
package kd.fi.fircm.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the enum's code lookups, including how each handles a null code.
 */
public class ModifySourceEnumTest {
    @Test
    public void isIncludeKnowsStoredCodesOnly() {
        assertTrue(ModifySourceEnum.isInclude("5"));
        // A null code is expected to give false rather than throw.
        assertFalse(ModifySourceEnum.isInclude(null));
    }

    @Test
    public void getDescGivesLocalizedTextOrEmpty() {
        // The expected Chinese text matches because the resource manager returns the text it is
        // given.
        assertEquals("审核", ModifySourceEnum.getDesc("2"));
        // A null code gives an empty string, not null.
        assertEquals("", ModifySourceEnum.getDesc(null));
    }
}
