/*
 * Checks that the detailed build version equals one fixed string.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsIdentityAndGitSuffix() {
        // The comparison is exact, so any change in spacing, date or parenthesised suffix fails
        // the test.
        assertEquals("edu.sc.seis:sod:4.0.0-SNAPSHOT5 2024-03-06T17:26:12Z (6492 7ad12f278)",
                     BuildVersion.getDetailedVersion());
    }
}
