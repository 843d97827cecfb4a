package com.welnero.rliLanguageBase.langs;

/**
 * A part of the Hungarian word table, loaded by Hungarian. Its word data is not in the tree, so it adds no
 * entries.
 */
public class Hungarian3 {
}
