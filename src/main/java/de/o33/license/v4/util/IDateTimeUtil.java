/*
 * Contract for obtaining the current zoned time and rendering a zoned date-time as text in two
 * fixed formats.
 */
package de.o33.license.v4.util;

import java.time.ZonedDateTime;

public interface IDateTimeUtil {
    ZonedDateTime now ();

    String format_EEEE_MMM_DD_YYYY (final ZonedDateTime zonedDateTime);

    String format_dd_MM_yyyy (final ZonedDateTime zonedDateTime);
}
