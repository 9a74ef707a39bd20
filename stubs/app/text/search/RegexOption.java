// Stand-in for kotlin.text.RegexOption (renamed app.text.search.RegexOption): $VALUES holds one entry
// per real option, each handing on to it.
package app.text.search;

public final class RegexOption {
    public static final RegexOption[] $VALUES;

    public final kotlin.text.RegexOption option;

    static {
        kotlin.text.RegexOption[] options = kotlin.text.RegexOption.values();
        $VALUES = new RegexOption[options.length];
        for (int i = 0; i < options.length; i++) {
            $VALUES[i] = new RegexOption(options[i]);
        }
    }

    private RegexOption(kotlin.text.RegexOption option) {
        this.option = option;
    }
}
