package com.welnero.rliLanguageBase.langs;

/**
 * A part of the Turkish word table, loaded by Turkish. Its word data is not in the tree, so it adds no
 * entries.
 */
public class Turkish2 {
}
