/*
 * Tests that validateString returns -1 for acceptable text and otherwise the offending character;
 * passing true allows slashes, backslashes and colons, while the reserved characters are rejected
 * either way.
 */
package talvetia.util.io;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PathUtilTest {

    @Test
    public void cleanNameIsValid() {
        assertEquals(-1, PathUtil.validateString("report.txt", false));
    }

    @Test
    public void separatorsAndColonOffendOnlyInFileName() {
        for (char c : "/\\:".toCharArray()) {
            assertEquals(c, PathUtil.validateString("a" + c + "b", false));
            assertEquals(-1, PathUtil.validateString("a" + c + "b", true));
        }
    }

    @Test
    public void reservedCharactersOffendInBoth() {
        for (char c : "<>|*?\"".toCharArray()) {
            assertEquals(c, PathUtil.validateString("a" + c + "b", false));
            assertEquals(c, PathUtil.validateString("a" + c + "b", true));
        }
    }

    @Test
    public void lastListedCheckWins() {
        // '<' comes before the quote in the string, yet the quote is expected, so which character
        // is reported follows the order of checks, not position.
        assertEquals('"', PathUtil.validateString("a<b\"c", true));
    }
}
