package com.welnero.rliLanguageBase.langs;

/**
 * A part of the Azerbaijani word table, loaded by Azerbaijani. Its word data is not in the tree, so it adds no
 * entries.
 */
public class Azerbaijani1 {
}
