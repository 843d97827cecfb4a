package com.welnero.rliLanguageBase.langs;

/**
 * A part of the English word table, loaded by English. Its word data is not in the tree, so it adds no
 * entries.
 */
public class English4 {
}
