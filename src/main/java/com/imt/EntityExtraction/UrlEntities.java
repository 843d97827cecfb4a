/*
 * urlEntity walks the token list and collects, from each candidate token, the run of following
 * candidates with no whitespace between them. It skips the run if any part holds an @ and trims
 * closing punctuation. It then tests the joined text against URL with matches, so all of the text
 * must be a URL. A match is collapsed in place into its first token.
 */
package com.imt.EntityExtraction;

import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.imt.rtp.Token;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Finds URLs among the tokens: a run of tokens written without whitespace that reads as a URL with
 * a scheme, a www. address or a domain name with a known top-level domain (and a path) is merged
 * into one token marked URL. Closing punctuation at the end of the run stays a token of its own;
 * e-mail addresses are left alone.
 */
public class UrlEntities {

    private static final Pattern URL = Pattern.compile(
            "(?i)((https?|ftp)://[^\\s<>\"]+|www\\.[a-z0-9-]+(\\.[a-z0-9-]+)+(/[^\\s<>\"]*)?"
            + "|[a-z0-9-]+(\\.[a-z0-9-]+)*\\.(com|org|net|edu|gov|mil|int|info|biz|io)(/[^\\s<>\"]*)?)");
    private static final String TRAILING = ".,;:!?)]}'\"";

    public UrlEntities() {
    }

    public void urlEntity(ArrayList<TheToken> al) {
        int urlbit = TokenDefs.entityvector[TokenDefs.getEntityIndex("URL")];
        int emailbit = TokenDefs.entityvector[TokenDefs.getEntityIndex("EMAIL")];
        for (int i = 0; i < al.size(); i++) {
            TheToken tt = al.get(i);
            if (!candidate(tt, emailbit)) {
                continue;
            }
            // the run of tokens without whitespace between them
            int j = i;
            StringBuilder sb = new StringBuilder(tt.rawtoken);
            boolean email = false;
            while (j + 1 < al.size()) {
                TheToken nt = al.get(j + 1);
                if (al.get(j).trailingwhite || nt.leadingwhite || !candidate(nt, emailbit)) {
                    break;
                }
                // An @ anywhere in the run marks it as an e-mail address, and the whole run is
                // then passed over through i = j.
                email |= nt.rawtoken.contains("@");
                sb.append(nt.rawtoken);
                j++;
            }
            if (email || tt.rawtoken.contains("@")) {
                i = j;
                continue;
            }
            // closing punctuation ends the sentence, not the URL
            while (j > i && al.get(j).rawtoken.length() == 1 && TRAILING.indexOf(al.get(j).rawtoken.charAt(0)) >= 0) {
                sb.setLength(sb.length() - 1);
                j--;
            }
            // If the text does not match, i = j skips the rest of this run.
            if (!URL.matcher(sb).matches()) {
                i = j;
                continue;
            }
            if (j > i) {
                tt.rawtoken = sb.toString();
                tt.token = tt.rawtoken.toLowerCase();
                tt.offend = al.get(j).offend;
                tt.trailingwhite = al.get(j).trailingwhite;
                // Bits are cleared only when several tokens merge; a single token keeps its bits
                // and gains the URL bit.
                tt.sv.clear();
                for (int k = j; k > i; k--) {
                    al.remove(k);
                }
            }
            // A token already marked URL is left unchanged, so it is not traced twice.
            if (!tt.sv.get(urlbit)) {
                tt.sv.set(urlbit);
                tt.sv.set(36, false);
                tt.sv.set(42, true);
                tt.procs += "URL:";
            }
        }
    }

    /** a token that can be part of a URL: not whitespace, a line break, markup or an e-mail */
    private static boolean candidate(TheToken t, int emailbit) {
        return t.rawtoken != null && !t.rawtoken.isEmpty() && t.tokentype != Token.WHITESPACE
                && t.tokentype != Token.NEWLINE && !t.sv.get(32) && !t.sv.get(38) && !t.sv.get(emailbit);
    }
}
