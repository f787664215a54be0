/*
 * Checks that an id must fully match at least one pattern, and that an empty pattern list matches
 * nothing.
 */
package net.brinolor.no_caves;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class PatternSetTest {
    @Test
    public void matchesWholeIdAgainstAnyPattern() {
        PatternSet patterns = new PatternSet(List.of("minecraft:cave.*", "mymod:canyon"));
        assertTrue(patterns.matches("minecraft:cave_extra_underground"));
        assertTrue(patterns.matches("mymod:canyon"));
        // The literal pattern has no wildcard, so the extra suffix breaks the whole-id match.
        assertFalse(patterns.matches("mymod:canyon_big"));
        assertFalse(new PatternSet(List.of()).matches("minecraft:cave"));
    }
}
