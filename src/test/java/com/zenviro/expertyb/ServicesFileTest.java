/*
 * Checks ServicesFile on service-loader files. Reading strips # comments, surrounding spaces and
 * blank lines, and folds duplicates into one name. Writing puts each name on its own line ending
 * in the platform line separator. servicePath prefixes META-INF/services/.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ServicesFileTest {
    @Test
    public void readDropsCommentsBlankLinesAndSpaces() throws Exception {
        // Five lines give two names: "a.B" from the first and last lines, and "c.D" once trimmed;
        // the comment-only and empty lines give nothing.
        String text = "a.B # first\n   # only a comment\n\n  c.D  \na.B\n";
        assertEquals(Set.of("a.B", "c.D"),
                ServicesFile.readServiceNames(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void writePutsOneNamePerLine() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ServicesFile.writeServiceNames(List.of("x.Y", "z.W"), out);
        String nl = System.lineSeparator();
        assertEquals("x.Y" + nl + "z.W" + nl, out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void servicePathIsUnderMetaInfServices() {
        assertEquals("META-INF/services/x.Y", ServicesFile.servicePath("x.Y"));
    }
}
