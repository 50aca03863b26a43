/*
 * Checks that separate InputProvider instances read successive lines from a replaced standard
 * input.
 */
package BusinessLayer.Utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class InputProviderTest {
    @Test
    public void getInputReturnsEachTypedLineInTurn() {
        System.setIn(new ByteArrayInputStream("up\ndown\n".getBytes()));
        assertEquals("up", new InputProvider().getInput());
        // A fresh instance still gets the second line.
        assertEquals("down", new InputProvider().getInput());
    }
}
