/*
 * Prints the current time, then each argument parsed as an ISO zoned date-time in both
 * DateTimeUtil formats.
 */
import de.o33.license.v4.util.DateTimeUtil;
import java.time.ZonedDateTime;

public class Example {
    public static void main (final String[] args) {
        final DateTimeUtil util = DateTimeUtil.getInstance();
        System.out.println(util.now());
        for (final String arg : args) {
            // A malformed argument throws DateTimeParseException and ends the run.
            final ZonedDateTime date = ZonedDateTime.parse(arg);
            System.out.println(util.format_EEEE_MMM_DD_YYYY(date) + " | " + util.format_dd_MM_yyyy(date));
        }
    }
}
