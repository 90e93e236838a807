/*
 * Checks DateTimeUtil's clock and its two formatters, with the default locale forced to German so
 * the formatters' day and month names cannot depend on it.
 */
package de.o33.license.v4.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;
import org.junit.Test;

public class DateTimeUtilTest {

    static {
        // DateTimeUtil loads after this, under a non-English default locale.
        Locale.setDefault(Locale.GERMANY);
    }

    /**
     * Shared by both format tests; 5 March 2026 is a Thursday.
     */
    private final static ZonedDateTime DATE = ZonedDateTime.parse("2026-03-05T10:00+01:00");

    @Test
    public void nowIsTheCurrentTimeInTheDefaultZone () {
        final ZonedDateTime before = ZonedDateTime.now();
        final ZonedDateTime now = DateTimeUtil.getInstance().now();
        // Bracketing now between two system clock readings lets the test pass without fixing the
        // time.
        assertTrue(!now.isBefore(before) && !now.isAfter(ZonedDateTime.now()));
        assertEquals(ZoneId.systemDefault(), now.getZone());
    }

    @Test
    public void longDateHasEnglishNames () {
        assertEquals("Thursday Mar 05 2026", DateTimeUtil.getInstance().format_EEEE_MMM_DD_YYYY(DATE));
    }

    @Test
    public void shortDate () {
        // Day, then month, each zero-padded to two digits, dot-separated.
        assertEquals("05.03.2026", DateTimeUtil.getInstance().format_dd_MM_yyyy(DATE));
    }
}
