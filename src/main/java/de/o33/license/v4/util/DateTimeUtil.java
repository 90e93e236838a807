package de.o33.license.v4.util;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateTimeUtil implements IDateTimeUtil {

    private final static DateTimeUtil INSTANCE = new DateTimeUtil();

    /**
     * Day and month names are English whatever the JVM default locale, so the output
     * language matches the English order of the pattern.
     */
    private final static DateTimeFormatter EEEE_MMM_dd_YYYY = DateTimeFormatter.ofPattern("EEEE MMM dd yyyy", Locale.ENGLISH);

    private final static DateTimeFormatter dd_MM_yyyy = DateTimeFormatter.ofPattern("dd.MM.yyyy");


    private DateTimeUtil () {
    }

    public static DateTimeUtil getInstance () {
        return INSTANCE;
    }

    @Override
    public ZonedDateTime now () {
        // Uses the system clock and the default time zone.
        return ZonedDateTime.now();
    }

    @Override
    public String format_EEEE_MMM_DD_YYYY (final ZonedDateTime zonedDateTime) {
        return EEEE_MMM_dd_YYYY.format(zonedDateTime);
    }

    @Override
    public String format_dd_MM_yyyy (final ZonedDateTime zonedDateTime) {
        return dd_MM_yyyy.format(zonedDateTime);
    }
}
