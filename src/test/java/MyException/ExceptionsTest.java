/*
 * Checks that each of the five exceptions is a checked exception, not a RuntimeException, and
 * returns the constructor's message unchanged from getMessage.
 */
package MyException;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionsTest {
    @Test
    public void checkedAndKeepMessage() {
        Exception[] all = {new DataInvalidException("m"), new MyInvalidChoiceException("m"),
            new MyInvalidNameException("m"), new NoPathFoundException("m"), new UnacceptableProposalException("m")};
        for (Exception e : all) {
            assertFalse(e instanceof RuntimeException);
            assertEquals("m", e.getMessage());
        }
    }
}
