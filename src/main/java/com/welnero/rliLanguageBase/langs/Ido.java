package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Ido {
    /**
     * Lookups are exact and case-sensitive, and get returns null for an unlisted key, which throws
     * NullPointerException if unboxed into an int. The final modifier fixes only the reference, so
     * any put or remove by other code changes what every reader sees.
     */
    public static final HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
    /**
     * This is the same object as frequencies, not a copy, so b.get("tota") and
     * frequencies.get("tota") both return 8064.
     */
    public static final HashMap<String, Integer> b = frequencies;

    static {
        // The JVM runs this block once, before any thread can read the map. Values above 127 fall
        // outside the Integer cache, so compare results with equals or after unboxing rather than
        // with ==. A repeated put with an existing key would replace the earlier value.
        frequencies.put("por", 9677);
        // Phrases are separate entries, and their words need not have entries of their own. "la
        // sinioro" and "sinioro" are both 8064, yet "la" has no entry, so get("la") returns null
        // although "la" starts many phrase keys.
        frequencies.put("la sinioro", 8064);
        frequencies.put("la tota", 8064);
        frequencies.put("sinioro", 8064);
        frequencies.put("tota", 8064);
        frequencies.put("ke", 6451);
        frequencies.put("linguo", 6451);
        frequencies.put("sur", 6451);
        frequencies.put("sur la", 6451);
        frequencies.put("cielo", 4838);
        frequencies.put("di la", 4838);
        frequencies.put("di la tota", 4838);
        frequencies.put("dicis", 4838);
        frequencies.put("dis", 4838);
        frequencies.put("homi", 4838);
        frequencies.put("ibe", 4838);
        frequencies.put("la cielo", 4838);
        frequencies.put("nia", 4838);
        frequencies.put("tua", 4838);
        frequencies.put("urbego", 4838);
        frequencies.put("venez", 4838);
        frequencies.put("a ni", 3225);
        frequencies.put("anke", 3225);
        frequencies.put("de ibe", 3225);
        frequencies.put("en la cielo", 3225);
        frequencies.put("esas", 3225);
        frequencies.put("facar", 3225);
        frequencies.put("facesez", 3225);
        frequencies.put("infre", 3225);
        // A three-word key stands beside its shorter parts without any link between them. "la
        // sinioro dis" is 3225, "la sinioro" is 8064 and "sinioro dis" is 3225, and nothing sums
        // or derives these values.
        frequencies.put("la sinioro dis", 3225);
        frequencies.put("la surfaco", 3225);
        frequencies.put("la surfaco di", 3225);
        frequencies.put("la tota mondo", 3225);
        frequencies.put("la tota terglobo", 3225);
        frequencies.put("la urbego", 3225);
        frequencies.put("li dicis", 3225);
        frequencies.put("mondo", 3225);
        frequencies.put("nomo", 3225);
        frequencies.put("por ke", 3225);
        frequencies.put("por ni", 3225);
        frequencies.put("qua", 3225);
        frequencies.put("quale", 3225);
        frequencies.put("semis", 3225);
        frequencies.put("semis li", 3225);
        frequencies.put("sinioro dis", 3225);
        frequencies.put("sur la surfaco", 3225);
        frequencies.put("surfaco", 3225);
        frequencies.put("surfaco di", 3225);
        frequencies.put("surfaco di la", 3225);
        frequencies.put("terglobo", 3225);
        frequencies.put("tero", 3225);
        frequencies.put("tota mondo", 3225);
        frequencies.put("tota terglobo", 3225);
        frequencies.put("turmo", 3225);
        // A phrase can weigh more than its own words. "volo facesez" is 3225, while "volo" alone
        // is 1612.
        frequencies.put("volo facesez", 3225);
        // The lowest tier, 1612, holds only single words. An unlisted word returns null rather
        // than a smaller value.
        frequencies.put("aden", 1612);
        frequencies.put("advenez", 1612);
        frequencies.put("agar", 1612);
        frequencies.put("altra", 1612);
        frequencies.put("altri", 1612);
        frequencies.put("babel", 1612);
        frequencies.put("briki", 1612);
        frequencies.put("briko", 1612);
        frequencies.put("cadie", 1612);
        frequencies.put("darfas", 1612);
        frequencies.put("devas", 1612);
        frequencies.put("digneso", 1612);
        frequencies.put("donez", 1612);
        frequencies.put("dotita", 1612);
        frequencies.put("duktez", 1612);
        frequencies.put("dum", 1612);
        frequencies.put("egala", 1612);
        frequencies.put("esos", 1612);
        frequencies.put("establisar", 1612);
        frequencies.put("este", 1612);
        frequencies.put("extensas", 1612);
        frequencies.put("fabrikez", 1612);
        frequencies.put("frateso", 1612);
        frequencies.put("gudro", 1612);
        frequencies.put("haltis", 1612);
        frequencies.put("havis", 1612);
        frequencies.put("interkomprenos", 1612);
        frequencies.put("irez", 1612);
        frequencies.put("kom", 1612);
        frequencies.put("komencis", 1612);
        frequencies.put("komuna", 1612);
        frequencies.put("koncienco", 1612);
        frequencies.put("konfundez", 1612);
        frequencies.put("konfundis", 1612);
        frequencies.put("konstruktar", 1612);
        frequencies.put("konstruktez", 1612);
        frequencies.put("konstruktis", 1612);
        frequencies.put("koquez", 1612);
        frequencies.put("kun", 1612);
        frequencies.put("lia", 1612);
        frequencies.put("libera", 1612);
        frequencies.put("liberigez", 1612);
        frequencies.put("lojeskis", 1612);
        frequencies.put("malajo", 1612);
        frequencies.put("maniero", 1612);
        frequencies.put("mortero", 1612);
        frequencies.put("movis", 1612);
        frequencies.put("naskas", 1612);
        frequencies.put("nomesis", 1612);
        frequencies.put("nulo", 1612);
        frequencies.put("nun", 1612);
        frequencies.put("ofensanti", 1612);
        frequencies.put("ofensi", 1612);
        frequencies.put("omna", 1612);
        frequencies.put("omnadiala", 1612);
        frequencies.put("pano", 1612);
        frequencies.put("par", 1612);
        frequencies.put("pardonas", 1612);
        frequencies.put("pardonez", 1612);
        frequencies.put("parol", 1612);
        frequencies.put("parolanta", 1612);
        frequencies.put("patro", 1612);
        frequencies.put("per", 1612);
        frequencies.put("petro", 1612);
        frequencies.put("plano", 1612);
        frequencies.put("populo", 1612);
        frequencies.put("posibla", 1612);
        frequencies.put("projetos", 1612);
        frequencies.put("quin", 1612);
        frequencies.put("quo", 1612);
        frequencies.put("quon", 1612);
        frequencies.put("raciono", 1612);
        frequencies.put("regno", 1612);
        frequencies.put("sama", 1612);
        frequencies.put("santigesez", 1612);
        frequencies.put("semar", 1612);
        frequencies.put("shinar", 1612);
        frequencies.put("spirito", 1612);
        frequencies.put("tale", 1612);
        frequencies.put("tento", 1612);
        frequencies.put("trovis", 1612);
        frequencies.put("una", 1612);
        frequencies.put("uni", 1612);
        frequencies.put("uzis", 1612);
        frequencies.put("venis", 1612);
        frequencies.put("vers", 1612);
        frequencies.put("vidar", 1612);
        frequencies.put("volo", 1612);
        frequencies.put("yuri", 1612);
    }
}
