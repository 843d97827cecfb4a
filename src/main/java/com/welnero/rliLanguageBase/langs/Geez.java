/*
 * Fills one shared, static map from Unicode-escaped strings to integer scores, the first time the
 * class is initialised, for other code to read through either public field. Keys are single
 * space-separated tokens and sequences of two or three of them. Values come in three tiers that
 * are multiples of about 20833. No methods exist, so the static block, which the JVM runs once
 * before the class is first used, is the only behaviour.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Geez {
	/**
	 * The final modifier fixes only the reference. The map stays a plain, unsynchronised HashMap
	 * that any caller can add to, change or empty, and get on an absent key returns null rather
	 * than zero.
	 */
	public final static HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
	/**
	 * Holds the very same map object as frequencies, so a change made through either field shows
	 * through the other.
	 */
	public static final HashMap<String, Integer> b = frequencies;
static {
// This block runs after both fields are assigned because static initialisers execute in textual
// order; placed above the declarations, it would call put on null. 62500 is three times 20833.33,
// which the lower tier rounds down to 20833, and 41666 is twice it.
frequencies.put("\u12c8\u1228\u1232\u12d3\u1295\u1362", 62500);
frequencies.put("\u1200\u1208\u12cd\u1361 \u12ed\u12a9\u1291\u1361", 41666);
frequencies.put("\u12a5\u12a9\u12eb\u1295\u1361 \u12c8\u1228\u1232\u12d3\u1295\u1362", 41666);
frequencies.put("\u12ed\u12a9\u1291\u1361", 41666);
frequencies.put("\u1200\u1208\u12cd\u1361", 20833);
frequencies.put("\u1208\u12a0\u1230\u1235\u120e\u1361", 20833);
frequencies.put("\u1208\u12a0\u1230\u1235\u120e\u1361 \u12b2\u1209\u1361", 20833);
// Longer keys overlap shorter ones: each multi-token key begins with a key that is also stored on
// its own, so both the prefix and the full sequence find a score.
frequencies.put("\u1208\u12a0\u1230\u1235\u120e\u1361 \u12b2\u1209\u1361 \u12a5\u12a9\u12eb\u1295\u1361", 20833);
frequencies.put("\u121d\u1295\u12f3\u1264\u1361", 20833);
frequencies.put("\u121d\u1295\u12f3\u1264\u1361 \u1208\u12a0\u1230\u1235\u120e\u1361", 20833);
frequencies.put("\u121d\u1295\u12f3\u1264\u1361 \u1208\u12a0\u1230\u1235\u120e\u1361 \u12b2\u1209\u1361", 20833);
frequencies.put("\u1243\u1208\u1361", 20833);
frequencies.put("\u1243\u1208\u1361 \u1260\u1228\u12a8\u1275\u1361", 20833);
frequencies.put("\u1243\u1208\u1361 \u1260\u1228\u12a8\u1275\u1361 \u12d8\u1204\u1296\u12ad\u1361", 20833);
frequencies.put("\u1260\u1228\u12a8\u1275\u1361", 20833);
frequencies.put("\u1260\u1228\u12a8\u1275\u1361 \u12d8\u1204\u1296\u12ad\u1361", 20833);
frequencies.put("\u1260\u1228\u12a8\u1275\u1361 \u12d8\u1204\u1296\u12ad\u1361 \u12d8\u12a8\u1218\u1361", 20833);
frequencies.put("\u1260\u12d5\u1208\u1270\u1361", 20833);
frequencies.put("\u1260\u12d5\u1208\u1270\u1361 \u121d\u1295\u12f3\u1264\u1361", 20833);
frequencies.put("\u1260\u12d5\u1208\u1270\u1361 \u121d\u1295\u12f3\u1264\u1361 \u1208\u12a0\u1230\u1235\u120e\u1361", 20833);
frequencies.put("\u1263\u1228\u12a8\u1361", 20833);
frequencies.put("\u1263\u1228\u12a8\u1361 \u1285\u1229\u12eb\u1290\u1361", 20833);
frequencies.put("\u1263\u1228\u12a8\u1361 \u1285\u1229\u12eb\u1290\u1361 \u12c8\u133b\u12f5\u1243\u1290\u1361", 20833);
frequencies.put("\u1285\u1229\u12eb\u1290\u1361", 20833);
frequencies.put("\u1285\u1229\u12eb\u1290\u1361 \u12c8\u133b\u12f5\u1243\u1290\u1361", 20833);
frequencies.put("\u1285\u1229\u12eb\u1290\u1361 \u12c8\u133b\u12f5\u1243\u1290\u1361 \u12a5\u1208\u1361", 20833);
frequencies.put("\u12a5\u1208\u1361", 20833);
frequencies.put("\u12a5\u1208\u1361 \u1200\u1208\u12cd\u1361", 20833);
frequencies.put("\u12a5\u1208\u1361 \u1200\u1208\u12cd\u1361 \u12ed\u12a9\u1291\u1361", 20833);
frequencies.put("\u12a5\u12a9\u12eb\u1295\u1361", 20833);
frequencies.put("\u12b2\u1209\u1361", 20833);
frequencies.put("\u12b2\u1209\u1361 \u12a5\u12a9\u12eb\u1295\u1361", 20833);
frequencies.put("\u12b2\u1209\u1361 \u12a5\u12a9\u12eb\u1295\u1361 \u12c8\u1228\u1232\u12d3\u1295\u1362", 20833);
frequencies.put("\u12c8\u133b\u12f5\u1243\u1290\u1361", 20833);
frequencies.put("\u12c8\u133b\u12f5\u1243\u1290\u1361 \u12a5\u1208\u1361", 20833);
frequencies.put("\u12c8\u133b\u12f5\u1243\u1290\u1361 \u12a5\u1208\u1361 \u1200\u1208\u12cd\u1361", 20833);
frequencies.put("\u12d8\u1204\u1296\u12ad\u1361", 20833);
frequencies.put("\u12d8\u1204\u1296\u12ad\u1361 \u12d8\u12a8\u1218\u1361", 20833);
frequencies.put("\u12d8\u1204\u1296\u12ad\u1361 \u12d8\u12a8\u1218\u1361 \u1263\u1228\u12a8\u1361", 20833);
frequencies.put("\u12d8\u12a8\u1218\u1361", 20833);
frequencies.put("\u12d8\u12a8\u1218\u1361 \u1263\u1228\u12a8\u1361", 20833);
frequencies.put("\u12d8\u12a8\u1218\u1361 \u1263\u1228\u12a8\u1361 \u1285\u1229\u12eb\u1290\u1361", 20833);
frequencies.put("\u12ed\u12a9\u1291\u1361  \u1260\u12d5\u1208\u1270\u1361", 20833);
}}
