/*
 * Supplies Finnish translations of English interface strings as a ResourceBundle backed by one
 * fixed open-addressing hash table. The static initializer fills the table once at class load,
 * handleGetObject finds a key by double hashing on its hashCode, and getKeys walks the same array.
 * The pair layout and the size 146 are repeated in all three places, so they must change together.
 */
package org.evrilor.conmandictionary.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_fi extends ResourceBundle {    
    // Open-addressing hash table:
    // Keys on even indices, values on odd indices.
    private static final String[] table;
    static {
        // The 146 slots hold 73 key/value pairs, and the probe step relies on 73 being prime. Each
        // key sits where the lookup's hashing leads, so a new entry needs its position computed,
        // not just appended.
        final String[] t = new String[146];
        t[0] = "";
        t[1] = "Project-Id-Version: \nPOT-Creation-Date: \nPO-Revision-Date: 2011-02-18 16:25+0200\nLast-Translator: Kim Tester <translator@mail.example>\nLanguage-Team: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n";
        t[16] = "Statistics";
        t[17] = "Tilastot";
        t[18] = "About...";
        t[19] = "Tietoja...";
        t[24] = "There are unsaved changes.\nReally open another file?";
        t[25] = "Tiedostossa on tallentamattomia muutoksia.\nAvataanko varmasti toinen tiedosto?";
        t[26] = "Quit";
        t[27] = "Lopeta";
        t[30] = "Really clear everything?";
        t[31] = "Tyhjennetäänkö kaikki varmasti?";
        t[32] = "File";
        t[33] = "Tiedosto";
        t[34] = "Settings";
        t[35] = "Asetukset";
        t[36] = "XML error while saving file:\n{0}\nFurther details printed at console.";
        t[37] = "XML-virhe tallennettaessa tiedostoa\n{0}\nLisätietoja konsolissa.";
        t[38] = "Language names...";
        t[39] = "Kielien nimet...";
        t[40] = "Quit the application";
        t[41] = "Lopettaa ohjelman";
        t[42] = "Help";
        t[43] = "Apua";
        t[44] = "Define the parts of speech.";
        t[45] = "Määrittele sanaluokat.";
        t[58] = "Save";
        t[59] = "Tallenna";
        t[60] = "Really open another file?";
        t[61] = "Avataanko varmasti toinen tiedosto?";
        t[64] = "There are unsaved changes.\nReally clear everything?";
        t[65] = "Tiedostossa on tallentamattomia muutoksia.\nTyhjennetäänko kaikki varmasti?";
        t[70] = "Error";
        t[71] = "Virhe";
        t[76] = "Categories...";
        t[77] = "Kategoriat...";
        t[82] = "Export as plain text...";
        t[83] = "Vie muotoilemattomana tekstinä...";
        t[84] = "Research";
        t[85] = "Tutkimus";
        t[86] = "There are unsaved changes.\nReally quit?";
        t[87] = "Tiedostossa on tallentamattomia muutoksia.\nLopetetaanko varmasti?";
        t[96] = "Choose file to merge entries from";
        t[97] = "Valitse tiedosto, josta sanaluettelot yhdistetään";
        t[102] = "Really quit?";
        t[103] = "Lopetetaanko varmasti?";
        t[104] = "Save as...";
        t[105] = "Tallenna nimellä...";
        t[110] = "Open...";
        t[111] = "Avaa...";
        t[112] = "File error while saving file:\n{0}";
        t[113] = "Virhe tallennettaessa tiedostoa:\n{0}";
        t[118] = "Merge with...";
        t[119] = "Yhdistä sanakirjat...";
        t[122] = "Save flagged entries";
        t[123] = "Tallenna merkityt kohteet";
        t[132] = "New...";
        t[133] = "Uusi...";
        t[136] = "Show notepad...";
        t[137] = "Näytä muistikirja...";
        t[140] = "Unable to open the file {0}.\n{1}";
        t[141] = "Tiedostoa {0} ei voi avata.\n{1}";
        t[144] = "Word classes...";
        t[145] = "Sanaluokat...";
        table = t;
    }
    
    public Object handleGetObject(final String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder in 0..72, and the shift doubles it onto a key
        // slot. For example, a remainder of 13 starts the probe at index 26.
        int idx = ((hash & 0x7FFFFFFF) % 73) << 1;
        {
            final Object found = table[idx];
            // An empty key slot ends the probe chain, so the key is absent. Returning null lets
            // ResourceBundle fall back to the parent bundle.
            if (found == null) return null;
            if (key.equals(found)) return table[idx + 1];
        }
        // The step is 1..71 pairs, which is never zero and is coprime with 73. Successive probes
        // therefore visit every pair and reach an empty slot, which ends the loop. For example, a
        // remainder of 4 gives a step of 10 slots.
        final int hash2 = (((hash & 0x7FFFFFFF) % 71) + 1) << 1;
        for (;;) {
            idx += hash2;
            // Wraps around the array. From index 140, a step of 10 lands on index 4.
            if (idx >= 146) idx -= 146;
            final Object found = table[idx];
            if (found == null) return null;
            if (key.equals(found)) return table[idx + 1];
        }
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
    
            {
                // Moves to the first occupied key slot at construction, so hasMoreElements is
                // correct before nextElement is ever called.
                while (idx < 146 && table[idx] == null)
                    idx += 2;
            }

            public boolean hasMoreElements() {
                return idx < 146;
            }

            public Object nextElement() {
                final Object key = table[idx];
    
                // Advances past empty slots right away, so the next hasMoreElements sees either
                // the following key or the end.
                do {
                    idx += 2;
                } while (idx < 146 && table[idx] == null);
    
                return key;
            }
        };
    }

    /**
     * Exposes the parent field inherited from ResourceBundle, which is the bundle consulted when a
     * lookup here returns null.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
