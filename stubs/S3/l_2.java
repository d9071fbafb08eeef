// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package S3;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

/** kotlin.text.Regex: new(pattern, flags) over Pattern.compile; a(regex, input) = findAll(input). */
public final class l_2 {
    public final Regex regex;

    public l_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    /** findAll(input, 0): the matches in order, as S3.i_2 (Kotlin's MatcherMatchResult). */
    public static R3.f_2 a(l_2 regex, CharSequence input) {
        Pattern pattern = regex.regex.toPattern();
        Function0<i_2> first = () -> i_2.find(pattern, input, 0);
        Function1<i_2, i_2> next = i_2::next;
        return () -> (java.util.Iterator) SequencesKt.generateSequence(first, next).iterator();
    }
}
