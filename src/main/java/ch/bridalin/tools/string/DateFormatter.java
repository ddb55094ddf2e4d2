package ch.bridalin.tools.string;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter
{
    /**
     * Parses the whole text strictly with the SimpleDateFormat pattern; null when the text is null,
     * does not match, or names no real date (such as "2015-13-45").
     */
    public static Date parse(String text, String pattern)
    {
        if (text == null)
            return null;
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Rejects out-of-range fields instead of rolling them over, for example month 13 into the
        // next year.
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        // This parse overload does not throw. A failure or trailing text such as "2015-01-01x"
        // leaves the index short, giving null.
        if (position.getIndex() != text.length())
            return null;
        return date;
    }
}
