/*
 * Holds a fixed table of weights for single tokens and multi-token phrases, written as
 * Unicode-escaped strings and loaded once into a public static HashMap when the class is
 * initialized. There are no methods: the static block fills the map, and readers reach it through
 * either of the two fields, which refer to the same map object. Keys are matched only by
 * whole-string equality, so a phrase, each of its tokens, and any variant that differs by one
 * added or missing escape are separate entries with independent weights. Weights run from 151 up
 * to 38911, and the puts are laid out in non-increasing weight order, although a HashMap keeps no
 * order of its own.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Holds only static state, so the table exists once per loaded class rather than once per object.
 * The implicit public no-argument constructor is still there, but an instance has no fields of its
 * own and adds nothing to what the two static fields already expose.
 */
public class Bhojpuri {
    // Word and phrase frequency weights.
    public static final HashMap<String, Integer> wordFrequency = new HashMap<>();
    /**
     * A second name for the same map object, not a copy: the initializer copies the reference held
     * by wordFrequency. Static initializers run in textual order, so wordFrequency has already
     * been assigned its new empty map when this line runs, and b never sees null. Every put in the
     * static block, and any later change made through either field, is visible through both, so
     * clearing or editing through this field also changes what wordFrequency readers see.
     */
    public static final HashMap<String, Integer> b = wordFrequency;

