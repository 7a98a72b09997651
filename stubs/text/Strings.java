// Stand-in for Kotlin's runtime: CharSequence.split(vararg delimiters).
package text;

import java.util.ArrayList;
import java.util.List;

public final class Strings {
    private Strings() {
    }

    /**
     * All parts between the delimiters, empty ones kept. At each place the first delimiter in the
     * array that matches wins. Delimiters must not be empty.
     */
    public static List<String> split(CharSequence text, String[] delimiters) {
        String s = text.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (true) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int index = s.indexOf(delimiter, start);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    found = delimiter;
                }
            }
            if (found == null) {
                break;
            }
            parts.add(s.substring(start, at));
            start = at + found.length();
        }
        parts.add(s.substring(start));
        return parts;
    }
}
