/*
 * Checks that a save option survives serialization and prints its fields as they are.
 */
package kd.fi.fircm.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

/**
 * Writes a save option to a byte array with Java serialization, reads it back, and checks the
 * copy's toString, which shows the deduction flag and both scores.
 */
public class CreditFilesSaveOptionTest {
    @Test
    public void survivesSerializationWithFlagAndScores() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it, so the bytes are complete before
        // they are read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new CreditFilesSaveOption(true, new BigDecimal("90.5"), new BigDecimal("80")));
        }
        CreditFilesSaveOption copy = (CreditFilesSaveOption) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // BigDecimal keeps the scale it was built with, so "90.5" and "80" print unchanged.
        assertEquals("CreditFilesSaveOption{isDeduction=true, oldScore=90.5, newScore=80}", copy.toString());
    }

    @Test
    public void newOptionPrintsDefaultFlagAndNullScores() {
        // The no-argument constructor leaves the flag false and both scores null.
        assertEquals("CreditFilesSaveOption{isDeduction=false, oldScore=null, newScore=null}",
                new CreditFilesSaveOption().toString());
    }
}
