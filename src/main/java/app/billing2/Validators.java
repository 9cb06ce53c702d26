/*
 * Checks input strings with regular expressions: one for a four-digit code and one for an email
 * shape under a length cap.
 */
package app.billing2;

import java.util.regex.Pattern;

import V5.j_2;

public final class Validators {

    public static boolean isFourDigitCode(String value) {
        j_2.g(value, "value");
        // matches() must cover the whole string: "0427" passes, while "427", "04275" and "04a7"
        // fail.
        Pattern pattern = Pattern.compile("[0-9]{4}");
        j_2.f(pattern, "compile(...)");
        return pattern.matcher(value).matches();
    }

    public static boolean isValidEmail(String value) {
        boolean valid = false;
        j_2.g(value, "value");
        // A 255-character input fails before the pattern is ever tried.
        if (value.length() <= 254) {
            Pattern pattern = Pattern.compile("[^\\s@]+@[^\\s@]+\\.[^\\s@]+");
            j_2.f(pattern, "compile(...)");
            if (pattern.matcher(value).matches()) {
                valid = true;
            }
        }
        return valid;
    }
}
