/*
 * Builds one shared, public lookup table from Belarusian words and short phrases to integer
 * values, filled once by the static initializer when the class is first initialized. Keys are
 * lowercase and come in Cyrillic and Latin spellings, plus phrases of two or three space-separated
 * words stored beside their single words. Values fall in six tiers, from 9584 down to 1597. Other
 * code reads the table through either of two static fields that point at the same map, and the JVM
 * runs the static block during class initialization, so the table is full before any field access
 * returns.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Belarusian {
    /**
     * The map is final only as a reference; its contents stay mutable, so any class can add,
     * change or remove entries and every reader sees the change. HashMap keeps no order, so
     * iteration will not follow the insertion order below.
     */
    public static final HashMap<String, Integer> belarusian = new HashMap<>();
    /**
     * A second name for the same map object, not a copy: a put through b shows up through
     * belarusian, and the reverse.
     */
    public static final HashMap<String, Integer> b = belarusian;

    static {
        belarusian.put("зямлі",      9584);
        belarusian.put("гасподзь",   7987);
        belarusian.put("яны",        7987);
        belarusian.put("ўсёй",       7987);
        // The phrase is its own key, apart from "ўсёй" and "зямлі"; a lookup of either single word
        // reaches that word's own entry, not this one.
        belarusian.put("ўсёй зямлі", 7987);
        belarusian.put("што",        6389);
        belarusian.put("іх",         6389);
        belarusian.put("адна",       4792);
        belarusian.put("горад",      4792);
        belarusian.put("або",        3194);
        belarusian.put("адзін",      3194);
        belarusian.put("адтуль",     3194);
        belarusian.put("аль",        3194);
        belarusian.put("беларуску",  3194);
        belarusian.put("вежу",       3194);
        belarusian.put("вось",       3194);
        // Two- and three-word keys extend the same start: the prefix "горад і" and the full "горад
        // і вежу" each carry 3194, while "горад" alone carries 4792.
        belarusian.put("горад і",    3194);
        belarusian.put("горад і вежу", 3194);
        belarusian.put("замест",     3194);
        belarusian.put("мова",       3194);
        belarusian.put("мову",       3194);
        belarusian.put("на",         3194);
        belarusian.put("не",         3194);
        belarusian.put("рабіць",     3194);
        belarusian.put("расьсеяў",   3194);
        belarusian.put("расьсеяў іх", 3194);
        // Three-word entries keep a single space between words, so a key with two spaces or a tab
        // between them would miss.
        belarusian.put("расьсеяў іх гасподзь", 3194);
        belarusian.put("сабе",       3194);
        belarusian.put("сказалі",    3194);
        belarusian.put("так",        3194);
        belarusian.put("там",        3194);
        belarusian.put("эль",        3194);
        belarusian.put("як",         3194);
        belarusian.put("і адна",     3194);
        belarusian.put("і вежу",     3194);
        belarusian.put("і сказалі",  3194);
        belarusian.put("імя",        3194);
        belarusian.put("іх гасподзь", 3194);
        belarusian.put("ў іх",       3194);
        // Latin-script keys with ž, ŭ and ń start here. They are distinct strings from their
        // Cyrillic counterparts, such as "adzin" and "адзін", so each spelling needs its own
        // entry.
        belarusian.put("adnaho",     1597);
        belarusian.put("adzin",      1597);
        belarusian.put("bractva",    1597);
        belarusian.put("duchu",      1597);
        belarusian.put("hodnasci",   1597);
        belarusian.put("jany",       1597);
        belarusian.put("ludzi",      1597);
        belarusian.put("nadzieleny", 1597);
        belarusian.put("naradžajucca", 1597);
        belarusian.put("pavinny",    1597);
        belarusian.put("pravach",    1597);
        belarusian.put("rozumam",    1597);
        belarusian.put("roŭnymi",    1597);
        belarusian.put("stavicca",   1597);
        belarusian.put("sumleńniem", 1597);
        belarusian.put("svabodnymi", 1597);
        belarusian.put("svajoj",     1597);
        belarusian.put("usie",       1597);
        belarusian.put("абпалім",    1597);
        belarusian.put("агнём",      1597);
        belarusian.put("ад",         1597);
        // This key uses a Latin i where the earlier "адзін" uses Cyrillic і, so the two are
        // separate keys holding 1597 and 3194. If the strings were equal, this later put would
        // replace 3194 with 1597, because put overwrites an existing value.
        belarusian.put("адзiн",      1597);
        belarusian.put("аднаго",     1597);
        belarusian.put("аднаму",     1597);
        belarusian.put("адно",       1597);
        belarusian.put("адпавядае",  1597);
        belarusian.put("адстануць",  1597);
        belarusian.put("азначальны", 1597);
        belarusian.put("ангельскай", 1597);
        belarusian.put("арабскаму",  1597);
        belarusian.put("арабскі",    1597);
        belarusian.put("арабскія",   1597);
        belarusian.put("артаграфіі", 1597);
        belarusian.put("артыкль",    1597);
        belarusian.put("арыгінальнаму", 1597);
        belarusian.put("асыміляцыю", 1597);
        belarusian.put("беларусы",   1597);
        belarusian.put("бо",         1597);
        belarusian.put("брацтва",    1597);
        belarusian.put("будавалі",   1597);
        belarusian.put("будаваць",   1597);
        belarusian.put("была",       1597);
        belarusian.put("вавілон",    1597);
        belarusian.put("вапны",      1597);
        belarusian.put("вымаўленьню", 1597);
        belarusian.put("вымаўляюць", 1597);
        belarusian.put("выпадках",   1597);
        belarusian.put("вышынёю",    1597);
        belarusian.put("гаворка",    1597);
        belarusian.put("гаворкі",    1597);
        // Several keys in this group use the same Latin-i spelling (годнасцi, людзi, павiнны,
        // роўнымi, свабоднымi, ставiцца), so text written with Cyrillic і will not match them.
        belarusian.put("годнасцi",   1597);
        belarusian.put("дадзена",    1597);
        belarusian.put("дзякуючы",   1597);
        belarusian.put("другога",    1597);
        belarusian.put("духу",       1597);
        belarusian.put("ды",         1597);
        belarusian.put("жа",         1597);
        belarusian.put("задумалі",   1597);
        belarusian.put("збудуем",    1597);
        belarusian.put("земляная",   1597);
        belarusian.put("знайшлі",    1597);
        belarusian.put("зробім",     1597);
        belarusian.put("зьмяшаем",   1597);
        belarusian.put("зьмяшаў",    1597);
        belarusian.put("каб",        1597);
        belarusian.put("камянёў",    1597);
        belarusian.put("ль",         1597);
        belarusian.put("людзi",      1597);
        belarusian.put("людзкія",    1597);
        belarusian.put("многія",     1597);
        belarusian.put("мовах",      1597);
        belarusian.put("надзелены",  1597);
        belarusian.put("назвы",      1597);
        belarusian.put("нараджаюцца", 1597);
        belarusian.put("наробім",    1597);
        belarusian.put("народ",      1597);
        belarusian.put("насамрэч",   1597);
        belarusian.put("некаторых",  1597);
        belarusian.put("непісьменнасьці", 1597);
        belarusian.put("нябёсаў",    1597);
        belarusian.put("няправільна", 1597);
        belarusian.put("павiнны",    1597);
        belarusian.put("паверхні",   1597);
        belarusian.put("паглядзець", 1597);
        belarusian.put("пазначаць",  1597);
        belarusian.put("пасяліліся", 1597);
        belarusian.put("пачалі",     1597);
        belarusian.put("паўсюль",    1597);
        belarusian.put("перадаваць", 1597);
        belarusian.put("перасталі",  1597);
        belarusian.put("перш",       1597);
        belarusian.put("правах",     1597);
        belarusian.put("правільна",  1597);
        belarusian.put("проста",     1597);
        belarusian.put("прычыны",    1597);
        belarusian.put("прэфікс",    1597);
        belarusian.put("пішуць",     1597);
        belarusian.put("разумеў",    1597);
        belarusian.put("расейску",   1597);
        belarusian.put("расьсеемся", 1597);
        belarusian.put("раўніну",    1597);
        belarusian.put("розумам",    1597);
        belarusian.put("роўнымi",    1597);
        belarusian.put("рушыўшы",    1597);
        belarusian.put("свабоднымi", 1597);
        belarusian.put("сваёй",      1597);
        belarusian.put("сказаў",     1597);
        belarusian.put("смала",      1597);
        belarusian.put("ставiцца",   1597);
        belarusian.put("стала",      1597);
        belarusian.put("сумленнем",  1597);
        belarusian.put("сыдзем",     1597);
        belarusian.put("сыны",       1597);
        belarusian.put("сышоў",      1597);
        belarusian.put("сэнаар",     1597);
        belarusian.put("таго",       1597);
        belarusian.put("таксама",    1597);
        belarusian.put("таму",       1597);
        belarusian.put("традыцыйна", 1597);
        belarusian.put("трэба",      1597);
        belarusian.put("у",          1597);
        belarusian.put("ужываючы",   1597);
        belarusian.put("усе",        1597);
        belarusian.put("усходу",     1597);
        belarusian.put("цэгла",      1597);
        belarusian.put("цэглы",      1597);
        belarusian.put("чым",        1597);
        belarusian.put("чэску",      1597);
        belarusian.put("яму",        1597);
        belarusian.put("імёны",      1597);
        belarusian.put("іншых",      1597);
        belarusian.put("іхнюю",      1597);
        belarusian.put("ўлоньні",    1597);
        belarusian.put("ўплыву",     1597);
    }
}
