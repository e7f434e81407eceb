import com.galderio.utils.Constant;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Prints the login request that a screen would send for an e-mail address, and a feed time as
 * the event screens show it.
 * Run: java -cp target/classes example/Example.java user@example.com "2024-03-05 15:07:09"
 */
public class Example {

    /**
     * Exits with status 2 before any parsing, so a missing argument never reaches the date parse.
     */
    public static void main(String[] args) throws ParseException {
        if (args.length != 2) {
            System.err.println("usage: Example <email> <feed time as " + Constant.DATE_FROMAT_FEED + ">");
            System.exit(2);
        }
        String body = Constant.KEY_EMAIL + "=" + URLEncoder.encode(args[0], StandardCharsets.UTF_8);
        System.out.println(Constant.POST_REQUEST + " " + Constant.URL_LOGIN + " " + body);
        // Locale.US keeps month names and AM/PM the same on every machine. Input that does not
        // match the feed pattern throws ParseException.
        Date time = new SimpleDateFormat(Constant.DATE_FROMAT_FEED, Locale.US).parse(args[1]);
        // For example, "2024-03-05 15:07:09" prints "Mar 05, 2024, 03:07 PM".
        System.out.println(new SimpleDateFormat(Constant.DATE_FROMAT_EVENT, Locale.US).format(time));
    }
}
