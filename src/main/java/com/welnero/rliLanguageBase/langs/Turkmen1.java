package com.welnero.rliLanguageBase.langs;

/**
 * A part of the Turkmen word table, loaded by Turkmen. Its word data is not in the tree, so it adds no
 * entries.
 */
public class Turkmen1 {
}
