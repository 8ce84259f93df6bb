/*
 * Checks the Finnish messages bundle through ResourceBundle: English keys map to Finnish text, the
 * empty key yields the catalogue header, keys absent from the Finnish table come back unchanged
 * while an unknown key throws, and enumeration lists only the bundle's own entries.
 */
package org.evrilor.conmandictionary.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesFiTest {
    private final ResourceBundle messages =
            ResourceBundle.getBundle("org.evrilor.conmandictionary.i18n.Messages", new Locale("fi"));

    @Test
    public void translatesMessagesInHomeAndProbedSlots() {
        assertEquals("Lopeta", messages.getString("Quit"));
        assertEquals("Tallenna nimellä...", messages.getString("Save as..."));
        assertEquals("Apua", messages.getString("Help"));
        assertEquals("Avaa...", messages.getString("Open..."));
        assertEquals("Yhdistä sanakirjat...", messages.getString("Merge with..."));
        assertEquals("Määrittele sanaluokat.", messages.getString("Define the parts of speech."));
        // MessageFormat puts a.xml in place of {0} and the second argument in place of {1}, and
        // keeps the newline.
        assertEquals("Tiedostoa a.xml ei voi avata.\nLevy täynnä", MessageFormat.format(
                messages.getString("Unable to open the file {0}.\n{1}"), "a.xml", "Levy täynnä"));
    }

    @Test
    public void emptyKeyGivesCatalogueHeader() {
        // Only this one header line is checked, so other header lines can change without failing
        // the test.
        assertTrue(messages.getString("").contains("Content-Type: text/plain; charset=UTF-8\n"));
    }

    @Test
    public void missingKeyFallsBackToParentThenThrows() {
        // "Find" hits an empty home slot; "Undo" probes past the taken slot of "File".
        assertEquals("Find", messages.getString("Find"));
        assertEquals("Undo", messages.getString("Undo"));
        assertThrows(MissingResourceException.class, () -> messages.getString("Nope"));
    }

    @Test
    public void listsOwnKeysOnly() {
        List<String> keys = Collections.list(messages.getKeys());
        // The count includes the empty header key, so adding or removing a Finnish entry changes
        // it.
        assertEquals(32, keys.size());
        assertTrue(keys.contains(""));
        assertFalse(keys.contains("Undo"));
    }

    @Test
    public void findsEveryListedKeyAgain() {
        for (String key : Collections.list(messages.getKeys())) {
            // Any listed key whose value equals itself fails here, so each entry needs text
            // different from its English key.
            assertNotEquals(key, messages.getString(key));
        }
    }
}
