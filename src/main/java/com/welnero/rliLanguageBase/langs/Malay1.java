package com.welnero.rliLanguageBase.langs;

/**
 * A part of the Malay word table, loaded by Malay. Its word data is not in the tree, so it adds no
 * entries.
 */
public class Malay1 {
}
