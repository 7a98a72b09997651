// Stand-in for Kotlin's runtime: split(vararg delimiters) under another name, via Strings.
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return Strings.split(text, delimiters);
    }
}
