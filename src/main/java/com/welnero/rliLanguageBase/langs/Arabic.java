/*
 * Fills a static map once, at class load, with common Arabic words and their relative counts,
 * listed from 1000 down to 100.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * A short list of common Arabic words, undiacritized, each with a rough relative count (higher is
 * more common). LanguageID only tests the keys; ArabeasyBuilder reads them too.
 */
public class Arabic {
    /**
     * A HashMap keeps no insertion order, so callers that need the words ranked must sort by
     * count. The map is public and mutable, so a later put replaces a count for every user.
     */
    public static final HashMap<String,Integer> arabic = new HashMap<>();
    static {
        arabic.put("في", 1000);
        arabic.put("من", 950);
        arabic.put("على", 800);
        arabic.put("إلى", 700);
        arabic.put("أن", 650);
        arabic.put("عن", 500);
        arabic.put("التي", 450);
        arabic.put("الذي", 430);
        arabic.put("مع", 400);
        arabic.put("هذا", 380);
        arabic.put("هذه", 370);
        arabic.put("كان", 360);
        arabic.put("ما", 350);
        arabic.put("لا", 340);
        arabic.put("بين", 300);
        arabic.put("كل", 290);
        arabic.put("قد", 280);
        arabic.put("بعد", 270);
        arabic.put("ذلك", 260);
        arabic.put("أو", 250);
        arabic.put("عند", 200);
        arabic.put("هو", 190);
        arabic.put("هي", 180);
        arabic.put("إن", 170);
        arabic.put("لم", 160);
        arabic.put("حتى", 150);
        arabic.put("كانت", 140);
        arabic.put("وقد", 130);
        arabic.put("قال", 120);
        arabic.put("اليوم", 110);
        arabic.put("الله", 100);
    }
}
