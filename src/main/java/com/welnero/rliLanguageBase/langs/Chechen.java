/*
 * Holds a fixed table of Chechen words and short phrases, each paired with an integer score, built
 * once when the class is first initialized. The static block fills one mutable HashMap, and a
 * second static field points at that same map, so lookups through either name read the same data.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Common Chechen words with their scores.
 */
public class Chechen {

    /**
     * Final only fixes the reference: the map itself stays mutable and unsynchronized, so any put
     * or remove by a caller changes what every reader sees.
     */
    public static final HashMap<String, Integer> entries;

    static {
        // As a blank final, entries must be assigned exactly once during class initialization;
        // doing it here, before any put, avoids a null map.
        entries = new HashMap<>();
        // Puts run from highest score to lowest, but HashMap iteration does not keep insertion
        // order, so anything needing the ranking must sort by value. A repeated put with an equal
        // key would replace the earlier score.
        entries.put("цара", 12295);
        entries.put("массо", 10245);
        entries.put("вай", 8196);
        entries.put("везачу", 8196);
        // Some keys are two words joined by a single space, so they match only a lookup of that
        // whole phrase, not either word alone.
        entries.put("везачу эло", 8196);
        entries.put("гіала", 8196);
        entries.put("массо а", 8196);
        entries.put("мотт", 8196);
        entries.put("ца", 8196);
        entries.put("элира", 8196);
        entries.put("эло", 8196);
        entries.put("адам", 6147);
        entries.put("буьйцу", 6147);
        entries.put("буьйцу мотт", 6147);
        entries.put("уьш", 6147);
        entries.put("ю вай", 6147);
        entries.put("а ца", 4098);
        entries.put("бу", 4098);
        entries.put("дан", 4098);
        entries.put("ду", 4098);
        entries.put("дуьйна", 4098);
        entries.put("дуьло", 4098);
        entries.put("кибарчигаш", 4098);
        entries.put("кибарчигаш а", 4098);
        entries.put("лаьтта", 4098);
        entries.put("меттана", 4098);
        entries.put("халкъ", 4098);
        entries.put("хіокху", 4098);
        entries.put("церан", 4098);
        entries.put("цигахь", 4098);
        entries.put("цу", 4098);
        entries.put("цхьа", 4098);
        entries.put("эбина", 4098);
        entries.put("адамаша", 2049);
        entries.put("адамашна", 2049);
        entries.put("альча", 2049);
        entries.put("аре", 2049);
        entries.put("бавел", 2049);
        entries.put("бара", 2049);
        entries.put("буьйлабелла", 2049);
        entries.put("буьйцуш", 2049);
        entries.put("біаьвне", 2049);
        entries.put("біов", 2049);
        entries.put("ваьшна", 2049);
        entries.put("веза", 2049);
        entries.put("вешан", 2049);
        entries.put("вовшаша", 2049);
        entries.put("вовшашка", 2049);
        entries.put("гіаланах", 2049);
        entries.put("гіалане", 2049);
        entries.put("дага", 2049);
        entries.put("далуш", 2049);
        entries.put("дара", 2049);
        entries.put("даржадайта", 2049);
        entries.put("даржадар", 2049);
        entries.put("даха", 2049);
        entries.put("дац", 2049);
        entries.put("дела", 2049);
        entries.put("дерриге", 2049);
        entries.put("дешнаш", 2049);
        entries.put("диссина", 2049);
        entries.put("догіург", 2049);
        entries.put("доладелира", 2049);
        entries.put("доладелла", 2049);
        entries.put("долу", 2049);
        entries.put("дуьйцучух", 2049);
        entries.put("дуьсур", 2049);
        entries.put("діаса", 2049);
        entries.put("діасадаржийра", 2049);
        entries.put("діаэбийр", 2049);
        entries.put("иза", 2049);
        entries.put("ийна", 2049);
        entries.put("иштта", 2049);
        entries.put("йоккхуьйтур", 2049);
        entries.put("йоккхуьйтуш", 2049);
        entries.put("йолу", 2049);
        entries.put("йолчу", 2049);
        entries.put("карийна", 2049);
        entries.put("киран", 2049);
        entries.put("кхочуш", 2049);
        entries.put("кхоьтуьйтуш", 2049);
        entries.put("кхуллуш", 2049);
        entries.put("къаьмнийн", 2049);
        entries.put("лаьттара", 2049);
        entries.put("лаьттахула", 2049);
        entries.put("лаьттахь", 2049);
        entries.put("малхбалехьара", 2049);
        entries.put("массанхьахула", 2049);
        entries.put("массара", 2049);
        entries.put("маттахь", 2049);
        entries.put("махкахь", 2049);
        entries.put("маьііе", 2049);
        entries.put("олуш", 2049);
        entries.put("охьа", 2049);
        entries.put("охьавоьссира", 2049);
        entries.put("охьахиира", 2049);
        entries.put("силам", 2049);
        entries.put("стигала", 2049);
        entries.put("ткъа", 2049);
        entries.put("тіаккха", 2049);
        entries.put("тіехь", 2049);
        entries.put("тіулгийн", 2049);
        // This key and the one two lines above look alike but differ in one character code, so
        // each is a separate entry.
        entries.put("тӀехь", 2049);
        entries.put("хилира", 2049);
        entries.put("хьажа", 2049);
        entries.put("хьаьжна", 2049);
        entries.put("хіинца", 2049);
        entries.put("хіоттор", 2049);
        entries.put("хіоттош", 2049);
        entries.put("хіун", 2049);
        entries.put("хіунда", 2049);
        entries.put("царьга", 2049);
        entries.put("цигара", 2049);
        entries.put("цхьатерра", 2049);
        entries.put("цхьаъ", 2049);
        entries.put("ціе", 2049);
        entries.put("цӀергахь", 2049);
        entries.put("чекх", 2049);
        entries.put("чохь", 2049);
        entries.put("шайна", 2049);
        entries.put("шаніар", 2049);
        entries.put("шера", 2049);
        entries.put("эла", 2049);
        entries.put("юкъахь", 2049);
        entries.put("ягор", 2049);
        entries.put("іебархойн", 2049);
    }
    /**
     * Static initializers run in source order, so b is set after the block has filled entries;
     * placed above the block, b would be null. It refers to the same map, so changes through one
     * name show through the other.
     */
    public static final HashMap<String, Integer> b = entries;
}