    static {
        // The static block runs once, when the JVM initializes the class, and runs after both
        // field initializers, so the map is already non-null and empty here. Class initialization
        // finishes before another thread can read these static fields, so a reader sees the whole
        // loaded table as long as no code writes to it afterwards. This first key has the largest
        // weight in the table, 38911, a little more than three times the next weight, 12767.
        wordFrequency.put("\u0915\u0947", 38911);
        // Every weight in the table can be written as 152·n − 1 for a whole number n. Here 12767 =
        // 152·84 − 1, the entry above is 152·256 − 1 = 38911, and the smallest weight, 151, is
        // 152·1 − 1. So any two weights differ by a multiple of 152. For example 455 − 303 = 152
        // and 9119 − 151 = 152·59 = 8968.
        wordFrequency.put("\u092e\u0947\u0902", 12767);
        // Heavy single-token keys like this one, at 9119, also begin many phrase keys further
        // down. Each phrase is stored under its own full string and carries its own weight, with
        // no link back to its tokens. For example, this key joined by one space to the 3647 key is
        // a separate phrase key at 1519.
        wordFrequency.put("\u092c\u093e", 9119);
        wordFrequency.put("\u0938\u0947", 8055);
        // A single token at 7447 = 152·49 − 1. Several phrase keys that start with this exact
        // token sit in the 303 run. Those entries share no storage with it, so changing this
        // weight leaves their weights as they are.
        wordFrequency.put("\u0905\u0909\u0930", 7447);
        wordFrequency.put("\u092a\u093d", 5015);
        // A key made of one escape. The map sets no minimum key length, so a lookup of that exact
        // one-character string returns 3799 directly. The character appearing inside a longer
        // string does not match this entry.
        wordFrequency.put("\u0908", 3799);
        // This key and the next share the weight 3647. Equal weights are allowed and carry no
        // tie-break: iterating the map would return the two in hash order, not in the order of
        // these puts.
        wordFrequency.put("\u090f\u0939", 3647);
        wordFrequency.put("\u0915\u093f", 3647);
        wordFrequency.put("\u0916\u093e\u0924\u093f\u0930", 3343);
        // 2735 = 152·18 − 1. Above this point the weights skip values on the 152 grid: 3343 down
        // to 2735 is four steps and 2735 down to 2279 is three. From 2279 down, each next distinct
        // weight is exactly 152 lower.
        wordFrequency.put("\u090f\u0917\u094b", 2735);
        wordFrequency.put("\u092d\u093e\u0930\u0924", 2279);
        wordFrequency.put("\u091a\u0940\u0928", 2127);
        // Five keys in a row share 1975 = 152·13 − 1. From this run on, every weight is held by
        // several keys, and each run's weight is 152 below the one before. The runs go 1975, 1823,
        // 1671, 1519 and so on, down to 151.
        wordFrequency.put("\u090a", 1975);
        wordFrequency.put("\u090f\u0915\u0930\u093e", 1975);
        wordFrequency.put("\u0915\u093d", 1975);
        wordFrequency.put("\u0924\u093d", 1975);
        // This token at 1975 also starts the 607 phrase that adds a space and the 3647 key.
        // Further down it sits in the middle of a three-token 303 key, whose two-token prefix and
        // first token are 303 keys as well. A phrase and its parts are looked up separately and
        // weighted independently.
        wordFrequency.put("\u0928\u0907\u0916\u0947", 1975);
        wordFrequency.put("\u0915\u0907\u0932", 1823);
        wordFrequency.put("\u0924\u0915", 1823);
        wordFrequency.put("\u0924\u0930\u0947", 1823);
        wordFrequency.put("\u0939\u094b\u0916\u0947", 1823);
        wordFrequency.put("\u0917\u0907\u0932", 1671);
        wordFrequency.put("\u0930\u0939\u0932", 1671);
        wordFrequency.put("\u200d", 1671);
        // Start of the 1519 run: eight keys at 152·10 − 1. The puts are grouped from heavy to
        // light, but within a run their order does not affect the result, because HashMap places
        // each key by its hash. The final map would be the same if these lines were swapped,
        // unless a key were put twice; then the later put would replace the earlier weight, and
        // the order would matter for that key.
        wordFrequency.put("\u0915\u0930\u0947", 1519);
        wordFrequency.put("\u0915\u0935\u0928\u094b", 1519);
        wordFrequency.put("\u091c\u093e", 1519);
        // A phrase key made of the 9119 key and the 3647 key joined by one space, at 1519. The
        // same string extended by a space and the 1519 single token above is a three-token key in
        // the 303 run. Each step of that chain can be looked up on its own, and none of the three
        // weights is computed from the others.
        wordFrequency.put("\u092c\u093e \u0915\u093f", 1519);
        wordFrequency.put("\u0930\u0915\u094d\u0937\u093e", 1519);
        wordFrequency.put("\u0935\u093f\u0902\u0921\u094b\u091c", 1519);
        wordFrequency.put("\u0938\u093e\u0907\u092c\u0930", 1519);
        // A single token at 1519 that is also the last token of a chain of phrases. The 1367 key
        // followed by this token makes a 1215 phrase, and that phrase plus a space and the 38911
        // key makes a 759 phrase. Matching is by the whole string, so input joined without the
        // space, or with two spaces, matches none of these phrase keys.
        wordFrequency.put("\u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923", 1519);
        // Start of the 1367 run: four keys at 152·9 − 1. This token is the first half of the 1215
        // phrase a few entries down.
        wordFrequency.put("\u0928\u0915\u0926", 1367);
        wordFrequency.put("\u0928\u093e", 1367);
        wordFrequency.put("\u0938\u0915\u0947\u0932\u093e", 1367);
        wordFrequency.put("\u0939\u092e\u0932\u093e", 1367);
        // Start of the 1215 run at 152·8 − 1. This key is a single escape, so a lookup must pass
        // exactly that one-character string to reach it.
        wordFrequency.put("\u0906", 1215);
        wordFrequency.put("\u0909\u0928\u0915\u093e", 1215);
        wordFrequency.put("\u0916\u093e\u0932\u0940", 1215);
        wordFrequency.put("\u091c\u0935\u0928", 1215);
        wordFrequency.put("\u0926\u0947\u0936", 1215);
        // A two-token phrase whose first token is the 1367 key and whose second is the 1519 key
        // above. The phrase alone weighs 1215, lower than either part. Adding a space and the
        // top-weighted key gives the 759 phrase further down, so along this chain the weights run
        // 1519, 1215, 759 as the key grows.
        wordFrequency.put("\u0928\u0915\u0926 \u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923", 1215);
        wordFrequency.put("\u0938\u093e\u0925\u0947", 1215);
        // Start of the 1063 run: ten keys at 152·7 − 1. Some of them are phrases whose first token
        // is also a key in this same run.
        wordFrequency.put("\u0906\u0930\u094d\u0925\u093f\u0915", 1063);
        wordFrequency.put("\u091a\u093e\u0939\u0947", 1063);
        wordFrequency.put("\u091a\u0940\u0928\u0940", 1063);
        wordFrequency.put("\u0924\u094c\u0930", 1063);
        // A phrase with the same weight as its first token, 1063, even though its second token
        // weighs 5015 by itself. Phrase weights are stored as given, not derived, so a phrase may
        // weigh the same as its parts, less than them, or more.
        wordFrequency.put("\u0924\u094c\u0930 \u092a\u093d", 1063);
        wordFrequency.put("\u0928\u0940\u0924\u093f", 1063);
        wordFrequency.put("\u092d\u0940", 1063);
        wordFrequency.put("\u0932\u093e\u092d", 1063);
        wordFrequency.put("\u0938\u092c", 1063);
        wordFrequency.put("\u0938\u092c\u094d\u0938\u093f\u0921\u0940", 1063);
        // Start of the 911 run: twelve keys at 152·6 − 1. Two of them are phrases that begin with
        // the 38911 key, each stored apart from that token and from its own second token.
        wordFrequency.put("\u0909\u092a\u092f\u094b\u0917", 911);
        wordFrequency.put("\u0915\u0947 \u090f\u0917\u094b", 911);
        // This phrase is the 38911 key, a space, and the 1215 token. It weighs 911, far below its
        // first token. Both values are boxed by Integer.valueOf on the way into the map.
        wordFrequency.put("\u0915\u0947 \u0938\u093e\u0925\u0947", 911);
        wordFrequency.put("\u091c\u093e\u0908", 911);
        wordFrequency.put("\u092c\u093e\u0915\u093f\u0930", 911);
        wordFrequency.put("\u092f\u094b\u091c\u0928\u093e", 911);
        wordFrequency.put("\u0930\u0939\u0932 \u092c\u093e", 911);
        wordFrequency.put("\u0930\u0942\u092a", 911);
        wordFrequency.put("\u0938\u0915\u0924", 911);
        wordFrequency.put("\u0938\u093e\u0902\u091a", 911);
        wordFrequency.put("\u0938\u0940\u0927\u093e", 911);
        wordFrequency.put("\u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923 \u0915\u0947", 911);
        // Start of the 759 run: thirty-three keys at 152·5 − 1. Every weight in the table lies
        // above the range that Integer.valueOf is required to cache. So two boxed weights read
        // from the map should be compared with equals or after unboxing, because == on two equal
        // values here compares object references.
        wordFrequency.put("\u0905\u0907\u0938\u0928", 759);
        wordFrequency.put("\u0906\u092a\u0928", 759);
        wordFrequency.put("\u090f\u0939 \u0924\u0930\u0947", 759);
        wordFrequency.put("\u0913\u0915\u0930\u093e", 759);
        // A single token at 759. It is also the last token of a 303 phrase and the second token of
        // another 303 phrase. The same token with one more escape appended is a separate key in
        // the 151 run.
        wordFrequency.put("\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930", 759);
        wordFrequency.put("\u0915\u0907\u0932 \u091c\u093e", 759);
        wordFrequency.put("\u0915\u0908", 759);
        wordFrequency.put("\u0915\u0930\u0947 \u0915\u0947", 759);
        wordFrequency.put("\u0915\u093e\u092e", 759);
        wordFrequency.put("\u0915\u0941\u091b", 759);
        wordFrequency.put("\u0915\u0947 \u092c\u093e\u0926", 759);
        wordFrequency.put("\u0915\u0947 \u092e\u094b\u0924\u093e\u092c\u093f\u0915", 759);
        wordFrequency.put("\u0915\u0947 \u0930\u0915\u094d\u0937\u093e", 759);
        wordFrequency.put("\u091c\u093e\u0932\u093e", 759);
        // Three tokens at 759: the 1215 phrase above, a space, and the 38911 key. The map keeps no
        // link between this key and its prefix, so each is found only by its own full string.
        wordFrequency.put("\u0928\u0915\u0926 \u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923 \u0915\u0947", 759);
        wordFrequency.put("\u0928\u0915\u0926\u0940", 759);
        wordFrequency.put("\u092a\u0942\u0930\u093e", 759);
        // This 759 token heads a 607 phrase that adds a space and the 38911 key. It is also the
        // second token of a two-token 303 phrase whose three-token extension is 303 as well. So
        // the short phrase built on it outweighs the longer phrases that contain it.
        wordFrequency.put("\u092a\u094d\u0930\u0923\u093e\u0932\u0940", 759);
        wordFrequency.put("\u092c\u0939\u0941\u0924", 759);
        wordFrequency.put("\u092c\u093e\u0926", 759);
        wordFrequency.put("\u092c\u0948\u0902\u0915\u093f\u0902\u0917", 759);
        wordFrequency.put("\u092d\u093e\u0930\u0924 \u0915\u0947", 759);
        wordFrequency.put("\u092d\u094b\u091c", 759);
        wordFrequency.put("\u092e\u094b\u0924\u093e\u092c\u093f\u0915", 759);
        wordFrequency.put("\u0930\u0939\u0947", 759);
        wordFrequency.put("\u0930\u093e\u091c\u093e", 759);
        // A phrase with the same 759 weight as both of its tokens, which are also keys in this
        // run. Adding a space and the 38911 key gives a 455 entry, and the second token followed
        // by that same key is another 455 entry.
        wordFrequency.put("\u0930\u093e\u091c\u093e \u092d\u094b\u091c", 759);
        wordFrequency.put("\u0935\u093e\u0932\u093e", 759);
        wordFrequency.put("\u0938\u092c \u0915\u0947", 759);
        wordFrequency.put("\u0938\u0930\u0915\u093e\u0930", 759);
        wordFrequency.put("\u0938\u0930\u094d\u0935\u0930", 759);
        wordFrequency.put("\u0938\u093e\u0907\u092c\u0930\u0935\u093e\u0930", 759);
        wordFrequency.put("\u0939\u0940", 759);
        wordFrequency.put("\u06a9\u06d2", 607);
        wordFrequency.put("\u0905\u092a\u0928\u093e", 607);
        wordFrequency.put("\u0905\u092e\u0947\u0930\u093f\u0915\u093e", 607);
        wordFrequency.put("\u0905\u0932\u093e\u0935\u093e", 607);
        wordFrequency.put("\u0906\u091c\u0941", 607);
        // A two-token phrase that starts with the 3799 single-escape key. The next put stores the
        // same string extended by a space and the 3647 key. Both are 607, so a prefix and its
        // extension can carry one weight.
        wordFrequency.put("\u0908 \u092c\u093e", 607);
        wordFrequency.put("\u0908 \u092c\u093e \u0915\u093f", 607);
        wordFrequency.put("\u090f\u0915\u0930\u093e \u092e\u0947\u0902", 607);
        wordFrequency.put("\u0915\u0907\u0917\u094b", 607);
        wordFrequency.put("\u0915\u092e", 607);
        wordFrequency.put("\u0915\u093e\u092b\u0940", 607);
        wordFrequency.put("\u0915\u093f \u090a", 607);
        // The four keys built around this phrase's 607 second token all weigh 607. They are this
        // phrase, this phrase with a trailing token on the next line, and, further down, the bare
        // token and the bare token with that same trailing token.
        wordFrequency.put("\u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e", 607);
        wordFrequency.put("\u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947", 607);
        wordFrequency.put("\u0915\u0947 \u0932\u093e\u092d", 607);
        wordFrequency.put("\u0915\u094d\u0937\u0947\u0924\u094d\u0930", 607);
        wordFrequency.put("\u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902", 607);
        wordFrequency.put("\u091c\u0930\u0942\u0930\u0924", 607);
        wordFrequency.put("\u091c\u0930\u0942\u0930\u0940", 607);
        wordFrequency.put("\u091c\u0935\u0928\u093e", 607);
        // A two-token phrase at 607. It is the tail of the three-token 455 key further down and
        // the head of another three-token 455 key. The 759 phrase that starts that first
        // three-token key and the 607 phrase that ends the second are keys in their own right.
        wordFrequency.put("\u091c\u093e \u0938\u0915\u0924", 607);
        wordFrequency.put("\u091c\u093e\u0928\u0915\u093e\u0930\u0940", 607);
        wordFrequency.put("\u091c\u093e\u0938\u0942\u0938\u0940", 607);
        wordFrequency.put("\u0924\u0930\u0947 \u0915\u0947", 607);
        wordFrequency.put("\u0926\u0947\u0936\u0928", 607);
        wordFrequency.put("\u0926\u094b\u0938\u0930", 607);
        wordFrequency.put("\u0928\u0907\u0916\u0947 \u0915\u093f", 607);
        wordFrequency.put("\u092a\u0939\u0941\u0902\u091a", 607);
        wordFrequency.put("\u092a\u0941\u0930\u0941\u0937", 607);
        // The 759 token with a space and the 38911 key appended weighs 607. The longer 303 phrases
        // that end in this same pair weigh less than it. Phrase length does not set the weight;
        // each string keeps the value given in its own put.
        wordFrequency.put("\u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u0947", 607);
        wordFrequency.put("\u092c\u0928\u093e", 607);
        wordFrequency.put("\u092c\u093e\u0921\u093c\u0947", 607);
        wordFrequency.put("\u092c\u0947\u0939\u0924\u0930", 607);
        wordFrequency.put("\u092c\u0948\u0902\u0915", 607);
        wordFrequency.put("\u092d\u094b\u091c\u092a\u0941\u0930\u0940", 607);
        wordFrequency.put("\u092d\u094b\u091c\u092a\u0941\u0930\u0940 \u0915\u0947", 607);
        wordFrequency.put("\u092e\u093e\u0927\u094d\u092f\u092e", 607);
        wordFrequency.put("\u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947", 607);
        wordFrequency.put("\u092e\u093f\u0932\u0932", 607);
        wordFrequency.put("\u0930\u093e\u0937\u094d\u091f\u094d\u0930", 607);
        wordFrequency.put("\u0932\u094b\u0917", 607);
        wordFrequency.put("\u0932\u094b\u0917\u0928", 607);
        wordFrequency.put("\u0932\u094b\u0917\u0928 \u0915\u0947", 607);
        wordFrequency.put("\u0935\u093f\u0924\u094d\u0924\u0940\u092f", 607);
        wordFrequency.put("\u0938\u0915\u0924 \u092c\u093e", 607);
        wordFrequency.put("\u0938\u093e\u0907\u092c\u0930\u0935\u093e\u0930 \u0915\u0947", 607);
        wordFrequency.put("\u0938\u093e\u092b", 607);
        wordFrequency.put("\u0938\u0940\u092e\u093e", 607);
        wordFrequency.put("\u0938\u0941\u0930\u0915\u094d\u0937\u093e", 607);
        wordFrequency.put("\u0938\u094d\u091f\u0915\u094d\u0938\u0928\u0947\u091f", 607);
        wordFrequency.put("\u0939\u093d", 607);
        wordFrequency.put("\u0939\u0948\u0915\u093f\u0902\u0917", 607);
        wordFrequency.put("\u0939\u094b", 607);
        // Start of the 455 run: a hundred and two keys at 152·3 − 1. Many are two- or three-token
        // phrases built from tokens that appear on their own in heavier runs.
        wordFrequency.put("\u0905\u0917\u0930", 455);
        wordFrequency.put("\u0905\u092c\u0939\u0940\u0902", 455);
        wordFrequency.put("\u0906\u0916\u093f\u0930", 455);
        wordFrequency.put("\u0906\u092d\u093e\u0938\u0940", 455);
        wordFrequency.put("\u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932", 455);
        wordFrequency.put("\u090f\u0915\u0930\u093e \u0905\u0932\u093e\u0935\u093e", 455);
        wordFrequency.put("\u090f\u0915\u0930\u093e \u0938\u0947", 455);
        wordFrequency.put("\u090f\u0939\u0940", 455);
        wordFrequency.put("\u0913\u0915\u0930", 455);
        wordFrequency.put("\u0913\u0930", 455);
        wordFrequency.put("\u0913\u0939", 455);
        // A three-token key at 455. Its two-token prefix is the 759 phrase and its two-token
        // suffix is the 607 phrase. The map holds all three, so overlapping spans of one input can
        // each hit their own entry.
        wordFrequency.put("\u0915\u0907\u0932 \u091c\u093e \u0938\u0915\u0924", 455);
        wordFrequency.put("\u0915\u0930\u0924", 455);
        wordFrequency.put("\u0915\u0930\u093e\u0935\u0947", 455);
        wordFrequency.put("\u0915\u0930\u0940\u0902", 455);
        wordFrequency.put("\u0915\u0930\u0947 \u0916\u093e\u0924\u093f\u0930", 455);
        wordFrequency.put("\u0915\u0930\u0947\u0932\u0928", 455);
        wordFrequency.put("\u0915\u0947 \u0909\u092a\u092f\u094b\u0917", 455);
        wordFrequency.put("\u0915\u0947 \u0913\u0930", 455);
        wordFrequency.put("\u0915\u0947 \u091c\u0930\u0942\u0930\u0924", 455);
        // A three-token phrase at 455. Its two-token prefix is the entry just above, at the same
        // weight. Its middle token weighs 607 alone and its last token 9119, which again shows
        // phrase weights do not follow part weights.
        wordFrequency.put("\u0915\u0947 \u091c\u0930\u0942\u0930\u0924 \u092c\u093e", 455);
        // Keys can be string prefixes of other keys, as this one is of the next entry. HashMap
        // matches exact keys only, so a lookup for the shorter string never returns the longer
        // key's weight, and the reverse is also true.
        wordFrequency.put("\u0915\u0947 \u092c\u093e", 455);
        wordFrequency.put("\u0915\u0947 \u092c\u093e\u0926\u094b", 455);
        wordFrequency.put("\u0915\u0947 \u092c\u093e\u0930\u0947", 455);
        wordFrequency.put("\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902", 455);
        wordFrequency.put("\u0915\u0947 \u092c\u0947\u0939\u0924\u0930", 455);
        wordFrequency.put("\u0915\u0947 \u092d\u0940", 455);
        wordFrequency.put("\u0915\u0947 \u0930\u0942\u092a", 455);
        wordFrequency.put("\u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902", 455);
        wordFrequency.put("\u0917\u093e\u0902\u0935", 455);
        wordFrequency.put("\u0917\u093e\u0902\u0935 \u0915\u0947", 455);
        wordFrequency.put("\u0917\u093e\u0928\u093e", 455);
        wordFrequency.put("\u091a\u093e\u0939\u0940\u0902\u0964", 455);
        wordFrequency.put("\u091a\u0940\u0928 \u0915\u0947", 455);
        wordFrequency.put("\u091c\u0907\u0938\u0928", 455);
        wordFrequency.put("\u091c\u092c", 455);
        wordFrequency.put("\u091c\u0930\u0942\u0930\u0924 \u092c\u093e", 455);
        wordFrequency.put("\u091c\u0930\u0942\u0930\u0940 \u092c\u093e", 455);
        wordFrequency.put("\u091c\u0935\u0928\u093e \u0938\u0947", 455);
        wordFrequency.put("\u091c\u0939\u0935\u093e\u0902", 455);
        // The 607 phrase followed by a space and the 9119 key, at 455. Its last two tokens also
        // form a 607 key, so this key, its prefix and its suffix are all stored and looked up
        // independently.
        wordFrequency.put("\u091c\u093e \u0938\u0915\u0924 \u092c\u093e", 455);
        wordFrequency.put("\u091c\u093e \u0938\u0915\u0940", 455);
        wordFrequency.put("\u091c\u093e\u0926\u093e", 455);
        wordFrequency.put("\u091c\u0947", 455);
        wordFrequency.put("\u0924\u0915 \u0915\u0947", 455);
        wordFrequency.put("\u0924\u0947\u091c\u0940", 455);
        wordFrequency.put("\u0924\u0947\u091c\u0940 \u0938\u0947", 455);
        wordFrequency.put("\u0926\u0940\u0939\u0932", 455);
        wordFrequency.put("\u0926\u0941\u0928\u093f\u092f\u093e", 455);
        wordFrequency.put("\u0926\u0947\u0936\u0928 \u0915\u0947", 455);
        wordFrequency.put("\u0927\u0928", 455);
        wordFrequency.put("\u0928\u0915\u0926\u0940 \u0915\u0947", 455);
        wordFrequency.put("\u0928\u091c\u0930", 455);
        wordFrequency.put("\u0928\u093e \u0916\u093e\u0932\u0940", 455);
        wordFrequency.put("\u0928\u0940\u0924\u093f \u0915\u0947", 455);
        wordFrequency.put("\u0928\u094c\u0938\u0947\u0928\u093e", 455);
        wordFrequency.put("\u092a\u0939\u093f\u0932\u0947", 455);
        wordFrequency.put("\u092a\u093d \u0939\u092e\u0932\u093e", 455);
        wordFrequency.put("\u092a\u0942\u0930\u093e \u0924\u0930\u0947", 455);
        wordFrequency.put("\u092a\u094d\u0930\u0924\u093f\u0936\u0924", 455);
        wordFrequency.put("\u092a\u094d\u0930\u0926\u0947\u0936", 455);
        wordFrequency.put("\u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924", 455);
        wordFrequency.put("\u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940", 455);
        wordFrequency.put("\u092b\u0940\u0938\u0926\u0940", 455);
        wordFrequency.put("\u092c\u0932\u0941\u0915", 455);
        wordFrequency.put("\u092c\u093e \u0905\u0909\u0930", 455);
        wordFrequency.put("\u092c\u093e\u0926\u094b", 455);
        wordFrequency.put("\u092c\u093e\u0930\u0947", 455);
        wordFrequency.put("\u092c\u093e\u0930\u0947 \u092e\u0947\u0902", 455);
        wordFrequency.put("\u092c\u093f\u092f\u093e", 455);
        wordFrequency.put("\u092d\u0907\u0932", 455);
        wordFrequency.put("\u092d\u093e\u0930\u0924 \u092e\u0947\u0902", 455);
        wordFrequency.put("\u092d\u093e\u0930\u0924\u0940\u092f", 455);
        wordFrequency.put("\u092d\u094b\u091c \u0915\u0947", 455);
        // The 455 token here begins a two-token 455 phrase whose second token is also a 455 key.
        // Adding a space and the 38911 key gives a 303 phrase. The second token with that same key
        // appended is yet another 303 entry.
        wordFrequency.put("\u092e\u0927\u094d\u092f", 455);
        wordFrequency.put("\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936", 455);
        wordFrequency.put("\u092e\u0947\u0902 \u0908", 455);
        wordFrequency.put("\u092e\u0947\u0902 \u0928\u0915\u0926", 455);
        wordFrequency.put("\u092f\u0941\u0926\u094d\u0927", 455);
        wordFrequency.put("\u092f\u094b\u091c\u0928\u093e \u0915\u0947", 455);
        wordFrequency.put("\u0930\u093e\u091c\u093e \u092d\u094b\u091c \u0915\u0947", 455);
        wordFrequency.put("\u0930\u0942\u092a \u092e\u0947\u0902", 455);
        wordFrequency.put("\u0935\u093f\u0915\u093e\u0938", 455);
        wordFrequency.put("\u0935\u0947\u092c\u0938\u093e\u0907\u091f\u0928", 455);
        wordFrequency.put("\u0936\u0915\u094d\u0924\u093f", 455);
        wordFrequency.put("\u0938\u0915\u0940", 455);
        wordFrequency.put("\u0938\u092c\u0938\u0947", 455);
        wordFrequency.put("\u0938\u092e\u092f", 455);
        wordFrequency.put("\u0938\u093e\u0902\u091a \u092e\u0947\u0902", 455);
        wordFrequency.put("\u0938\u0940\u0927\u093e \u0928\u0915\u0926", 455);
        // A three-token phrase at 455. Its two-token prefix is the entry above, at the same
        // weight, and its last two tokens are the 1215 phrase near the top. The 911 first token on
        // its own is a separate key.
        wordFrequency.put("\u0938\u0940\u0927\u093e \u0928\u0915\u0926 \u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923", 455);
        wordFrequency.put("\u0938\u0940\u092e\u093e \u0915\u0947", 455);
        wordFrequency.put("\u0938\u0942\u091a\u0928\u093e", 455);
        wordFrequency.put("\u0938\u0948\u0928\u094d\u092f", 455);
        wordFrequency.put("\u0939\u092e", 455);
        wordFrequency.put("\u0939\u092e\u0932\u093e \u0915\u0947", 455);
        wordFrequency.put("\u0939\u0930", 455);
        wordFrequency.put("\u0939\u093e\u0938\u093f\u0932", 455);
        wordFrequency.put("\u0939\u0948\u0915", 455);
        wordFrequency.put("\u0939\u0948\u0915 \u0915\u093d", 455);
        wordFrequency.put("\u0939\u094b\u0916\u0947 \u0915\u0947", 455);
        wordFrequency.put("\u0939\u094b\u0932\u093e", 455);
        wordFrequency.put("\u0622", 303);
        wordFrequency.put("\u0622 \u0627\u0646", 303);
        wordFrequency.put("\u0627\u0646", 303);
        wordFrequency.put("\u0627\u0647\u0646", 303);
        wordFrequency.put("\u0627\u0647\u0646 \u062c\u0627\u0646\u0627", 303);
        wordFrequency.put("\u0627\u0647\u0646 \u062c\u0627\u0646\u0627 \u06a9\u06d2", 303);
        wordFrequency.put("\u062c\u0627\u0646\u0627", 303);
        wordFrequency.put("\u062c\u0627\u0646\u0627 \u06a9\u06d2", 303);
        wordFrequency.put("\u0633\u06d2", 303);
        wordFrequency.put("\u0645\u06cc\u06ba", 303);
        wordFrequency.put("\u0905\u0909\u0930 \u090f\u0917\u094b", 303);
        wordFrequency.put("\u0905\u0909\u0930 \u0913\u0915\u0930", 303);
        wordFrequency.put("\u0905\u0909\u0930 \u0913\u0915\u0930\u093e", 303);
        wordFrequency.put("\u0905\u0909\u0930 \u091a\u0940\u0928", 303);
        wordFrequency.put("\u0905\u0924\u0940\u0924", 303);
        wordFrequency.put("\u0905\u0927\u093f\u0915", 303);
        wordFrequency.put("\u0905\u0927\u094d\u092f\u092f\u0928", 303);
        wordFrequency.put("\u0905\u0927\u094d\u092f\u092f\u0928 \u0915\u0947", 303);
        // A three-token key at 303. Its two-token prefix just above and its head token are also
        // 303, while its 759 last token belongs to a heavier run.
        wordFrequency.put("\u0905\u0927\u094d\u092f\u092f\u0928 \u0915\u0947 \u092e\u094b\u0924\u093e\u092c\u093f\u0915", 303);
        wordFrequency.put("\u0905\u092c\u0939\u093f\u092f\u094b\u0902", 303);
        wordFrequency.put("\u0905\u092e\u0940\u0930", 303);
        wordFrequency.put("\u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0915\u0947", 303);
        wordFrequency.put("\u0905\u0938\u0930", 303);
        wordFrequency.put("\u0906\u0917\u0947", 303);
        wordFrequency.put("\u0906\u0935\u0947", 303);
        // This token and its one- and two-token extensions on the next two puts all weigh 303. A
        // prefix chain therefore does not have to lose weight as it grows.
        wordFrequency.put("\u0907\u0939\u093e\u0902", 303);
        wordFrequency.put("\u0907\u0939\u093e\u0902 \u0924\u0915", 303);
        wordFrequency.put("\u0907\u0939\u093e\u0902 \u0924\u0915 \u0915\u093f", 303);
        wordFrequency.put("\u0908 \u092f\u094b\u091c\u0928\u093e", 303);
        wordFrequency.put("\u0908\u0930\u093e\u0928", 303);
        wordFrequency.put("\u0909\u0920\u093e\u0935\u0947", 303);
        wordFrequency.put("\u0909\u0926\u093e\u0939\u0930\u0923", 303);
        wordFrequency.put("\u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u0928", 303);
        wordFrequency.put("\u0909\u0928\u0915\u093e \u0915\u0947", 303);
        wordFrequency.put("\u0909\u092a\u0932\u092c\u094d", 303);
        wordFrequency.put("\u0909\u092a\u0932\u092c\u094d\u200d", 303);
        wordFrequency.put("\u0909\u092a\u0932\u092c\u094d\u200d\u0927", 303);
        wordFrequency.put("\u0909\u092a\u093e\u092f", 303);
        wordFrequency.put("\u0909\u092a\u093e\u092f \u0915\u0947", 303);
        wordFrequency.put("\u0909\u0939\u0928\u093f", 303);
        wordFrequency.put("\u0909\u0939\u0928\u093f \u091c\u093e\u0928\u093e", 303);
        wordFrequency.put("\u0909\u0939\u0928\u093f \u091c\u093e\u0928\u093e \u0915\u0947", 303);
        wordFrequency.put("\u090a \u090f\u0939", 303);
        wordFrequency.put("\u090f\u0915\u0930", 303);
        wordFrequency.put("\u090f\u0917\u094b \u0905\u0927\u094d\u092f\u092f\u0928", 303);
        wordFrequency.put("\u090f\u0917\u094b \u0905\u0927\u094d\u092f\u092f\u0928 \u0915\u0947", 303);
        wordFrequency.put("\u090f\u0939 \u0915\u094d\u0937\u0947\u0924\u094d\u0930", 303);
        wordFrequency.put("\u090f\u0939 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902", 303);
        wordFrequency.put("\u090f\u0939 \u0924\u0930\u0947 \u0915\u0947", 303);
        wordFrequency.put("\u090f\u0939 \u092e\u093e\u092e\u0932\u093e", 303);
        wordFrequency.put("\u090f\u0939 \u092e\u093e\u092e\u0932\u093e \u092e\u0947\u0902", 303);
        wordFrequency.put("\u090f\u0939 \u0938\u0947", 303);
        wordFrequency.put("\u090f\u0939\u0938\u093e\u0938", 303);
        wordFrequency.put("\u090f\u0939\u0940 \u0924\u0930\u0947", 303);
        wordFrequency.put("\u0913\u0930 \u0938\u0947", 303);
        // A single-escape key at 303. One-char keys match only a lookup of exactly that char,
        // never the same char inside a longer string.
        wordFrequency.put("\u0915", 303);
        wordFrequency.put("\u0915\u0907\u0932 \u0917\u0907\u0932", 303);
        wordFrequency.put("\u0915\u0907\u0932\u0928", 303);
        wordFrequency.put("\u0915\u0907\u0932\u0938", 303);
        wordFrequency.put("\u0915\u0930", 303);
        wordFrequency.put("\u0915\u0930 \u0915\u0947", 303);
        wordFrequency.put("\u0915\u0930\u093e\u0935\u0947 \u0915\u0947", 303);
        wordFrequency.put("\u0915\u0930\u0947 \u0915\u0947 \u091c\u0930\u0942\u0930\u0924", 303);
        wordFrequency.put("\u0915\u0930\u0947 \u092e\u0947\u0902", 303);
        wordFrequency.put("\u0915\u0939\u0932", 303);
        wordFrequency.put("\u0915\u093d \u0930\u0939\u0932", 303);
        wordFrequency.put("\u0915\u093d \u0932\u0940\u0939\u0932", 303);
        wordFrequency.put("\u0915\u093d \u0938\u0915\u0947\u0932\u093e", 303);
        // This phrase and its extension by a space and the 1823 token both weigh 303. Its second
        // token, and that token followed by the same 1823 token, are 303 keys too. The first token
        // alone is the heavier 607 key.
        wordFrequency.put("\u0915\u093e\u092b\u0940 \u0939\u0926", 303);
        wordFrequency.put("\u0915\u093e\u092b\u0940 \u0939\u0926 \u0924\u0915", 303);
        wordFrequency.put("\u0915\u093e\u0939\u0947\u0902", 303);
        wordFrequency.put("\u0915\u093e\u0939\u0947\u0902 \u0928\u093e", 303);
        wordFrequency.put("\u0915\u093f \u0915\u0935\u0928\u094b", 303);
        wordFrequency.put("\u0915\u093f \u091a\u0940\u0928", 303);
        wordFrequency.put("\u0915\u093f \u0938\u092c\u094d\u0938\u093f\u0921\u0940", 303);
        wordFrequency.put("\u0915\u093f\u0932\u094b", 303);
        wordFrequency.put("\u0915\u0940\u092e\u0924", 303);
        wordFrequency.put("\u0915\u0947 \u0905\u0938\u0930", 303);
        wordFrequency.put("\u0915\u0947 \u090f\u0939", 303);
        wordFrequency.put("\u0915\u0947 \u090f\u0939\u0938\u093e\u0938", 303);
        wordFrequency.put("\u0915\u0947 \u0913\u0930 \u0938\u0947", 303);
        wordFrequency.put("\u0915\u0947 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930", 303);
        wordFrequency.put("\u0915\u0947 \u0915\u093e\u092b\u0940", 303);
        wordFrequency.put("\u0915\u0947 \u0915\u0941\u091b", 303);
        wordFrequency.put("\u0915\u0947 \u0916\u0930\u0940\u0926", 303);
        wordFrequency.put("\u0915\u0947 \u0917\u0920\u0928", 303);
        wordFrequency.put("\u0915\u0947 \u091a\u093e\u0939\u0940\u0902\u0964", 303);
        wordFrequency.put("\u0915\u0947 \u091a\u0940\u0928\u0940", 303);
        wordFrequency.put("\u0915\u0947 \u091c\u0926", 303);
        wordFrequency.put("\u0915\u0947 \u091c\u0926 \u092e\u0947\u0902", 303);
        wordFrequency.put("\u0915\u0947 \u0924\u0941\u0932\u0928\u093e", 303);
        wordFrequency.put("\u0915\u0947 \u0924\u0941\u0932\u0928\u093e \u092e\u0947\u0902", 303);
        wordFrequency.put("\u0915\u0947 \u0928\u0940\u091a\u0947", 303);
        wordFrequency.put("\u0915\u0947 \u092a\u0942\u0930\u093e", 303);
        wordFrequency.put("\u0915\u0947 \u092c\u0940\u091a", 303);
        wordFrequency.put("\u0915\u0947 \u092c\u0948\u0902\u0915\u093f\u0902\u0917", 303);
        wordFrequency.put("\u0915\u0947 \u092d\u0941\u0917\u0924\u093e\u0928", 303);
        wordFrequency.put("\u0915\u0947 \u0938\u0902\u0926\u0930\u094d\u092d", 303);
        wordFrequency.put("\u0915\u0947 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902", 303);
        wordFrequency.put("\u0915\u0947 \u0938\u0930\u094d\u0935\u0930", 303);
        wordFrequency.put("\u0915\u0947 \u0939\u092e\u0932\u093e", 303);
        wordFrequency.put("\u0916\u0924\u0930\u093e", 303);
        wordFrequency.put("\u0916\u0930\u0940\u0926", 303);
        wordFrequency.put("\u0916\u093e\u0908", 303);
        wordFrequency.put("\u0916\u093e\u0908 \u0915\u0947", 303);
        wordFrequency.put("\u0917\u0907\u0932 \u092c\u093e", 303);
        wordFrequency.put("\u0917\u0907\u0932 \u0930\u0939\u0947", 303);
        wordFrequency.put("\u0917\u0920\u0928", 303);
        wordFrequency.put("\u0917\u0930\u0940\u092c", 303);
        wordFrequency.put("\u0917\u0930\u0940\u092c \u0915\u0947", 303);
        wordFrequency.put("\u0917\u094d\u0930\u0938\u094d\u0924", 303);
        wordFrequency.put("\u0917\u094d\u0930\u093e\u092e\u0940\u0923", 303);
        wordFrequency.put("\u0918\u091f\u0928\u093e", 303);
        wordFrequency.put("\u0918\u0930\u0947\u0932\u0942", 303);
        wordFrequency.put("\u091a\u0932", 303);
        wordFrequency.put("\u091a\u0932 \u0930\u0939\u0932", 303);
        wordFrequency.put("\u091a\u094b\u0930\u0940", 303);
        wordFrequency.put("\u091c\u0926", 303);
        wordFrequency.put("\u091c\u0926 \u092e\u0947\u0902", 303);
        wordFrequency.put("\u091c\u092c\u0915\u093f", 303);
        wordFrequency.put("\u091c\u0930\u093f\u090f", 303);
        wordFrequency.put("\u091c\u093e\u0908 \u0905\u0909\u0930", 303);
        wordFrequency.put("\u091c\u093e\u0924", 303);
        wordFrequency.put("\u091c\u093e\u0928\u093e", 303);
        wordFrequency.put("\u091c\u093e\u0928\u093e \u0915\u0947", 303);
        wordFrequency.put("\u0924\u0915 \u0915\u093f", 303);
        wordFrequency.put("\u0924\u0915 \u092a\u0939\u0941\u0902\u091a", 303);
        // The 1975 key and the 3799 key joined by one space make a 303 phrase. Extending it by the
        // 9119 key keeps 303. Further down, another token followed by this same pair is also 303,
        // so one token pair can sit inside several stored phrases, each entry independent.
        wordFrequency.put("\u0924\u093d \u0908", 303);
        wordFrequency.put("\u0924\u093d \u0908 \u092c\u093e", 303);
        wordFrequency.put("\u0924\u093e\u0915\u0924", 303);
        wordFrequency.put("\u0924\u0941\u0932\u0928\u093e", 303);
        wordFrequency.put("\u0924\u0941\u0932\u0928\u093e \u092e\u0947\u0902", 303);
        wordFrequency.put("\u0924\u0947\u0932", 303);
        wordFrequency.put("\u0926\u0940\u0939\u0932 \u0917\u0907\u0932", 303);
        wordFrequency.put("\u0926\u0941\u0915\u093e\u0928", 303);
        wordFrequency.put("\u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0947", 303);
        wordFrequency.put("\u0926\u0941\u0930\u0941\u092a\u092f\u094b\u0917", 303);
        wordFrequency.put("\u0926\u0947", 303);
        wordFrequency.put("\u0926\u0947\u0916\u0932", 303);
        // A two-token phrase and its extension by the 38911 key, both 303. Their second token on
        // its own is the 607 key, so the phrases weigh half that second token's weight, rounded
        // down: 607 / 2 = 303.5.
        wordFrequency.put("\u0926\u094b\u0938\u0930 \u0926\u0947\u0936\u0928", 303);
        wordFrequency.put("\u0926\u094b\u0938\u0930 \u0926\u0947\u0936\u0928 \u0915\u0947", 303);
        wordFrequency.put("\u0927", 303);
        wordFrequency.put("\u0927\u0928 \u0915\u0947", 303);
        wordFrequency.put("\u0928\u0902\u092c\u0930", 303);
        wordFrequency.put("\u0928\u0915\u0926\u0940 \u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923", 303);
        wordFrequency.put("\u0928\u093f\u092a\u091f\u0947", 303);
        wordFrequency.put("\u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923", 303);
        wordFrequency.put("\u0928\u093f\u0930\u094d\u092e\u093e\u0924\u0928", 303);
        wordFrequency.put("\u0928\u093f\u0930\u094d\u092e\u093e\u0924\u0928 \u0915\u0947", 303);
        wordFrequency.put("\u0928\u093f\u0936\u093e\u0928\u093e", 303);
        wordFrequency.put("\u0928\u0940\u091a\u0947", 303);
        wordFrequency.put("\u0928\u0940\u0924\u093f \u0915\u0947 \u092c\u0947\u0939\u0924\u0930", 303);
        wordFrequency.put("\u0928\u094c\u0938\u0947\u0928\u093e \u0915\u0947", 303);
        wordFrequency.put("\u092a\u0930\u092e\u093e\u0923\u0941", 303);
        wordFrequency.put("\u092a\u0936\u094d\u091a\u093f\u092e\u0940", 303);
        wordFrequency.put("\u092a\u0939\u093f\u0932\u0947 \u0909\u0928\u0915\u093e", 303);
        wordFrequency.put("\u092a\u093d \u0936\u094b\u0927", 303);
        wordFrequency.put("\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928", 303);
        wordFrequency.put("\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928 \u092e\u0947\u0902", 303);
        wordFrequency.put("\u092a\u0942\u0902\u091c\u0940", 303);
        wordFrequency.put("\u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930", 303);
        wordFrequency.put("\u092a\u094d\u0930\u0926\u0947\u0936 \u0915\u0947", 303);
        wordFrequency.put("\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940", 303);
        wordFrequency.put("\u092a\u094d\u0930\u092e\u093e\u0923", 303);
        wordFrequency.put("\u092a\u094d\u0930\u092e\u093e\u0923 \u092c\u093e", 303);
        wordFrequency.put("\u092a\u094d\u0930\u093e\u092f\u094b\u091c\u093f\u0924", 303);
        wordFrequency.put("\u092b\u0947\u0930", 303);
        wordFrequency.put("\u092c\u0921\u093c", 303);
        wordFrequency.put("\u092c\u0921\u093c\u0939\u0928", 303);
        wordFrequency.put("\u092c\u0922\u093c\u093e\u0935\u0947", 303);
        wordFrequency.put("\u092c\u0928\u093e\u0935\u0947", 303);
        wordFrequency.put("\u092c\u0928\u0947", 303);
        wordFrequency.put("\u092c\u0928\u0947 \u0915\u0947", 303);
        wordFrequency.put("\u092c\u0930\u093f\u0938", 303);
        wordFrequency.put("\u092c\u0932\u0941", 303);
        wordFrequency.put("\u092c\u0932\u0941\u0915 \u090a", 303);
        wordFrequency.put("\u092c\u0932\u0941\u200d", 303);
        wordFrequency.put("\u092c\u0932\u0941\u200d\u0915", 303);
        wordFrequency.put("\u092c\u0939\u0941\u0924 \u0915\u0941\u091b", 303);
        wordFrequency.put("\u092c\u093e \u0915\u093f \u0915\u0935\u0928\u094b", 303);
        wordFrequency.put("\u092c\u093f\u0939\u093e\u0930", 303);
        wordFrequency.put("\u092c\u0940\u091a", 303);
        wordFrequency.put("\u092c\u0947\u0930", 303);
        // A two-token phrase at 303, and its extension by the 38911 key on the next line, also
        // 303. Both tokens are 759 keys on their own, and the second token plus that same trailing
        // key is the 607 phrase near the top.
        wordFrequency.put("\u092c\u0948\u0902\u0915\u093f\u0902\u0917 \u092a\u094d\u0930\u0923\u093e\u0932\u0940", 303);
        wordFrequency.put("\u092c\u0948\u0902\u0915\u093f\u0902\u0917 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u0947", 303);
        wordFrequency.put("\u092d\u093e\u0930\u0924\u094b", 303);
        wordFrequency.put("\u092d\u093e\u0930\u0940", 303);
        wordFrequency.put("\u092d\u0941\u0917\u0924\u093e\u0928", 303);
        wordFrequency.put("\u092e\u0915\u094d\u0915\u093e", 303);
        wordFrequency.put("\u092e\u0915\u094d\u0915\u093e \u0915\u0947", 303);
        wordFrequency.put("\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 \u0915\u0947", 303);
        wordFrequency.put("\u092e\u0939\u093f\u0932\u093e", 303);
        wordFrequency.put("\u092e\u093e\u092e\u0932\u093e", 303);
        wordFrequency.put("\u092e\u093e\u092e\u0932\u093e \u092e\u0947\u0902", 303);
        wordFrequency.put("\u092e\u093e\u0932\u0935\u093e", 303);
        wordFrequency.put("\u092e\u093e\u0932\u0935\u093e \u0915\u0947", 303);
        wordFrequency.put("\u092e\u093f\u0932", 303);
        wordFrequency.put("\u092e\u0941\u0902\u0939", 303);
        wordFrequency.put("\u092e\u0947", 303);
        wordFrequency.put("\u092e\u0947\u0902 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932", 303);
        wordFrequency.put("\u092e\u0947\u0902 \u0928\u0915\u0926 \u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923", 303);
        wordFrequency.put("\u092e\u0947\u0902 \u092c\u093e", 303);
        wordFrequency.put("\u092e\u094b\u0930\u094d\u091a\u093e", 303);
        wordFrequency.put("\u092e\u094b\u0930\u094d\u091a\u093e \u092a\u093d", 303);
        wordFrequency.put("\u092f\u0941\u0926\u094d\u0927 \u0915\u0947", 303);
        wordFrequency.put("\u0930\u0923\u0928\u0940\u0924\u093f", 303);
        wordFrequency.put("\u0930\u0923\u0928\u0940\u0924\u093f \u0905\u0909\u0930", 303);
        wordFrequency.put("\u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915", 303);
        wordFrequency.put("\u0930\u093e\u0936\u093f", 303);
        wordFrequency.put("\u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0915\u0947", 303);
        wordFrequency.put("\u0930\u0942\u092a \u0938\u0947", 303);
        wordFrequency.put("\u0932\u093e\u092d \u0909\u0928\u0915\u093e", 303);
        wordFrequency.put("\u0932\u0940\u0939\u0932", 303);
        wordFrequency.put("\u0932\u0947\u0915\u0947", 303);
        wordFrequency.put("\u0935\u0930\u094d\u0917", 303);
        wordFrequency.put("\u0935\u0930\u094d\u0917 \u0915\u0947", 303);
        wordFrequency.put("\u0935\u0930\u094d\u0924\u092e\u093e\u0928", 303);
        wordFrequency.put("\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902", 303);
        wordFrequency.put("\u0935\u093e\u0932\u0940", 303);
        wordFrequency.put("\u0935\u093f\u0902\u0921\u094b\u091c \u0938\u0930\u094d\u0935\u0930", 303);
        wordFrequency.put("\u0935\u093f\u0915\u093e\u0938 \u0915\u0947", 303);
        wordFrequency.put("\u0935\u093f\u092d\u093f\u0928\u094d\u0928", 303);
        wordFrequency.put("\u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e", 303);
        wordFrequency.put("\u0935\u0947\u092c\u0938\u093e\u0907\u091f\u0928 \u0915\u0947", 303);
        wordFrequency.put("\u0935\u0948\u0936\u094d\u0935\u093f\u0915", 303);
        wordFrequency.put("\u0935\u094d\u092f\u093e\u092a\u0915", 303);
        wordFrequency.put("\u0936\u093f\u0915\u093e\u0930", 303);
        wordFrequency.put("\u0936\u093f\u0915\u094d\u0937\u093f\u0924", 303);
        wordFrequency.put("\u0936\u093f\u0935\u0930\u093e\u091c", 303);
        wordFrequency.put("\u0936\u093f\u0935\u0930\u093e\u091c \u0938\u093f\u0902\u0939", 303);
        wordFrequency.put("\u0936\u094b\u0927", 303);
        wordFrequency.put("\u0938\u0902\u0918\u0930\u094d\u0937", 303);
        wordFrequency.put("\u0938\u0902\u0926\u0930\u094d\u092d", 303);
        wordFrequency.put("\u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902", 303);
        wordFrequency.put("\u0938\u0902\u0926\u0947\u0939", 303);
        // This two-token phrase and its extension by the 3647 key on the next line are both 303.
        // They build on the 303 token just above and the 1975 token near the top. A phrase chain
        // like this can keep one weight while its tokens differ widely.
        wordFrequency.put("\u0938\u0902\u0926\u0947\u0939 \u0928\u0907\u0916\u0947", 303);
        wordFrequency.put("\u0938\u0902\u0926\u0947\u0939 \u0928\u0907\u0916\u0947 \u0915\u093f", 303);
        wordFrequency.put("\u0938\u0902\u092d\u093e\u0935\u0928\u093e", 303);
        wordFrequency.put("\u0938\u0902\u092d\u093e\u0935\u0928\u093e \u092c\u093e", 303);
        wordFrequency.put("\u0938\u0915\u094d\u0937\u092e", 303);
        wordFrequency.put("\u0938\u092b\u0932\u0924\u093e", 303);
        wordFrequency.put("\u0938\u092b\u0932\u0924\u093e \u0939\u093e\u0938\u093f\u0932", 303);
        wordFrequency.put("\u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u0939\u094b\u0916\u0947", 303);
        wordFrequency.put("\u0938\u0939\u0940", 303);
        wordFrequency.put("\u0938\u093e\u0902\u091a \u0924\u093d", 303);
        wordFrequency.put("\u0938\u093e\u0902\u091a \u0924\u093d \u0908", 303);
        wordFrequency.put("\u0938\u093e\u0902\u091a \u092e\u0947\u0902 \u0908", 303);
        wordFrequency.put("\u0938\u093e\u0907\u092c\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093e", 303);
        wordFrequency.put("\u0938\u093e\u0907\u092c\u0930 \u0939\u092e\u0932\u093e", 303);
        wordFrequency.put("\u0938\u093f\u0902\u0939", 303);
        wordFrequency.put("\u0938\u093f\u0938\u094d\u091f\u092e", 303);
        wordFrequency.put("\u0938\u0941\u0935\u093f\u0927\u093e", 303);
        wordFrequency.put("\u0938\u0942\u091a\u0928\u093e \u0938\u092c", 303);
        wordFrequency.put("\u0938\u0947 \u0916\u093e\u0932\u0940", 303);
        wordFrequency.put("\u0938\u0947 \u0917\u094d\u0930\u0938\u094d\u0924", 303);
        wordFrequency.put("\u0938\u0947 \u091c\u093e\u0926\u093e", 303);
        wordFrequency.put("\u0938\u0947 \u0928\u093f\u092a\u091f\u0947", 303);
        wordFrequency.put("\u0938\u0947 \u0932\u0947\u0915\u0947", 303);
        wordFrequency.put("\u0938\u0947\u0935\u093e", 303);
        wordFrequency.put("\u0938\u0947\u0935\u093e \u0915\u0947", 303);
        wordFrequency.put("\u0938\u094d\u0924\u0930", 303);
        wordFrequency.put("\u0938\u094d\u0924\u0930 \u092a\u093d", 303);
        wordFrequency.put("\u0938\u094d\u0925\u093f\u0924\u093f", 303);
        wordFrequency.put("\u0939\u0924\u093e\u0936\u093e", 303);
        wordFrequency.put("\u0939\u0926", 303);
        wordFrequency.put("\u0939\u0926 \u0924\u0915", 303);
        wordFrequency.put("\u0939\u092e\u0932\u093e \u0915\u0907\u0932", 303);
        wordFrequency.put("\u0939\u092e\u0947\u0936\u093e", 303);
        // A phrase and its extension by the 38911 key, both 303. Their second token alone is 455,
        // and that token plus the same trailing key is a 455 phrase, so each combination is stored
        // under its own string.
        wordFrequency.put("\u0939\u0930 \u0917\u093e\u0902\u0935", 303);
        wordFrequency.put("\u0939\u0930 \u0917\u093e\u0902\u0935 \u0915\u0947", 303);
        wordFrequency.put("\u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923 \u0938\u0947", 303);
        wordFrequency.put("\u0939\u093e\u0932\u093e\u0902\u0915\u093f", 303);
        wordFrequency.put("\u0939\u093e\u0938\u093f\u0932 \u0915\u093d", 303);
        wordFrequency.put("\u0939\u094b \u0917\u0907\u0932", 303);
        wordFrequency.put("\u0939\u094b\u0908", 303);
        wordFrequency.put("\u200d\u0915", 303);
        wordFrequency.put("\u200d\u0927", 303);
        wordFrequency.put("\u0627\u062c\u0627\u062f\u06d2", 151);
        wordFrequency.put("\u0627\u0643\u0643\u0644", 151);
        wordFrequency.put("\u0627\u0646\u0633\u0627\u0646", 151);
        wordFrequency.put("\u0627\u0648\u0631\u064a", 151);
        wordFrequency.put("\u0627\u06d2\u0647", 151);
        wordFrequency.put("\u0628\u0627", 151);
        wordFrequency.put("\u0628\u0627\u0688\u06d2", 151);
        wordFrequency.put("\u0628\u0631\u0627\u0628\u0631", 151);
        wordFrequency.put("\u0628\u06be\u0627\u0624", 151);
        wordFrequency.put("\u0628\u06be\u0627\u0686\u0627\u0631\u0627", 151);
        wordFrequency.put("\u062f\u0631\u0633\u062a", 151);
        wordFrequency.put("\u062f\u0641\u0639\u06c1", 151);
        wordFrequency.put("\u0631\u0648\u062d", 151);
        wordFrequency.put("\u0631\u06a9\u06be\u06d2", 151);
        wordFrequency.put("\u0633\u0628\u06be\u06d2", 151);
        wordFrequency.put("\u0633\u0645\u062c\u06be", 151);
        wordFrequency.put("\u0634\u0627\u0645\u0644", 151);
        wordFrequency.put("\u0639\u0632\u062a", 151);
        wordFrequency.put("\u063a\u0644\u0637", 151);
        wordFrequency.put("\u0645\u0644\u0644", 151);
        wordFrequency.put("\u0647\u0643\u0643", 151);
        wordFrequency.put("\u0647\u0648\u06d2", 151);
        wordFrequency.put("\u067e\u0647\u06d2\u0644\u06d2\u0647", 151);
        wordFrequency.put("\u067e\u06cc\u062f\u0627\u0628\u06be\u064a\u0644", 151);
        wordFrequency.put("\u0686\u0627\u06c1\u0626\u06cc\u06ba", 151);
        wordFrequency.put("\u06a9\u06cc", 151);
        wordFrequency.put("\u06a9\u06d2\u0645\u0639\u0627\u0645\u0644\u06d2", 151);
        wordFrequency.put("\u0905\u0902\u0927\u0915\u093e\u0930\u092e\u092f", 151);
        wordFrequency.put("\u0905\u0907\u0938\u0928\u094b", 151);
        wordFrequency.put("\u0905\u0907\u0938\u0947", 151);
        wordFrequency.put("\u0905\u0915\u093e\u091f\u094d\u092f", 151);
        wordFrequency.put("\u0905\u0915\u094d\u0915\u0932", 151);
        wordFrequency.put("\u0905\u0917\u093f\u0932\u093e", 151);
        wordFrequency.put("\u0905\u0917\u0941\u0935\u093e", 151);
        wordFrequency.put("\u0905\u091c\u0940\u092c", 151);
        wordFrequency.put("\u0905\u091c\u094d\u091e\u093e\u0924", 151);
        wordFrequency.put("\u0905\u091f\u0915\u093e\u0935\u0932", 151);
        wordFrequency.put("\u0905\u0924\u0928\u0947", 151);
        wordFrequency.put("\u0905\u0924\u0928\u094b", 151);
        wordFrequency.put("\u0905\u0924\u093f\u0917\u094b\u092a\u0928\u0940\u092f", 151);
        wordFrequency.put("\u0905\u0927\u093f\u0915\u093e\u0902\u0936\u0924", 151);
        wordFrequency.put("\u0905\u0927\u093f\u0915\u0943\u0924", 151);
        wordFrequency.put("\u0905\u0928\u093e\u091c", 151);
        wordFrequency.put("\u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928", 151);
        wordFrequency.put("\u0905\u092a\u0928\u0935\u0932\u0928", 151);
        wordFrequency.put("\u0905\u092a\u0930\u094b\u0915\u094d\u0937", 151);
        wordFrequency.put("\u0905\u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924", 151);
        wordFrequency.put("\u0905\u092a\u0947\u0915\u094d\u0937\u093f\u0924", 151);
        wordFrequency.put("\u0905\u092c", 151);
        wordFrequency.put("\u0905\u092d\u093e\u0935", 151);
        wordFrequency.put("\u0905\u092d\u093f\u0932\u0947\u0916", 151);
        wordFrequency.put("\u0905\u092e\u0940\u0930\u0928", 151);
        wordFrequency.put("\u0905\u092e\u0947\u0930\u093f\u0915\u0940", 151);
        wordFrequency.put("\u0905\u0932\u0917", 151);
        wordFrequency.put("\u0905\u0935\u0927\u093e\u0930\u0923\u093e", 151);
        wordFrequency.put("\u0905\u0935\u093e\u0915", 151);
        wordFrequency.put("\u0905\u0935\u093f\u0936\u094d\u0935\u093e\u0938", 151);
        wordFrequency.put("\u0905\u0938\u0932\u0940", 151);
        wordFrequency.put("\u0905\u0938\u093e\u0927\u093e\u0930\u0923", 151);
        wordFrequency.put("\u0905\u0938\u093e\u092e\u093e\u091c\u093f\u0915", 151);
        wordFrequency.put("\u0905\u0938\u094d\u0925\u093f\u0930\u0924\u093e", 151);
        wordFrequency.put("\u0905\u0938\u094d\u0925\u093f\u0930\u0924\u094b", 151);
        wordFrequency.put("\u0906\u0902\u0915\u0921\u093c\u093e", 151);
        wordFrequency.put("\u0906\u0902\u0915\u093e", 151);
        wordFrequency.put("\u0906\u0907\u0932", 151);
        wordFrequency.put("\u0906\u0915\u093e\u0930", 151);
        wordFrequency.put("\u0906\u0916\u093f\u0930\u0915\u093e\u0930", 151);
        wordFrequency.put("\u0906\u091c\u093e\u0926\u0947", 151);
        wordFrequency.put("\u0906\u0924\u0902\u0915\u0935\u093e\u0926\u0940", 151);
        wordFrequency.put("\u0906\u0924\u0902\u0915\u0940", 151);
        wordFrequency.put("\u0906\u0927\u093e\u0930", 151);
        wordFrequency.put("\u0906\u0927\u093e\u0930\u093f\u0924", 151);
        wordFrequency.put("\u0906\u0927\u0941\u0928\u093f\u0915", 151);
        wordFrequency.put("\u0906\u092c\u093e\u0926\u0940", 151);
        wordFrequency.put("\u0906\u092e", 151);
        wordFrequency.put("\u0906\u092f\u0941\u0927", 151);
        wordFrequency.put("\u0906\u0936\u0902\u0915\u093e", 151);
        wordFrequency.put("\u0906\u0936\u093e\u091c\u0928\u0915", 151);
        wordFrequency.put("\u0906\u0938\u093e\u0928", 151);
        wordFrequency.put("\u0907\u0902\u0915\u093e\u0930", 151);
        wordFrequency.put("\u0907\u0902\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e", 151);
        wordFrequency.put("\u0907\u0902\u0938\u093e\u0928", 151);
        wordFrequency.put("\u0907\u0915\u093e\u0908", 151);
        wordFrequency.put("\u0907\u091c\u094d\u091c\u0924", 151);
        wordFrequency.put("\u0907\u0924\u093f\u0939\u093e\u0938", 151);
        wordFrequency.put("\u0907\u0930\u093e\u0926\u093e", 151);
        wordFrequency.put("\u0908\u092e\u093e\u0928\u0926\u093e\u0930\u0940", 151);
        wordFrequency.put("\u0909\u0915\u0930\u093e", 151);
        wordFrequency.put("\u0909\u091a\u093f\u0924", 151);
        wordFrequency.put("\u0909\u091a\u094d\u091a\u0938\u094d\u0924\u0930\u0940\u092f", 151);
        wordFrequency.put("\u0909\u091c\u093e\u0917\u0930", 151);
        wordFrequency.put("\u0909\u0924\u093e\u0930", 151);
        wordFrequency.put("\u0909\u0924\u094d\u092a\u093e\u0926\u0928", 151);
        wordFrequency.put("\u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f", 151);
        wordFrequency.put("\u0909\u0928\u0915\u0930", 151);
        wordFrequency.put("\u0909\u0928\u0915\u0947", 151);
        wordFrequency.put("\u0909\u092a\u0915\u0930\u0923", 151);
        wordFrequency.put("\u0909\u092a\u091c\u0940", 151);
        wordFrequency.put("\u0909\u092a\u0932\u092c\u094d\u0927", 151);
        wordFrequency.put("\u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f", 151);
        wordFrequency.put("\u0909\u092a\u093e\u092f\u0928", 151);
        wordFrequency.put("\u0909\u092d\u0930\u0924", 151);
        wordFrequency.put("\u0909\u0930\u094d\u0935\u0930\u0915", 151);
        wordFrequency.put("\u090b\u0923", 151);
        wordFrequency.put("\u090f\u0915", 151);
        wordFrequency.put("\u090f\u0915\u0924\u094d\u0930", 151);
        wordFrequency.put("\u090f\u0915\u092c\u093e\u0930\u0917\u0940", 151);
        wordFrequency.put("\u090f\u0915\u092e\u093e\u0924\u094d\u0930", 151);
        wordFrequency.put("\u090f\u0915\u0930\u093e\u0909\u0932\u091f\u093e", 151);
        wordFrequency.put("\u090f\u0915\u0930\u094b", 151);
        wordFrequency.put("\u090f\u0915\u0940\u0915\u0943\u0924", 151);
        wordFrequency.put("\u090f\u0915\u094d\u0938\u092a\u0940", 151);
        wordFrequency.put("\u090f\u091c\u0947\u0902\u091f\u0928", 151);
        wordFrequency.put("\u090f\u0928\u091f\u0940", 151);
        wordFrequency.put("\u090f\u0936\u093f\u092f\u093e\u0908", 151);
        wordFrequency.put("\u090f\u0939\u0928\u093e\u0924\u0947", 151);
        wordFrequency.put("\u090f\u0939\u093f", 151);
        wordFrequency.put("\u090f\u0939\u0942", 151);
        wordFrequency.put("\u0911\u092a\u0930\u0947\u091f\u093f\u0902\u0917", 151);
        wordFrequency.put("\u0913\u0924\u0928\u0939\u0940\u0902", 151);
        wordFrequency.put("\u0913\u0939\u093f\u091c\u0947", 151);
        wordFrequency.put("\u0913\u0939\u0940", 151);
        wordFrequency.put("\u0914\u0902\u0927\u093e", 151);
        wordFrequency.put("\u0914\u091a\u093f\u0924\u094d\u092f", 151);
        wordFrequency.put("\u0914\u0926\u094d\u092f\u094b\u0917\u093f\u0915", 151);
        wordFrequency.put("\u0914\u0930", 151);
        wordFrequency.put("\u0914\u0930\u0940", 151);
        // The 759 token above with one more escape appended, stored separately at 151. A lookup of
        // the shorter string never falls through to this key, and the reverse is also true.
        wordFrequency.put("\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930\u0928", 151);
        wordFrequency.put("\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930\u0940\u0915\u0943\u0924", 151);
        wordFrequency.put("\u0915\u0907\u0932\u0947", 151);
        wordFrequency.put("\u0915\u0907\u0938\u0947", 151);
        wordFrequency.put("\u0915\u0920\u093f\u0928", 151);
        wordFrequency.put("\u0915\u0926\u092e", 151);
        wordFrequency.put("\u0915\u092c\u094b", 151);
        wordFrequency.put("\u0915\u092e\u093e\u0924", 151);
        wordFrequency.put("\u0915\u092e\u093e\u0928", 151);
        wordFrequency.put("\u0915\u092e\u0940", 151);
        wordFrequency.put("\u0915\u0930\u0926\u093e\u0924\u093e", 151);
        wordFrequency.put("\u0915\u0930\u0938", 151);
        wordFrequency.put("\u0915\u0930\u093e\u0907\u092c", 151);
        wordFrequency.put("\u0915\u0930\u093e\u0908", 151);
        wordFrequency.put("\u0915\u0930\u093e\u0935\u0932", 151);
        wordFrequency.put("\u0915\u0930\u093f\u0939\u0947\u0902", 151);
        wordFrequency.put("\u0915\u0930\u0940", 151);
        wordFrequency.put("\u0915\u0930\u0947\u0932\u093e", 151);
        wordFrequency.put("\u0915\u0930\u0947\u0932\u0947", 151);
        wordFrequency.put("\u0915\u0930\u094b\u0921\u093c\u094b\u0902", 151);
        wordFrequency.put("\u0915\u0936\u094d\u092e\u0915\u0936", 151);
        wordFrequency.put("\u0915\u0939", 151);
        wordFrequency.put("\u0915\u0939\u0928\u0940", 151);
        wordFrequency.put("\u0915\u0939\u0932\u0928", 151);
        wordFrequency.put("\u0915\u0939\u0935\u093e\u0902", 151);
        wordFrequency.put("\u0915\u0939\u0940\u0902", 151);
        wordFrequency.put("\u0915\u093e", 151);
        wordFrequency.put("\u0915\u093e\u0930\u0917\u0930", 151);
        wordFrequency.put("\u0915\u093e\u0930\u0917\u0941\u091c\u093e\u0930\u0940", 151);
        wordFrequency.put("\u0915\u093e\u0930\u0923", 151);
        wordFrequency.put("\u0915\u093e\u0930\u094d\u0921", 151);
        wordFrequency.put("\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e", 151);
        wordFrequency.put("\u0915\u093e\u0930\u094d\u092f\u093e\u0928\u094d\u0935\u092f\u0928", 151);
        wordFrequency.put("\u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f", 151);
        wordFrequency.put("\u0915\u093f\u0938\u093e\u0928", 151);
        wordFrequency.put("\u0915\u0940", 151);
        wordFrequency.put("\u0915\u0940\u092e\u0924\u0928", 151);
        wordFrequency.put("\u0915\u0942\u092a\u0928", 151);
        wordFrequency.put("\u0915\u0943\u0937\u093f", 151);
        wordFrequency.put("\u0915\u0947\u0902\u0926\u094d\u0930\u0940\u0915\u0943\u0924", 151);
        wordFrequency.put("\u0915\u0947\u0915\u0930\u093e", 151);
        wordFrequency.put("\u0915\u0947\u0924\u0928\u093e", 151);
        wordFrequency.put("\u0915\u0948\u0936", 151);
        wordFrequency.put("\u0915\u0949\u0930\u094d\u092a", 151);
        wordFrequency.put("\u0915\u094d\u0930\u092e\u0936", 151);
        wordFrequency.put("\u0915\u094d\u0930\u093e\u0902\u0924\u093f", 151);
        wordFrequency.put("\u0915\u094d\u0930\u093e\u0902\u0924\u093f\u092f\u094b", 151);
        wordFrequency.put("\u0915\u094d\u0930\u094b\u0927", 151);
        wordFrequency.put("\u0916\u091c\u093e\u0928\u093e", 151);
        wordFrequency.put("\u0916\u0930\u092c", 151);
        wordFrequency.put("\u0916\u0930\u093e\u092c\u0940", 151);
        wordFrequency.put("\u0916\u0930\u0940\u0926\u0932", 151);
        wordFrequency.put("\u0916\u0930\u094d\u091a", 151);
        wordFrequency.put("\u0916\u093e\u0924\u093e", 151);
        wordFrequency.put("\u0916\u093e\u0924\u0947", 151);
        wordFrequency.put("\u0916\u093e\u092e\u094b\u0936", 151);
        wordFrequency.put("\u0916\u093e\u092f\u0947", 151);
        wordFrequency.put("\u0916\u093e\u0938", 151);
        wordFrequency.put("\u0916\u093e\u0938\u093e", 151);
        wordFrequency.put("\u0916\u0941\u092b\u093f\u092f\u093e", 151);
        wordFrequency.put("\u0916\u0941\u092b\u093f\u092f\u093e\u0917\u0940\u0930\u0940", 151);
        wordFrequency.put("\u0916\u0942\u092c\u0948", 151);
        wordFrequency.put("\u0916\u0947\u0932\u093e\u0921\u093c\u0940", 151);
        wordFrequency.put("\u0916\u0947\u0932\u093e\u092b", 151);
        wordFrequency.put("\u0916\u094b\u091c", 151);
        wordFrequency.put("\u0916\u094b\u0932\u0947", 151);
        wordFrequency.put("\u0917\u0902\u092d\u0940\u0930\u0924\u093e", 151);
        wordFrequency.put("\u0917\u0907\u0932\u0947\u0902", 151);
        wordFrequency.put("\u0917\u0921\u093c\u092c\u0921\u093c\u093e", 151);
        wordFrequency.put("\u0917\u0923\u0930\u093e\u091c\u094d\u092f", 151);
        wordFrequency.put("\u0917\u0932\u0924", 151);
        wordFrequency.put("\u0917\u093e\u0902\u0935\u0928", 151);
        wordFrequency.put("\u0917\u093f\u0930", 151);
        wordFrequency.put("\u0917\u0941\u0923\u0935\u0924\u094d\u0924\u093e", 151);
        wordFrequency.put("\u0917\u0941\u0928\u093e", 151);
        wordFrequency.put("\u0917\u0941\u092a\u094d\u0924", 151);
        wordFrequency.put("\u0917\u0948\u0930", 151);
        wordFrequency.put("\u0917\u0948\u0938", 151);
        wordFrequency.put("\u0917\u094c\u0930", 151);
        wordFrequency.put("\u0917\u094d\u0930\u093f\u0921", 151);
        wordFrequency.put("\u0918\u0930\u0928", 151);
        wordFrequency.put("\u0918\u094b\u0937\u0923\u093e", 151);
        wordFrequency.put("\u091a\u0922\u093c\u093e\u0935", 151);
        wordFrequency.put("\u091a\u0924", 151);
        wordFrequency.put("\u091a\u0932\u0924\u0947", 151);
        wordFrequency.put("\u091a\u0932\u0947", 151);
        wordFrequency.put("\u091a\u0939\u0947\u0924\u093e", 151);
        wordFrequency.put("\u091a\u093e\u0939\u0924", 151);
        wordFrequency.put("\u091a\u093e\u0939\u0940\u0902", 151);
        wordFrequency.put("\u091a\u093f\u0902\u0924\u093f\u0924", 151);
        wordFrequency.put("\u091a\u0940\u091c", 151);
        wordFrequency.put("\u091a\u0941\u0915\u0932", 151);
        wordFrequency.put("\u091a\u0941\u0915\u093e", 151);
        wordFrequency.put("\u091a\u0942\u0902\u0915\u093f", 151);
        wordFrequency.put("\u091a\u0948\u0928\u0932", 151);
        wordFrequency.put("\u091a\u094c\u0939\u093e\u0928", 151);
        wordFrequency.put("\u091b\u0939", 151);
        wordFrequency.put("\u091c\u0917\u091c\u093e\u0939\u093f\u0930\u092d\u0907\u0932", 151);
        wordFrequency.put("\u091c\u0917\u0939", 151);
        wordFrequency.put("\u091c\u0924\u0928\u093e", 151);
        wordFrequency.put("\u091c\u0928\u0917\u0923\u0928\u093e", 151);
        wordFrequency.put("\u091c\u0928\u094d\u092e", 151);
        wordFrequency.put("\u091c\u0930\u0942\u0930", 151);
        wordFrequency.put("\u091c\u093e\u0902\u091a\u0932", 151);
        wordFrequency.put("\u091c\u093e\u090f", 151);
        wordFrequency.put("\u091c\u093e\u0926\u093e\u0924\u0930", 151);
        wordFrequency.put("\u091c\u093e\u0928\u0947", 151);
        wordFrequency.put("\u091c\u093e\u0928\u0947\u0932\u093e", 151);
        wordFrequency.put("\u091c\u093e\u0930\u0940", 151);
        wordFrequency.put("\u091c\u093e\u0935", 151);
        wordFrequency.put("\u091c\u093e\u0938\u0942\u0938", 151);
        wordFrequency.put("\u091c\u093f\u092e\u094d", 151);
        wordFrequency.put("\u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930", 151);
        wordFrequency.put("\u091c\u0941\u091f\u093e\u0935\u0932", 151);
        wordFrequency.put("\u091c\u0941\u0921\u093c\u0932", 151);
        wordFrequency.put("\u091c\u0942\u0928", 151);
        wordFrequency.put("\u091c\u0947\u0915\u0930\u093e", 151);
        wordFrequency.put("\u091c\u0947\u0924\u0928\u093e", 151);
        wordFrequency.put("\u091c\u094d", 151);
        wordFrequency.put("\u091f\u094b\u0930\u0902\u091f\u094b", 151);
        wordFrequency.put("\u091f\u094d\u0930\u0948\u0915", 151);
        wordFrequency.put("\u0920\u0939\u0930", 151);
        wordFrequency.put("\u0920\u093f\u0920\u0915", 151);
        wordFrequency.put("\u0920\u0940\u0915", 151);
        wordFrequency.put("\u0921\u092e\u0940", 151);
        wordFrequency.put("\u0921\u093e\u091f\u094b", 151);
        wordFrequency.put("\u0921\u093e\u092f\u0928", 151);
        wordFrequency.put("\u0921\u093e\u0932\u0940\u0902", 151);
        wordFrequency.put("\u0921\u093e\u0932\u0947\u0932\u0928", 151);
        wordFrequency.put("\u0921\u093f\u091c\u093f\u091f\u0932\u0940\u0915\u0930\u0923", 151);
        wordFrequency.put("\u0921\u093f\u0935\u0940\u091c\u0928", 151);
        wordFrequency.put("\u0921\u0941\u092e\u0930\u093e\u0902\u0935", 151);
        wordFrequency.put("\u0921\u0947\u092c\u093f\u091f", 151);
        wordFrequency.put("\u0921\u0949\u0932\u0930", 151);
        wordFrequency.put("\u0921\u094d\u0930\u0947\u0917\u0928", 151);
        wordFrequency.put("\u0922\u0940\u0932", 151);
        wordFrequency.put("\u0924\u0902\u092c\u093e\u0915\u0942", 151);
        wordFrequency.put("\u0924\u0907\u092f\u093e\u0930", 151);
        wordFrequency.put("\u0924\u0907\u092f\u093e\u0930\u093f\u092f\u0928", 151);
        wordFrequency.put("\u0924\u0915\u0930\u0940\u092c\u0928", 151);
        wordFrequency.put("\u0924\u091f", 151);
        wordFrequency.put("\u0924\u0928\u093f\u0915\u093e", 151);
        wordFrequency.put("\u0924\u092f", 151);
        wordFrequency.put("\u0924\u0930\u094d\u0915", 151);
        wordFrequency.put("\u0924\u0939\u0935\u093e\u0902", 151);
        wordFrequency.put("\u0924\u093e", 151);
        wordFrequency.put("\u0924\u093e\u091c\u093e", 151);
        wordFrequency.put("\u0924\u093e\u0930", 151);
        wordFrequency.put("\u0924\u0940\u0928", 151);
        wordFrequency.put("\u0924\u0940\u0938\u0930", 151);
        wordFrequency.put("\u0924\u094b", 151);
        wordFrequency.put("\u0926\u0915\u094d\u0937\u093f\u0923", 151);
        wordFrequency.put("\u0926\u092b\u093e", 151);
        wordFrequency.put("\u0926\u092e\u0926\u093e\u0930", 151);
        wordFrequency.put("\u0926\u0930\u094d\u091c", 151);
        wordFrequency.put("\u0926\u0936\u0915", 151);
        wordFrequency.put("\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u0928", 151);
        wordFrequency.put("\u0926\u093e\u092f\u0930\u093e", 151);
        wordFrequency.put("\u0926\u0940\u0930\u094d\u0918\u0915\u093e\u0932\u093f\u0915", 151);
        wordFrequency.put("\u0926\u0941\u0936\u094d\u092e\u0928", 151);
        wordFrequency.put("\u0926\u0941\u0936\u094d\u092e\u0928\u0928", 151);
        wordFrequency.put("\u0926\u0941\u0937\u094d\u092a\u0930\u093f\u0923\u093e\u092e", 151);
        wordFrequency.put("\u0926\u0942\u0917\u094b", 151);
        wordFrequency.put("\u0926\u0942\u0928\u094b", 151);
        wordFrequency.put("\u0926\u0947\u0916\u0924", 151);
        wordFrequency.put("\u0926\u0947\u0916\u0932\u093e", 151);
        wordFrequency.put("\u0926\u0947\u0916\u093e\u0935\u0947", 151);
        wordFrequency.put("\u0926\u0947\u0916\u093e\u0935\u0947\u0932\u093e", 151);
        wordFrequency.put("\u0926\u0947\u0916\u0940\u0902", 151);
        wordFrequency.put("\u0926\u0947\u0916\u0947", 151);
        wordFrequency.put("\u0926\u0947\u0928", 151);
        wordFrequency.put("\u0926\u0947\u0930", 151);
        wordFrequency.put("\u0926\u0947\u0932\u0947", 151);
        wordFrequency.put("\u0926\u0947\u0938", 151);
        wordFrequency.put("\u0926\u094b\u0938\u0930\u093e", 151);
        wordFrequency.put("\u0926\u094c\u0930", 151);
        wordFrequency.put("\u0926\u094c\u0930\u093e\u0928", 151);
        wordFrequency.put("\u0926\u094d\u0935\u093e\u0930\u093e", 151);
        wordFrequency.put("\u0927\u0928\u0930\u093e\u0936\u093f", 151);
        wordFrequency.put("\u0928\u0907\u0916\u0940", 151);
        wordFrequency.put("\u0928\u0917\u0930", 151);
        wordFrequency.put("\u0928\u092e\u0942\u0928\u093e", 151);
        wordFrequency.put("\u0928\u092f\u093e", 151);
        wordFrequency.put("\u0928\u0930\u0947\u0917\u093e", 151);
        wordFrequency.put("\u0928\u0935\u0902\u092c\u0930", 151);
        wordFrequency.put("\u0928\u0937\u094d\u091f", 151);
        wordFrequency.put("\u0928\u093f\u0915\u0932\u0932", 151);
        wordFrequency.put("\u0928\u093f\u0915\u0932\u0947", 151);
        wordFrequency.put("\u0928\u093f\u0930\u094d\u0923\u092f", 151);
        wordFrequency.put("\u0928\u093f\u0930\u094d\u0926\u0947\u0936\u093e\u0902\u0915\u0928", 151);
        wordFrequency.put("\u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923", 151);
        wordFrequency.put("\u0928\u093f\u0930\u094d\u0927\u093e\u0930\u093f\u0924", 151);
        wordFrequency.put("\u0928\u093f\u0930\u094d\u092e\u093e\u0923", 151);
        wordFrequency.put("\u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e", 151);
        wordFrequency.put("\u0928\u093f\u0935\u0947\u0936", 151);
        wordFrequency.put("\u0928\u093f\u0936\u094d\u091a\u093f\u0924", 151);
        wordFrequency.put("\u0928\u0942", 151);
        wordFrequency.put("\u0928\u094b\u091f", 151);
        wordFrequency.put("\u0928\u094c\u0938\u0948\u0928\u093f\u0915", 151);
        wordFrequency.put("\u0928\u094d\u092f\u093e\u092f\u093f\u0915", 151);
        wordFrequency.put("\u092a\u0902\u0917\u0941", 151);
        wordFrequency.put("\u092a\u0907\u0938\u093e", 151);
        wordFrequency.put("\u092a\u0921\u093c", 151);
        wordFrequency.put("\u092a\u0921\u093c\u0940", 151);
        wordFrequency.put("\u092a\u0921\u093c\u0947", 151);
        wordFrequency.put("\u092a\u0922\u093c\u0940", 151);
        wordFrequency.put("\u092a\u0924\u094d\u0930", 151);
        wordFrequency.put("\u092a\u0930\u0916\u0932", 151);
        wordFrequency.put("\u092a\u0930\u092e", 151);
        wordFrequency.put("\u092a\u0930\u092e\u093e\u0930", 151);
        wordFrequency.put("\u092a\u0930\u093f\u0926\u0943\u0936\u094d\u092f", 151);
        wordFrequency.put("\u092a\u0930\u093f\u0935\u093e\u0930", 151);
        wordFrequency.put("\u092a\u0930\u093f\u0935\u093e\u0930\u0928", 151);
        wordFrequency.put("\u092a\u0930\u093f\u0937\u0926", 151);
        wordFrequency.put("\u092a\u0939\u091a\u093e\u0928", 151);
        wordFrequency.put("\u092a\u0939\u0932", 151);
        wordFrequency.put("\u092a\u0939\u093f\u0932\u093e", 151);
        wordFrequency.put("\u092a\u0939\u0941\u0902\u091a\u0932", 151);
        wordFrequency.put("\u092a\u0939\u0941\u0902\u091a\u093e\u0935\u0947", 151);
        wordFrequency.put("\u092a\u0939\u0941\u0902\u091a\u0947", 151);
        wordFrequency.put("\u092a\u0939\u0947\u0932\u0947\u0939\u093f", 151);
        wordFrequency.put("\u092a\u093e", 151);
        wordFrequency.put("\u092a\u093e\u091f\u0932", 151);
        wordFrequency.put("\u092a\u093e\u091f\u0947", 151);
        wordFrequency.put("\u092a\u093e\u0935\u0930", 151);
        wordFrequency.put("\u092a\u093e\u0935\u0947\u0932\u093e", 151);
        wordFrequency.put("\u092a\u093e\u0938", 151);
        wordFrequency.put("\u092a\u093f\u091b\u0921\u093c", 151);
        wordFrequency.put("\u092a\u093f\u091b\u0932\u093e", 151);
        wordFrequency.put("\u092a\u093f\u0930\u093e\u092e\u093f\u0921", 151);
        wordFrequency.put("\u092a\u0940\u091f", 151);
        wordFrequency.put("\u092a\u0940\u092a\u0932\u0940", 151);
        wordFrequency.put("\u092a\u0941\u091f", 151);
        wordFrequency.put("\u092a\u0942\u0930\u094d\u0924\u093f", 151);
        wordFrequency.put("\u092a\u0942\u0930\u094d\u0935\u0940", 151);
        wordFrequency.put("\u092a\u0948\u0926\u093e", 151);
        wordFrequency.put("\u092a\u0949\u0935\u0930", 151);
        wordFrequency.put("\u092a\u094b\u0938\u0932", 151);
        wordFrequency.put("\u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924", 151);
        wordFrequency.put("\u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e", 151);
        wordFrequency.put("\u092a\u094d\u0930\u091a\u0932\u093f\u0924", 151);
        wordFrequency.put("\u092a\u094d\u0930\u0924\u093f\u092d\u093e\u0936\u093e\u0932\u0940", 151);
        wordFrequency.put("\u092a\u094d\u0930\u0924\u093f\u0930\u0923\u0928\u0940\u0924\u093f", 151);
        wordFrequency.put("\u092a\u094d\u0930\u0924\u093f\u0937\u094d\u0920\u093e\u0928", 151);
        wordFrequency.put("\u092a\u094d\u0930\u0924\u093f\u0938\u094d\u092a\u0930\u094d\u0927\u0940", 151);
        wordFrequency.put("\u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937", 151);
        wordFrequency.put("\u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928", 151);
        wordFrequency.put("\u092a\u094d\u0930\u092d\u0941\u0924\u094d\u0935", 151);
        wordFrequency.put("\u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927", 151);
        wordFrequency.put("\u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915\u0924\u093e", 151);
        wordFrequency.put("\u092a\u094d\u0930\u093e\u0938\u0902\u0917\u093f\u0915", 151);
        wordFrequency.put("\u092b\u0907\u0932\u093e\u0935\u0947", 151);
        wordFrequency.put("\u092b\u0930\u0935\u0930\u0940", 151);
        wordFrequency.put("\u092b\u093f\u0932\u093f\u092e", 151);
        wordFrequency.put("\u092b\u093f\u0936\u093f\u0902\u0917", 151);
        wordFrequency.put("\u092b\u093f\u0938\u0921\u094d\u0921\u0940", 151);
        wordFrequency.put("\u092b\u094b\u0930\u0947\u0902\u0938\u093f\u0915", 151);
        wordFrequency.put("\u092b\u094d\u0930\u093e\u0902\u0938", 151);
        wordFrequency.put("\u092c\u0907\u0920\u0932", 151);
        wordFrequency.put("\u092c\u091a\u0924", 151);
        wordFrequency.put("\u092c\u0922\u093c", 151);
        wordFrequency.put("\u092c\u0922\u093c\u0924", 151);
        wordFrequency.put("\u092c\u0922\u093c\u093e", 151);
        wordFrequency.put("\u092c\u0922\u093c\u093e\u0908", 151);
        wordFrequency.put("\u092c\u0922\u093c\u094b\u0924\u0930\u0940", 151);
        wordFrequency.put("\u092c\u0926\u0932\u093e", 151);
        wordFrequency.put("\u092c\u0926\u0932\u093e\u0935", 151);
        wordFrequency.put("\u092c\u0928\u0938", 151);
        wordFrequency.put("\u092c\u0930\u093e\u092c\u0930", 151);
        wordFrequency.put("\u092c\u0930\u093e\u092c\u0930\u0940", 151);
        wordFrequency.put("\u092c\u0932", 151);
        wordFrequency.put("\u092c\u0938\u093e\u0935\u0947", 151);
        wordFrequency.put("\u092c\u0939\u0938", 151);
        wordFrequency.put("\u092c\u0939\u0941\u0924\u093e\u092f\u0924", 151);
        wordFrequency.put("\u092c\u093e\u0907\u091f\u094d\u0938", 151);
        wordFrequency.put("\u092c\u093e\u091c\u093e\u0930", 151);
        wordFrequency.put("\u092c\u093e\u0921\u093c\u0940", 151);
        wordFrequency.put("\u092c\u093e\u0921\u0947\u0902", 151);
        wordFrequency.put("\u092c\u093e\u0924", 151);
        wordFrequency.put("\u092c\u093e\u0935\u091c\u0942\u0926", 151);
        wordFrequency.put("\u092c\u093e\u0964", 151);
        wordFrequency.put("\u092c\u0940\u091c\u093f\u0902\u0917", 151);
        wordFrequency.put("\u092c\u0947\u0924\u093e\u092c", 151);
        wordFrequency.put("\u092c\u0947\u0936\u0915", 151);
        wordFrequency.put("\u092c\u0948\u0902\u0915\u0928", 151);
        wordFrequency.put("\u092c\u094c\u0926\u094d\u0927\u093f\u0915", 151);
        wordFrequency.put("\u092c\u094d\u0930\u093f\u091f\u093f\u0936", 151);
        wordFrequency.put("\u092c\u094d\u0930\u093f\u091f\u0947\u0928", 151);
        wordFrequency.put("\u092c\u094d\u0932\u0942\u092a\u094d\u0930\u093f\u0902\u091f", 151);
        wordFrequency.put("\u092d\u0907\u0932\u0947", 151);
        wordFrequency.put("\u092d\u092f", 151);
        wordFrequency.put("\u092d\u092f\u093f\u0932", 151);
        wordFrequency.put("\u092d\u0930\u0915\u092e", 151);
        wordFrequency.put("\u092d\u0930\u092a\u0942\u0930", 151);
        wordFrequency.put("\u092d\u0930\u0932", 151);
        wordFrequency.put("\u092d\u0930\u094d\u0924\u0940", 151);
        wordFrequency.put("\u092d\u0935\u093f\u0937\u094d\u092f", 151);
        wordFrequency.put("\u092d\u093e\u0907\u091a\u093e\u0930\u093e", 151);
        wordFrequency.put("\u092d\u093e\u0917", 151);
        wordFrequency.put("\u092d\u093e\u0930\u0924\u0940\u092f\u0928", 151);
        wordFrequency.put("\u092d\u093e\u0935", 151);
        wordFrequency.put("\u092d\u093e\u0935\u0940", 151);
        wordFrequency.put("\u092d\u0942", 151);
        wordFrequency.put("\u092d\u0947\u0926\u092d\u093e\u0935", 151);
        wordFrequency.put("\u092d\u094b\u092a\u093e\u0932", 151);
        wordFrequency.put("\u092d\u094c\u0924\u093f\u0915", 151);
        wordFrequency.put("\u092d\u094d\u0930\u092e", 151);
        wordFrequency.put("\u092e\u0902\u0921\u0932\u0940", 151);
        wordFrequency.put("\u092e\u0902\u0924\u094d\u0930\u093e\u0932\u092f", 151);
        wordFrequency.put("\u092e\u0908", 151);
        wordFrequency.put("\u092e\u0915\u094d", 151);
        wordFrequency.put("\u092e\u091c\u092c\u0942\u0924", 151);
        wordFrequency.put("\u092e\u0926\u0926", 151);
        wordFrequency.put("\u092e\u092e\u093f\u0932\u093e", 151);
        wordFrequency.put("\u092e\u0932\u093e\u0935\u0940", 151);
        wordFrequency.put("\u092e\u0938\u094c\u0926\u093e", 151);
        wordFrequency.put("\u092e\u0939\u0902\u0917\u093e\u0908", 151);
        wordFrequency.put("\u092e\u0939\u0924\u094d\u0935", 151);
        wordFrequency.put("\u092e\u0939\u0930\u0942\u092e", 151);
        wordFrequency.put("\u092e\u093e\u0902\u0917", 151);
        wordFrequency.put("\u092e\u093e\u0924", 151);
        wordFrequency.put("\u092e\u093e\u0928\u0932", 151);
        wordFrequency.put("\u092e\u093e\u0928\u0935", 151);
        wordFrequency.put("\u092e\u093e\u0928\u0947", 151);
        wordFrequency.put("\u092e\u093e\u092e\u0932\u0947", 151);
        wordFrequency.put("\u092e\u093e\u092e\u0942\u0932\u0940", 151);
        wordFrequency.put("\u092e\u093e\u0932\u093f\u0915\u093e\u0928\u093e", 151);
        wordFrequency.put("\u092e\u093e\u0938\u093f\u0915", 151);
        wordFrequency.put("\u092e\u093f\u0932\u0924", 151);
        wordFrequency.put("\u092e\u093f\u0932\u093f\u092f\u0928", 151);
        wordFrequency.put("\u092e\u093f\u0932\u0947", 151);
        wordFrequency.put("\u092e\u093f\u0932\u0947\u0932\u093e", 151);
        wordFrequency.put("\u092e\u0941\u0916\u094d\u092f\u092e\u0902\u0924\u094d\u0930\u0940", 151);
        wordFrequency.put("\u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f", 151);
        wordFrequency.put("\u092e\u0941\u0926\u094d\u0926\u0928", 151);
        wordFrequency.put("\u092e\u0941\u0926\u094d\u0926\u093e", 151);
        wordFrequency.put("\u092e\u0941\u0926\u094d\u0930\u093e", 151);
        wordFrequency.put("\u092e\u0942\u0932\u0906\u0927\u093e\u0930", 151);
        wordFrequency.put("\u092e\u0942\u0932\u094d\u092f", 151);
        wordFrequency.put("\u092e\u0947\u0926\u093e\u0930\u0940", 151);
        wordFrequency.put("\u092e\u094c\u091c\u0942\u0926\u0917\u0940", 151);
        wordFrequency.put("\u092e\u094c\u091c\u0942\u0926\u093e", 151);
        wordFrequency.put("\u092f\u093e", 151);
        wordFrequency.put("\u092f\u093e\u0926", 151);
        wordFrequency.put("\u092f\u093e\u0928\u0940", 151);
        wordFrequency.put("\u092f\u093e\u092a\u0915", 151);
        wordFrequency.put("\u092f\u0941\u0917", 151);
        wordFrequency.put("\u092f\u0942\u091f\u0940\u0932\u093f\u091f\u0940", 151);
        wordFrequency.put("\u0930\u0909\u0906", 151);
        wordFrequency.put("\u0930\u0915\u092e", 151);
        wordFrequency.put("\u0930\u0916\u0928\u0940", 151);
        wordFrequency.put("\u0930\u0916\u0932\u0947", 151);
        wordFrequency.put("\u0930\u0916\u0947", 151);
        wordFrequency.put("\u0930\u0923\u0928\u0940\u0924\u093f\u0915", 151);
        wordFrequency.put("\u0930\u0939", 151);
        wordFrequency.put("\u0930\u0939\u0932\u093e", 151);
        wordFrequency.put("\u0930\u0939\u0938\u094d\u092f", 151);
        wordFrequency.put("\u0930\u0939\u0938\u094d\u092f\u0928", 151);
        wordFrequency.put("\u0930\u093e\u0916\u0932", 151);
        wordFrequency.put("\u0930\u093e\u0916\u0947\u0932\u0928", 151);
        wordFrequency.put("\u0930\u093e\u0916\u0947\u0932\u0947", 151);
        wordFrequency.put("\u0930\u093e\u091c\u0928\u092f\u093f\u0915\u0928", 151);
        wordFrequency.put("\u0930\u093e\u091c\u094d\u092f", 151);
        wordFrequency.put("\u0930\u093f\u0936\u094d", 151);
        wordFrequency.put("\u0930\u0941\u091a\u093f", 151);
        wordFrequency.put("\u0930\u0941\u0924\u092c\u093e", 151);
        wordFrequency.put("\u0930\u0942\u0938", 151);
        wordFrequency.put("\u0930\u0942\u0939", 151);
        wordFrequency.put("\u0930\u094b\u0915\u0932", 151);
        wordFrequency.put("\u0930\u094b\u0915\u0947", 151);
        wordFrequency.put("\u0930\u094b\u091a\u0915", 151);
        wordFrequency.put("\u0930\u094b\u0921\u093c\u093e", 151);
        wordFrequency.put("\u0932\u0909\u0915\u0924", 151);
        wordFrequency.put("\u0932\u0909\u0915\u0924\u093e", 151);
        wordFrequency.put("\u0932\u0915\u094d\u0937\u093f\u0924", 151);
        wordFrequency.put("\u0932\u0915\u094d\u0937\u094d\u092f", 151);
        wordFrequency.put("\u0932\u093e\u0907\u0935", 151);
        wordFrequency.put("\u0932\u093e\u0917\u0924", 151);
        wordFrequency.put("\u0932\u093e\u0917\u0942", 151);
        wordFrequency.put("\u0932\u093e\u091a\u093e\u0930", 151);
        wordFrequency.put("\u0932\u093e\u091a\u093e\u0930\u0940", 151);
        wordFrequency.put("\u0932\u093e\u091c\u093f\u092e\u0940", 151);
        wordFrequency.put("\u0932\u093e\u092d\u093e\u0930\u094d\u0925\u093f\u092f\u0928", 151);
        wordFrequency.put("\u0932\u093e\u0932", 151);
        wordFrequency.put("\u0932\u093e\u0935\u0947", 151);
        wordFrequency.put("\u0932\u093f\u0902\u0917", 151);
        wordFrequency.put("\u0932\u093f\u092f\u094b\u0928", 151);
        wordFrequency.put("\u0932\u0947\u0928", 151);
        wordFrequency.put("\u0932\u0947\u0932\u0938", 151);
        wordFrequency.put("\u0932\u0947\u0932\u0947", 151);
        wordFrequency.put("\u0932\u094b\u0915\u0917\u0940\u0924", 151);
        wordFrequency.put("\u0935\u0902\u091a\u093f\u0924\u0928", 151);
        wordFrequency.put("\u0935\u0902\u0936\u0940\u092f", 151);
        wordFrequency.put("\u0935\u091a\u0928", 151);
        wordFrequency.put("\u0935\u091c\u0939", 151);
        wordFrequency.put("\u0935\u0930\u094d\u092e", 151);
        wordFrequency.put("\u0935\u0938\u094d\u0924\u0941\u0905\u0928", 151);
        wordFrequency.put("\u0935\u093e\u092f\u0930\u0938", 151);
        wordFrequency.put("\u0935\u093e\u0932\u0928", 151);
        wordFrequency.put("\u0935\u093f\u0924\u0930\u093f\u0924", 151);
        wordFrequency.put("\u0935\u093f\u0924\u094d\u0924", 151);
        wordFrequency.put("\u0935\u093f\u0928\u093e\u0936", 151);
        wordFrequency.put("\u0935\u093f\u092a\u0928\u094d\u0928", 151);
        wordFrequency.put("\u0935\u093f\u092b\u0932\u0924\u093e", 151);
        wordFrequency.put("\u0935\u093f\u092e\u093e\u0928", 151);
        wordFrequency.put("\u0935\u093f\u092f\u0924\u0928\u093e\u092e", 151);
        wordFrequency.put("\u0935\u093f\u0936\u093e\u0916\u093e\u092a\u091f\u094d\u091f\u0928\u092e", 151);
        wordFrequency.put("\u0935\u093f\u0936\u0947\u0937", 151);
        wordFrequency.put("\u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e\u0924\u093e", 151);
        wordFrequency.put("\u0935\u093f\u0936\u094d\u0935\u0935\u093f\u0926\u094d\u092f\u093e\u0932\u092f", 151);
        wordFrequency.put("\u0935\u093f\u0937\u092f", 151);
        wordFrequency.put("\u0935\u093f\u0938\u094d", 151);
        wordFrequency.put("\u0935\u093f\u0938\u094d\u091f\u093e", 151);
        wordFrequency.put("\u0935\u0943\u0926\u094d\u0927\u093f", 151);
        wordFrequency.put("\u0935\u094d", 151);
        wordFrequency.put("\u0935\u094d\u092f\u093e\u092a\u093e\u0930\u093f\u092f\u0928", 151);
        wordFrequency.put("\u0936\u0915", 151);
        wordFrequency.put("\u0936\u092c\u094d\u0926", 151);
        wordFrequency.put("\u0936\u092c\u094d\u0926\u0928", 151);
        wordFrequency.put("\u0936\u0930\u093e\u092c", 151);
        wordFrequency.put("\u0936\u0930\u093e\u092c\u0916\u094b\u0930\u0940", 151);
        wordFrequency.put("\u0936\u093e\u0916\u093e", 151);
        wordFrequency.put("\u0936\u093e\u092e\u093f\u0932", 151);
        wordFrequency.put("\u0936\u093e\u092f\u0926\u0947", 151);
        wordFrequency.put("\u0936\u0940\u0930\u094d\u0937", 151);
        wordFrequency.put("\u0936\u0940\u0930\u094d\u0937\u0915", 151);
        wordFrequency.put("\u0936\u0941\u092e\u093e\u0930", 151);
        wordFrequency.put("\u0936\u0941\u0930\u0941\u0906\u0924\u0940", 151);
        wordFrequency.put("\u0936\u0941\u0930\u0942", 151);
        wordFrequency.put("\u0936\u0941\u0930\u0942\u0906\u0924\u0940", 151);
        wordFrequency.put("\u0936\u0947\u092f\u0930", 151);
        wordFrequency.put("\u0936\u094d\u0930\u092e\u093f\u0915\u0928", 151);
        wordFrequency.put("\u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e", 151);
        wordFrequency.put("\u0938\u0902\u0907\u092f\u093e\u0902", 151);
        wordFrequency.put("\u0938\u0902\u0916\u094d\u092f\u093e", 151);
        wordFrequency.put("\u0938\u0902\u0917\u0920\u0928", 151);
        wordFrequency.put("\u0938\u0902\u091a\u093e\u0930", 151);
        wordFrequency.put("\u0938\u0902\u091a\u093e\u0932\u093f\u0924", 151);
        wordFrequency.put("\u0938\u0902\u0926\u0930\u094d\u092d\u093f\u0924", 151);
        wordFrequency.put("\u0938\u0902\u092a\u0924\u094d\u0924\u093f", 151);
        wordFrequency.put("\u0938\u0902\u092d\u093e\u0935\u093f\u0924", 151);
        wordFrequency.put("\u0938\u0902\u092f\u0941\u0915\u094d\u0924", 151);
        wordFrequency.put("\u0938\u0902\u0932\u093f\u092a\u094d\u0924\u0924\u093e", 151);
        wordFrequency.put("\u0938\u0902\u0935\u0947\u0926\u0928\u0936\u0940\u0932", 151);
        wordFrequency.put("\u0938\u0902\u0938\u094d\u0925\u093e\u0928\u0928", 151);
        wordFrequency.put("\u0938\u0915\u0932", 151);
        wordFrequency.put("\u0938\u0916\u0940", 151);
        wordFrequency.put("\u0938\u0917\u0930\u0940", 151);
        wordFrequency.put("\u0938\u0918\u0928", 151);
        wordFrequency.put("\u0938\u0924\u094d\u0930", 151);
        wordFrequency.put("\u0938\u0926\u0938\u094d\u092f", 151);
        wordFrequency.put("\u0938\u092b\u0932", 151);
        wordFrequency.put("\u0938\u092b\u0932\u094b", 151);
        wordFrequency.put("\u0938\u092c\u0915", 151);
        wordFrequency.put("\u0938\u092d\u0947", 151);
        wordFrequency.put("\u0938\u092e\u091d", 151);
        wordFrequency.put("\u0938\u092e\u091d\u0940\u0902", 151);
        wordFrequency.put("\u0938\u092e\u093e\u091a\u093e\u0930", 151);
        wordFrequency.put("\u0938\u092e\u093e\u0935\u0947\u0936", 151);
        wordFrequency.put("\u0938\u092e\u093e\u0935\u0947\u0936\u0928\u00f3", 151);
        wordFrequency.put("\u0938\u092e\u0942\u0939\u0928", 151);
        wordFrequency.put("\u0938\u0930\u0932", 151);
        wordFrequency.put("\u0938\u0930\u094d\u0935\u0925\u093e", 151);
        wordFrequency.put("\u0938\u0935\u093e\u0932", 151);
        wordFrequency.put("\u0938\u0936\u0938\u094d\u0924\u094d\u0930", 151);
        wordFrequency.put("\u0938\u0939\u093e\u092f\u0924\u093e", 151);
        wordFrequency.put("\u0938\u093e\u0915\u093e\u0930", 151);
        wordFrequency.put("\u0938\u093e\u0915\u094d\u0937\u094d\u092f", 151);
        wordFrequency.put("\u0938\u093e\u0917\u0930", 151);
        wordFrequency.put("\u0938\u093e\u091c\u093f\u0936", 151);
        wordFrequency.put("\u0938\u093e\u0922\u093c\u0947", 151);
        wordFrequency.put("\u0938\u093e\u092e\u0930\u093f\u0915", 151);
        wordFrequency.put("\u0938\u093e\u092e\u093e\u091c\u093f\u0915", 151);
        wordFrequency.put("\u0938\u093e\u092e\u093e\u0928\u094d\u092f", 151);
        wordFrequency.put("\u0938\u093e\u092f\u092e\u0947\u0902\u091f\u0915", 151);
        wordFrequency.put("\u0938\u093e\u0932", 151);
        wordFrequency.put("\u0938\u093e\u0932\u093e\u0928\u093e", 151);
        wordFrequency.put("\u0938\u093f\u0926\u094d\u0927\u093e\u0902\u0924", 151);
        wordFrequency.put("\u0938\u093f\u092f\u0930\u093e", 151);
        wordFrequency.put("\u0938\u093f\u0930\u094d\u092b", 151);
        wordFrequency.put("\u0938\u093f\u0932\u0938\u093f\u0932\u093e", 151);
        wordFrequency.put("\u0938\u093f\u0932\u093f\u0915\u0949\u0928", 151);
        wordFrequency.put("\u0938\u0940\u0916", 151);
        wordFrequency.put("\u0938\u0940\u0916\u0924", 151);
        wordFrequency.put("\u0938\u0940\u092e\u093f\u0924", 151);
        wordFrequency.put("\u0938\u0941\u0928\u093f\u0936\u094d", 151);
        wordFrequency.put("\u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924", 151);
        wordFrequency.put("\u0938\u0941\u092a\u0930", 151);
        wordFrequency.put("\u0938\u0941\u0938\u094d\u0924", 151);
        wordFrequency.put("\u0938\u0942\u091a\u0940\u092c\u0926\u094d\u0927", 151);
        wordFrequency.put("\u0938\u0947\u0902\u091f\u0930\u0928", 151);
        wordFrequency.put("\u0938\u0947\u0902\u0927\u092e\u093e\u0930\u0940", 151);
        wordFrequency.put("\u0938\u0947\u0928\u093e", 151);
        wordFrequency.put("\u0938\u0947\u0932", 151);
        wordFrequency.put("\u0938\u0948\u0915\u0921\u0929", 151);
        wordFrequency.put("\u0938\u094b\u091d\u093e", 151);
        wordFrequency.put("\u0938\u094b\u0921\u0947\u0915\u094d\u0938\u094b", 151);
        wordFrequency.put("\u0938\u094d\u0925\u093e\u0928\u093e\u0928\u094d\u0924\u0930\u0923", 151);
        wordFrequency.put("\u0938\u094d\u0925\u093e\u092f\u0940", 151);
        wordFrequency.put("\u0938\u094d\u0925\u093f\u0924", 151);
        wordFrequency.put("\u0938\u094d\u0935\u0940\u0915\u093e\u0930", 151);
        wordFrequency.put("\u0939\u0915", 151);
        wordFrequency.put("\u0939\u0915\u094d\u0915", 151);
        wordFrequency.put("\u0939\u091c\u093e\u0930", 151);
        wordFrequency.put("\u0939\u0924\u093e\u0939\u0924\u0928", 151);
        wordFrequency.put("\u0939\u092c", 151);
        wordFrequency.put("\u0939\u092e\u0930\u093e", 151);
        wordFrequency.put("\u0939\u0935\u0947\u0902", 151);
        wordFrequency.put("\u0939\u0935\u0947\u0902\u0964", 151);
        wordFrequency.put("\u0939\u0938\u094d\u0924\u093e\u0902\u0924\u0930\u0923\u00f3", 151);
        wordFrequency.put("\u0939\u093e\u0932\u0924", 151);
        wordFrequency.put("\u0939\u093f\u0902\u0938\u093e", 151);
        wordFrequency.put("\u0939\u0948", 151);
        wordFrequency.put("\u0939\u0948\u0902", 151);
        wordFrequency.put("\u0939\u0948\u0902\u0921\u0932\u093f\u0902\u0917", 151);
        wordFrequency.put("\u0939\u0948\u0915\u0930", 151);
        wordFrequency.put("\u0939\u0948\u0915\u0930\u0928", 151);
        wordFrequency.put("\u0939\u0948\u0915\u0930\u094d\u0938", 151);
        wordFrequency.put("\u0939\u094b\u0916\u0932", 151);
        wordFrequency.put("\u0939\u094b\u0916\u0947\u0932\u093e", 151);
        wordFrequency.put("\u0939\u094b\u0924", 151);
        // The last put: when it returns, the static block ends, class initialization completes,
        // and the map is fully loaded for readers of both fields. Summing all weights in an int
        // cannot overflow. Even 1180 puts at the top weight 38911 would total only 45,914,980, far
        // below Integer.MAX_VALUE.
        wordFrequency.put("\u0939\u094b\u0938\u094d\u091f", 151);
    }
}
