// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package S3;

import kotlin.text.RegexOption;

/** kotlin.text.RegexOption: $VALUES holds one stand-in per real option (option). */
public final class m_2 {
    public static final m_2[] $VALUES = values();
    public final RegexOption option;

    private m_2(RegexOption option) {
        this.option = option;
    }

    private static m_2[] values() {
        RegexOption[] options = RegexOption.values();
        m_2[] result = new m_2[options.length];
        for (int i = 0; i < options.length; i++) {
            result[i] = new m_2(options[i]);
        }
        return result;
    }
}
