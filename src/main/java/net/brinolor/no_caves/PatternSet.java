/*
 * Compiles regexes once; an id matches if any pattern covers all of it.
 */
package net.brinolor.no_caves;

import java.util.List;
import java.util.regex.Pattern;

public class PatternSet {
    private final List<Pattern> patterns;

    public PatternSet(List<String> patterns) {
        // An invalid regex throws PatternSyntaxException here, at construction.
        this.patterns = patterns.stream().map(Pattern::compile).toList();
    }

    public boolean matches(String id) {
        return patterns.stream().anyMatch(pattern -> pattern.matcher(id).matches());
    }
}
