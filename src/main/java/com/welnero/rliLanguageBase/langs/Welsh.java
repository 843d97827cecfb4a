/*
 * Builds a table that maps lowercase word keys to integer weights when the class is first
 * initialized, and exposes it through two public static final fields that point to one HashMap.
 * The static block fills WORD_WEIGHTS completely before the alias b is initialized, because Java
 * runs static initializers in source order. No method here reads or changes the table. Callers
 * look words up by exact string key, and since both fields are final references to a mutable
 * HashMap, a put or remove by any caller changes what every other caller sees.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Welsh {

    /**
     * Keys match only by exact, case-sensitive string equality, and every key put below is
     * lowercase with no spaces, so looking up "Yn" or " yn" returns null rather than 38961. A
     * missing word gives null from get, not zero, so unboxing that result straight into an int
     * throws a NullPointerException.
     */
    public static final HashMap<String, Integer> WORD_WEIGHTS;

    /**
     * Runs once, when the class is initialized. Java completes static initialization before any
     * other thread can use the class, so every reader sees all the entries put here.
     */
    static
    {
        // The field is declared as the concrete HashMap type, which is mutable. Iteration follows
        // hash order, so the descending weight order in which the entries are written below is not
        // kept when the map is iterated.
        WORD_WEIGHTS = new HashMap<String, Integer>();
        // Weights step down in tiers that lie near whole multiples of the smallest weight, 2597.
        // For example, 38961 is close to 15 × 2597 = 38955, 25974 is about 10 ×, 23376 about 9 ×,
        // 15584 about 6 ×, 10389 about 4 ×, 7792 about 3 × and 5194 about 2 ×. Entries are grouped
        // by tier and listed alphabetically within each tier.
        WORD_WEIGHTS.put("yn", 38961);
        WORD_WEIGHTS.put("yr", 25974);
        WORD_WEIGHTS.put("ar", 23376);
        WORD_WEIGHTS.put("ei", 15584);
        WORD_WEIGHTS.put("ger", 15584);
        WORD_WEIGHTS.put("llifogydd", 15584);
        WORD_WEIGHTS.put("ac", 10389);
        WORD_WEIGHTS.put("amwythig", 10389);
        WORD_WEIGHTS.put("mae", 10389);
        // Several keys here are two-letter words, as in the tiers above. Each is matched only as a
        // whole lookup string and never as a prefix of a longer word, so "ag" does not hit for
        // "agor".
        WORD_WEIGHTS.put("ag", 7792);
        WORD_WEIGHTS.put("cymru", 7792);
        WORD_WEIGHTS.put("ef", 7792);
        WORD_WEIGHTS.put("fflint", 7792);
        WORD_WEIGHTS.put("heol", 7792);
        WORD_WEIGHTS.put("oherwydd", 7792);
        WORD_WEIGHTS.put("rhwng", 7792);
        WORD_WEIGHTS.put("sir", 7792);
        WORD_WEIGHTS.put("wyddgrug", 7792);
        WORD_WEIGHTS.put("yng", 7792);
        // The 2 × tier holds more keys than any tier above it. Within a tier the order of the puts
        // has no effect, because each key is stored once. A second put of the same key would
        // silently replace the earlier weight, and the last call would win.
        WORD_WEIGHTS.put("abertawe", 5194);
        WORD_WEIGHTS.put("achub", 5194);
        WORD_WEIGHTS.put("amodau", 5194);
        WORD_WEIGHTS.put("bagillt", 5194);
        WORD_WEIGHTS.put("bu", 5194);
        WORD_WEIGHTS.put("cael", 5194);
        WORD_WEIGHTS.put("caer", 5194);
        WORD_WEIGHTS.put("ddwyrain", 5194);
        WORD_WEIGHTS.put("ddydd", 5194);
        WORD_WEIGHTS.put("delio", 5194);
        WORD_WEIGHTS.put("dydd", 5194);
        WORD_WEIGHTS.put("dywedodd", 5194);
        WORD_WEIGHTS.put("effaith", 5194);
        WORD_WEIGHTS.put("fod", 5194);
        WORD_WEIGHTS.put("gaerdydd", 5194);
        WORD_WEIGHTS.put("gallai", 5194);
        WORD_WEIGHTS.put("gau", 5194);
        WORD_WEIGHTS.put("gogledd", 5194);
        WORD_WEIGHTS.put("gorllewin", 5194);
        WORD_WEIGHTS.put("gwynt", 5194);
        WORD_WEIGHTS.put("hefyd", 5194);
        WORD_WEIGHTS.put("huan", 5194);
        WORD_WEIGHTS.put("hynny", 5194);
        WORD_WEIGHTS.put("lleol", 5194);
        WORD_WEIGHTS.put("llun", 5194);
        WORD_WEIGHTS.put("stormus", 5194);
        WORD_WEIGHTS.put("treffynnon", 5194);
        WORD_WEIGHTS.put("tua", 5194);
        WORD_WEIGHTS.put("wasanaethau", 5194);
        WORD_WEIGHTS.put("wrecsam", 5194);
        WORD_WEIGHTS.put("ym", 5194);
        WORD_WEIGHTS.put("yw", 5194);
        // Keys may contain non-ASCII letters such as this accented vowel. Matching needs the same
        // code points, so text that writes the accent in the other Unicode form (one precomposed
        // letter versus a base letter plus a combining mark) does not find this entry.
        WORD_WEIGHTS.put("â", 5194);
        // From here to the end of the block every entry carries 2597, the smallest weight. Most
        // keys in the map therefore share one value, and only the tiers above tell them apart.
        WORD_WEIGHTS.put("afonydd", 2597);
        WORD_WEIGHTS.put("ai", 2597);
        WORD_WEIGHTS.put("amgylchedd", 2597);
        WORD_WEIGHTS.put("amofyn", 2597);
        WORD_WEIGHTS.put("angen", 2597);
        WORD_WEIGHTS.put("anifeiliaid", 2597);
        WORD_WEIGHTS.put("arriva", 2597);
        WORD_WEIGHTS.put("arwain", 2597);
        WORD_WEIGHTS.put("asiantaeth", 2597);
        WORD_WEIGHTS.put("awdurdodau", 2597);
        WORD_WEIGHTS.put("awr", 2597);
        WORD_WEIGHTS.put("awyr", 2597);
        WORD_WEIGHTS.put("baledau", 2597);
        WORD_WEIGHTS.put("beryglus", 2597);
        WORD_WEIGHTS.put("bob", 2597);
        WORD_WEIGHTS.put("bodelwyddan", 2597);
        WORD_WEIGHTS.put("bont", 2597);
        WORD_WEIGHTS.put("bosib", 2597);
        WORD_WEIGHTS.put("brenhin", 2597);
        WORD_WEIGHTS.put("bwcle", 2597);
        WORD_WEIGHTS.put("caereinion", 2597);
        WORD_WEIGHTS.put("cafas", 2597);
        WORD_WEIGHTS.put("cafodd", 2597);
        WORD_WEIGHTS.put("canlynol", 2597);
        WORD_WEIGHTS.put("canolbarth", 2597);
        WORD_WEIGHTS.put("cas", 2597);
        WORD_WEIGHTS.put("chwedyl", 2597);
        WORD_WEIGHTS.put("chyfronydd", 2597);
        WORD_WEIGHTS.put("clwyd", 2597);
        WORD_WEIGHTS.put("crewe", 2597);
        WORD_WEIGHTS.put("criwiau", 2597);
        WORD_WEIGHTS.put("cryfion", 2597);
        WORD_WEIGHTS.put("cyflymder", 2597);
        WORD_WEIGHTS.put("cyfyngiad", 2597);
        WORD_WEIGHTS.put("cynghori", 2597);
        WORD_WEIGHTS.put("dad", 2597);
        WORD_WEIGHTS.put("ddeugain", 2597);
        WORD_WEIGHTS.put("ddigwyddiadau", 2597);
        WORD_WEIGHTS.put("ddyfod", 2597);
        WORD_WEIGHTS.put("deithio", 2597);
        WORD_WEIGHTS.put("dim", 2597);
        WORD_WEIGHTS.put("disgwyl", 2597);
        WORD_WEIGHTS.put("diwedd", 2597);
        WORD_WEIGHTS.put("dodi", 2597);
        WORD_WEIGHTS.put("drafferthion", 2597);
        WORD_WEIGHTS.put("draws", 2597);
        WORD_WEIGHTS.put("droi", 2597);
        WORD_WEIGHTS.put("dros", 2597);
        WORD_WEIGHTS.put("dwyrain", 2597);
        WORD_WEIGHTS.put("dyddiau", 2597);
        WORD_WEIGHTS.put("dyfrdwy", 2597);
        WORD_WEIGHTS.put("ederyn", 2597);
        WORD_WEIGHTS.put("elwir", 2597);
        WORD_WEIGHTS.put("enaid", 2597);
        WORD_WEIGHTS.put("er", 2597);
        WORD_WEIGHTS.put("fanceinion", 2597);
        WORD_WEIGHTS.put("fawr", 2597);
        WORD_WEIGHTS.put("ffo", 2597);
        WORD_WEIGHTS.put("ffordd", 2597);
        WORD_WEIGHTS.put("ffyrdd", 2597);
        WORD_WEIGHTS.put("fyned", 2597);
        WORD_WEIGHTS.put("gaergwdion", 2597);
        WORD_WEIGHTS.put("gaergybi", 2597);
        WORD_WEIGHTS.put("gan", 2597);
        WORD_WEIGHTS.put("gartref", 2597);
        WORD_WEIGHTS.put("geissio", 2597);
        WORD_WEIGHTS.put("gerddis", 2597);
        WORD_WEIGHTS.put("glas", 2597);
        WORD_WEIGHTS.put("glascoed", 2597);
        WORD_WEIGHTS.put("glaw", 2597);
        WORD_WEIGHTS.put("godi", 2597);
        WORD_WEIGHTS.put("gwasanaethau", 2597);
        WORD_WEIGHTS.put("gwdion", 2597);
        WORD_WEIGHTS.put("gwent", 2597);
        WORD_WEIGHTS.put("gwnaeth", 2597);
        WORD_WEIGHTS.put("gwr", 2597);
        WORD_WEIGHTS.put("gwraig", 2597);
        WORD_WEIGHTS.put("gwteri", 2597);
        WORD_WEIGHTS.put("gwydion", 2597);
        WORD_WEIGHTS.put("gwynedd", 2597);
        WORD_WEIGHTS.put("gwyntoedd", 2597);
        WORD_WEIGHTS.put("gyda", 2597);
        WORD_WEIGHTS.put("gyfraith", 2597);
        WORD_WEIGHTS.put("gyrru", 2597);
        WORD_WEIGHTS.put("gyrrwr", 2597);
        WORD_WEIGHTS.put("gŵn", 2597);
        WORD_WEIGHTS.put("hafren", 2597);
        WORD_WEIGHTS.put("heddiw", 2597);
        WORD_WEIGHTS.put("hely", 2597);
        WORD_WEIGHTS.put("hen", 2597);
        WORD_WEIGHTS.put("hyd", 2597);
        WORD_WEIGHTS.put("iefanc", 2597);
        WORD_WEIGHTS.put("laactua", 2597);
        WORD_WEIGHTS.put("ladd", 2597);
        WORD_WEIGHTS.put("lannau", 2597);
        WORD_WEIGHTS.put("lefelau", 2597);
        WORD_WEIGHTS.put("lifogydd", 2597);
        WORD_WEIGHTS.put("llanbrynmair", 2597);
        WORD_WEIGHTS.put("llanelwy", 2597);
        WORD_WEIGHTS.put("llanfair", 2597);
        WORD_WEIGHTS.put("llanfynydd", 2597);
        WORD_WEIGHTS.put("lle", 2597);
        WORD_WEIGHTS.put("llifddwr", 2597);
        WORD_WEIGHTS.put("llong", 2597);
        WORD_WEIGHTS.put("lôn", 2597);
        WORD_WEIGHTS.put("maen", 2597);
        WORD_WEIGHTS.put("maes", 2597);
        WORD_WEIGHTS.put("mawrth", 2597);
        WORD_WEIGHTS.put("mewn", 2597);
        WORD_WEIGHTS.put("mhowys", 2597);
        WORD_WEIGHTS.put("milltir", 2597);
        WORD_WEIGHTS.put("mostyn", 2597);
        WORD_WEIGHTS.put("mynd", 2597);
        WORD_WEIGHTS.put("nef", 2597);
        WORD_WEIGHTS.put("nentydd", 2597);
        WORD_WEIGHTS.put("nesa", 2597);
        WORD_WEIGHTS.put("nghaergwrle", 2597);
        WORD_WEIGHTS.put("nghanolbarth", 2597);
        WORD_WEIGHTS.put("nghanolfan", 2597);
        WORD_WEIGHTS.put("nhrelogan", 2597);
        WORD_WEIGHTS.put("nhw", 2597);
        WORD_WEIGHTS.put("nifer", 2597);
        WORD_WEIGHTS.put("oddi", 2597);
        WORD_WEIGHTS.put("oedd", 2597);
        WORD_WEIGHTS.put("oes", 2597);
        WORD_WEIGHTS.put("ond", 2597);
        WORD_WEIGHTS.put("or", 2597);
        WORD_WEIGHTS.put("orlifo", 2597);
        WORD_WEIGHTS.put("os", 2597);
        WORD_WEIGHTS.put("penyffordd", 2597);
        WORD_WEIGHTS.put("pobl", 2597);
        WORD_WEIGHTS.put("pren", 2597);
        WORD_WEIGHTS.put("rhag", 2597);
        WORD_WEIGHTS.put("rhaid", 2597);
        WORD_WEIGHTS.put("roedd", 2597);
        WORD_WEIGHTS.put("sef", 2597);
        WORD_WEIGHTS.put("sryd", 2597);
        WORD_WEIGHTS.put("strae", 2597);
        WORD_WEIGHTS.put("sy", 2597);
        WORD_WEIGHTS.put("symud", 2597);
        WORD_WEIGHTS.put("thad", 2597);
        WORD_WEIGHTS.put("threfynwy", 2597);
        WORD_WEIGHTS.put("tir", 2597);
        WORD_WEIGHTS.put("trallwng", 2597);
        WORD_WEIGHTS.put("trenau", 2597);
        WORD_WEIGHTS.put("troes", 2597);
        WORD_WEIGHTS.put("twyll", 2597);
        // Single-letter keys match only when the whole lookup string is that one letter. A longer
        // word that merely contains it does not hit, because get compares entire strings.
        WORD_WEIGHTS.put("u", 2597);
        WORD_WEIGHTS.put("via", 2597);
        WORD_WEIGHTS.put("vu", 2597);
        WORD_WEIGHTS.put("weddill", 2597);
        WORD_WEIGHTS.put("wedi", 2597);
        WORD_WEIGHTS.put("wraig", 2597);
        WORD_WEIGHTS.put("wrth", 2597);
        WORD_WEIGHTS.put("ystod", 2597);
        WORD_WEIGHTS.put("ôl", 2597);
    }
    /**
     * A second name for the same map object, not a copy: a put through b is visible through
     * WORD_WEIGHTS, and the reverse. This declaration must stay below the static block, because
     * the compiler rejects reading the blank final WORD_WEIGHTS by simple name before the block
     * assigns it.
     */
    public static final HashMap<String, Integer> b = WORD_WEIGHTS;
}
