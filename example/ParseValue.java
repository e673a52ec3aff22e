/*
 * The library's example: parses the XML given on the command line as a gMonth or a gMonthDay and
 * prints its value, its id and href attributes and whether it validates. Malformed XML prints the
 * XmlException's message instead. The README gives the command that runs it against the built jar.
 */
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.GMonthDay;

public class ParseValue {
    public static void main(String[] args) {
        if (args.length != 2 || !args[0].matches("gMonth|gMonthDay")) {
            System.err.println("usage: ParseValue gMonth|gMonthDay XML");
            System.exit(2);
        }
        try {
            if (args[0].equals("gMonth")) {
                GMonth month = GMonth.Factory.parse(args[1]);
                print(month, month.getId(), month.getHref());
            } else {
                GMonthDay monthDay = GMonthDay.Factory.parse(args[1]);
                print(monthDay, monthDay.getId(), monthDay.getHref());
            }
        } catch (XmlException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Prints the value as its text, since an out-of-range one has no typed value to give. */
    private static void print(XmlObject value, String id, String href) {
        XmlCursor cursor = value.newCursor();
        System.out.println("value: " + cursor.getTextValue());
        cursor.dispose();
        System.out.println("id: " + id);
        System.out.println("href: " + href);
        System.out.println("valid: " + value.validate());
    }
}
