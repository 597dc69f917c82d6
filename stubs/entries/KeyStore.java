// Stand-in for androidx.navigation.NavDeepLink (a destination's route as a pattern): "work/{id}"
// matches "work/42" and gives the argument id = "42".
package entries;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KeyStore {
    public final String uriPattern;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public KeyStore(String uriPattern) {
        this.uriPattern = uriPattern;
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(uriPattern.substring(at, m.start())));
            regex.append("([^/?#]+?)");
            argumentNames.add(m.group(1));
            at = m.end();
        }
        regex.append(Pattern.quote(uriPattern.substring(at))).append("$");
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The argument names in the pattern. */
    public List<String> keys() {
        return argumentNames;
    }

    /** The arguments a route gives, or null when it does not match. */
    public Bundle getMatchingArguments(String route) {
        Matcher m = pattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            args.putString(argumentNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        return args;
    }
}
