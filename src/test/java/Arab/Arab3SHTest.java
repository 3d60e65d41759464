/*
 * Checks with JUnit 4 that Arab3SH.En_Code and De_Code undo each other: fixed expected strings for
 * one mixed sample, a three-character group for each digit and lowercase letter, empty input in
 * both directions, and an exception when decoding truncated input.
 */
package Arab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Arab3SHTest
{
    @Test
    public void encodesTableCharactersAndWrapsOthers()
    {
        assertEquals("z0baz88!2", Arab3SH.En_Code("a1!"));
    }

    @Test
    public void decodesBackToTheOriginalText()
    {
        assertEquals("a1!", Arab3SH.De_Code("z0baz88!2"));
    }

    @Test
    public void everyDigitAndLowercaseLetterRoundTripsThroughOneGroup()
    {
        // Only digits and lowercase letters are looped here; the punctuation mark is checked
        // solely through the fixed sample above.
        for (char c : "0123456789abcdefghijklmnopqrstuvwxyz".toCharArray())
        {
            String group = Arab3SH.En_Code(String.valueOf(c));
            assertEquals("group for " + c, 3, group.length());
            assertEquals("decode of " + group, String.valueOf(c), Arab3SH.De_Code(group));
        }
    }

    @Test
    public void emptyInputGivesEmptyOutputBothWays()
    {
        assertEquals("", Arab3SH.En_Code(""));
        assertEquals("", Arab3SH.De_Code(""));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void decodeOfAPartialGroupThrows()
    {
        Arab3SH.De_Code("z0ba");
    }
}
