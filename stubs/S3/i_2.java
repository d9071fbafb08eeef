// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package S3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** kotlin.text.MatcherMatchResult: a = its matcher, b() = range (start..end-1); find/next as Regex.findAll steps. */
public final class i_2 {
    public final Matcher a;
    private final CharSequence input;

    private i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public kotlin.ranges.IntRange b() {
        return new kotlin.ranges.IntRange(a.start(), a.end() - 1);
    }

    static i_2 find(Pattern pattern, CharSequence input, int from) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(from) ? new i_2(matcher, input) : null;
    }

    i_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(a.pattern(), input, nextIndex) : null;
    }
}
