// Stands in for the Ballerina runtime's RegExpValue (a string:RegExp: its source and compiled pattern).
package io.ballerina.runtime.internal.values;

import java.util.regex.Pattern;

public class RegExpValue {
    private final String source;
    private final Pattern pattern;

    /** Made by io.ballerina.runtime.internal.regexp.RegExpFactory. */
    public RegExpValue(String source, Pattern pattern) {
        this.source = source;
        this.pattern = pattern;
    }

    public Pattern getPattern() {
        return pattern;
    }

    @Override
    public String toString() {
        return source;
    }
}
