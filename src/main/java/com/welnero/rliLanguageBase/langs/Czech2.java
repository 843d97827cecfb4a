package com.welnero.rliLanguageBase.langs;

/**
 * A part of the Czech word table, loaded by Czech. Its word data is not in the tree, so it adds no
 * entries.
 */
public class Czech2 {
}
