package s2;

/** Stand-in for kotlin.text.Regex under its shrunk name: c = matches. */
public final class f_2 {
    public final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
