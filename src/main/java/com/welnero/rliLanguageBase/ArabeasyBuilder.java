/*
 * Scans every key of the Arabic word map and prints each character whose code point has no entry
 * in the transliteration table. The static table is filled once at class load. It is keyed by the
 * same lowercase hex form that main builds, which is what lets the lookups match. No output is
 * printed for characters the table already covers.
 */
package com.welnero.rliLanguageBase;

import com.welnero.rliLanguageBase.langs.Arabic;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ArabeasyBuilder {

    /**
     * Keys are code points as lowercase hex without a prefix, the form Integer.toHexString
     * returns; values are Latin transliteration strings.
     */
    private static final HashMap<String,String> translit = new HashMap<>();
    static {
        translit.put("621", "'");
        translit.put("623", "'");
        translit.put("624", "'");
        translit.put("625", "'");
        translit.put("626", "'");
        translit.put("627", "a");
        translit.put("628", "b");
        translit.put("62a", "t");
        translit.put("62b", "S");
        translit.put("62c", "g");
        translit.put("62d", "v");
        translit.put("62e", "x");
        translit.put("62f", "d");
        translit.put("630", "z");
        translit.put("630", "z");
        translit.put("631", "r");
        translit.put("632", "z");
        translit.put("633", "s");
        translit.put("634", "w");
        translit.put("635", "c");
        translit.put("636", "p");
        translit.put("637", "T");
        translit.put("638", "Z");
        translit.put("639", "o");
        translit.put("63a", "G");
        translit.put("640", "-");
        translit.put("641", "f");
        translit.put("642", "q");
        translit.put("643", "k");
        translit.put("644", "l");
        translit.put("645", "m");
        translit.put("646", "n");
        translit.put("647", "h");
        translit.put("648", "u");
        translit.put("64a", "i");
        translit.put("622", "E");
        translit.put("629", "e");
        translit.put("649", "y");
        translit.put("\u0627\u0644", "al");
    }

    public static void main(String[] args)
    {

        // Take each string in the dictionary
        // Get Unicode codes for each character
        // print the codes and characters where the translit hashmap does not have an entry
        Set entries = Arabic.arabic.entrySet();
        Iterator entriesIterator = entries.iterator();
        // Only the keys of the word map are read; the values are ignored.
        while (entriesIterator.hasNext()) {
            Map.Entry thisone = (Map.Entry) entriesIterator.next();
            String word = (String) thisone.getKey();
            for (int i = 0;i<word.length();i++){
                String cur_char = word.substring(i,i+1);
                int codePoint = word.codePointAt(i);
                // For example, code point 0x628 becomes "628", which the table maps to "b".
                String hex = Integer.toHexString(codePoint);
                String char_tran = translit.get(hex);
                // On a miss it prints a blank line, then the hex code, then the character, and
                // repeats this for every occurrence of that character.
                if (char_tran == null) {
                    System.out.print("\n");
                    System.out.println(hex);
                    System.out.println(word.substring(i,i+1));
                }
            }
        }
    }
}
