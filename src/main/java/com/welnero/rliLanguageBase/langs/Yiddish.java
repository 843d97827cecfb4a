/*
 * Fills one public HashMap with 572 put calls and exposes it through two static fields that point
 * at the same object. Each put pairs a key written entirely as Unicode escapes with a positive int
 * value. The static initializer does the filling; the JVM runs it once, when the class is first
 * initialized, for example on the first read of either field from another class. The class
 * declares no methods, so callers work on the map directly through get, containsKey, getOrDefault
 * or iteration, and every change any caller makes lands in that one shared map.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Carries only static state. With no constructor declared, Java supplies a public no-argument one,
 * but an instance holds nothing, because both fields and the initializer belong to the class
 * itself.
 */
public class Yiddish {
    /**
     * The final modifier fixes only the reference. The HashMap itself stays mutable,
     * unsynchronized and public, so any code can add, replace or remove entries after
     * initialization. Lookups use String.equals, an exact char-by-char match, and nothing here
     * does case folding, trimming or Unicode normalization, so a key is found only if it has
     * exactly the same chars. A get on an absent key, or on null, returns null, and unboxing that
     * result into an int throws NullPointerException; getOrDefault(key, 0) returns 0 instead.
     */
    public static final HashMap<String, Integer> frequencies = new HashMap<>();
    /**
     * Points at the very same HashMap, not a copy, so b == frequencies holds and a put or remove
     * through either field changes what both see. Static field initializers run in textual order,
     * which is why frequencies is already non-null when this line runs; declaring b above
     * frequencies would be an illegal forward reference and would not compile. The map is still
     * empty here and filled only afterwards, so the alias sees every entry the static block adds.
     */
    public static final HashMap<String, Integer> b = frequencies;

    static {
        // The static block follows both field declarations and runs after them, once, while the
        // JVM holds the class-initialization lock. Another thread reading either field waits until
        // the last put finishes and then sees the filled map; changes callers make later get no
        // such guarantee. This first put makes HashMap allocate its table: 16 buckets with a
        // resize threshold of 12 at the default load factor 0.75. Entries are listed from the
        // largest value down, but HashMap keeps no order, so iterating the map does not give this
        // sequence; callers needing ranked output must sort entries by value.
        frequencies.put("\u05d0\u05b7", 33057);
        // Each literal 33057 is autoboxed through Integer.valueOf, which by default caches only
        // -128 to 127, so these two equal values are stored as two distinct Integer objects.
        // Comparing two looked-up values with == therefore yields false even here, where both are
        // 33057; compare with equals or after unboxing to int. The same holds for every value in
        // the table, since the smallest is 826.
        frequencies.put("\u05d3\u05d9", 33057);
        // Equal values carry no order once stored. A caller scanning for the largest value finds
        // both 33057 keys above, and which one it reports depends on HashMap iteration order, set
        // by hash codes and current table size, not on the order of these lines. The value here,
        // 32231, is about 97.5 percent of 33057.
        frequencies.put("\u05d0\u05d5\u05df", 32231);
        frequencies.put("\u05d4\u05d0\u05b8\u05d8", 31404);
        frequencies.put("\u05e4\u05bf\u05d5\u05df", 27272);
        // Another tie: two keys share 26446, which is 80 percent of the top value to within
        // rounding, since 33057 times 0.8 is 26445.6. Ratios like this are all a caller can derive
        // from the table alone, because the class stores raw ints and computes no totals or shares
        // itself.
        frequencies.put("\u05d0\u05d9\u05df", 26446);
        frequencies.put("\u05d3\u05e2\u05e8", 26446);
        // 23966 stands alone in its tier. Like every value here it is a plain int literal, so a
        // change to one entry affects only that key; the class stores nothing computed from these
        // numbers.
        frequencies.put("\u05d0\u05d9\u05d6", 23966);
        frequencies.put("\u05d6\u05d9\u05da", 18181);
        // 13223 is almost exactly 40 percent of 33057, since 33057 times 0.4 is 13222.8. The next
        // value down, 12396, is about 37.5 percent, as 33057 times 0.375 is 12396.4.
        frequencies.put("\u05e6\u05d5", 13223);
        frequencies.put("\u05e2\u05e8", 12396);
        // Two keys tie at 10743. HashMap places each key by the spread hash of its
        // String.hashCode, using the low bits as the bucket index, so equal values never cause a
        // collision; only equal or colliding hash codes do.
        frequencies.put("\u05d3\u05e2\u05dd", 10743);
        // With distinct keys so far, this 13th put pushes the size past the threshold of 12, so
        // HashMap doubles its table from 16 to 32 buckets and rehashes every stored entry. The
        // same doubling repeats at the 25th, 49th, 97th, 193rd and 385th puts, six resizes in all,
        // ending at 1024 buckets. Given an initial capacity instead, 572 entries at load factor
        // 0.75 need at least 763 buckets, which HashMap rounds up to 1024, and none of these
        // resizes occur.
        frequencies.put("\u05d5\u05d5\u05d0\u05b8\u05e1", 10743);
        frequencies.put("\u05d0\u05d5\u05d9\u05e3", 9090);
        // Two keys tie at 8264, a quarter of the top value to within rounding, as 33057 divided by
        // 4 is 8264.25.
        frequencies.put("\u05d0\u05b8\u05e1\u05d0\u05b7\u05de\u05d0\u05b7", 8264);
        frequencies.put("\u05de\u05d9\u05d8", 8264);
        // Two more keys tie at 6611, which is 20 percent of 33057 to within rounding, since 33057
        // times 0.2 is 6611.4.
        frequencies.put("\u05d5\u05d5\u05e2\u05df", 6611);
        frequencies.put("\u05e2\u05e1", 6611);
        // Five keys share 5785, the first tier with more than two members. From here down each
        // tier groups more keys under one value, ending with 421 keys at the smallest.
        frequencies.put("\u05d0\u05d9\u05da", 5785);
        frequencies.put("\u05d0\u05d9\u05dd", 5785);
        frequencies.put("\u05d2\u05e2\u05d5\u05d5\u05d0\u05b8\u05e8\u05df", 5785);
        frequencies.put("\u05d3\u05d0\u05b8\u05e1", 5785);
        frequencies.put("\u05e0\u05d9\u05e9\u05d8", 5785);
        // Four keys share 4958. Counting puts from the top, the first of them is the 24th entry,
        // so the table still has 32 buckets until the next put.
        frequencies.put("\u05d0\u05b7\u05db\u05de\u05e2\u05d3", 4958);
        // Assuming distinct keys, this 25th put exceeds the threshold of 24, so the table grows
        // from 32 to 64 buckets and the new threshold becomes 48.
        frequencies.put("\u05d2\u05e2\u05d5\u05d5\u05e2\u05df", 4958);
        frequencies.put("\u05e9\u05d5\u05d9\u05df", 4958);
        // This key is a single char long. Nothing in the table limits keys to multi-char strings,
        // so a lookup of a one-char string is matched against it by the same exact equals test as
        // any other key.
        frequencies.put("\u2014", 4958);
        // Seven keys share 4132; they are entries 28 to 34 of the listing.
        frequencies.put("\u05d0\u05b8\u05d1\u05e2\u05e8", 4132);
        frequencies.put("\u05d0\u05b8\u05df", 4132);
        frequencies.put("\u05d2\u05d0\u05b8\u05e8", 4132);
        frequencies.put("\u05d5\u05d5\u05d9", 4132);
        frequencies.put("\u05d6\u05f2\u05b7\u05e0\u05e2\u05df", 4132);
        frequencies.put("\u05e0\u05d0\u05b7\u05d3\u05d6\u05e9\u05d5\u05d5\u05d0\u05b7", 4132);
        frequencies.put("\u05e4\u05bf\u05e2\u05e0\u05e6\u05d8\u05e2\u05e8", 4132);
        // Twelve keys share 3305, entries 35 to 46, which is one tenth of 33057 with the fraction
        // dropped, since 33057 divided by 10 is 3305.7.
        frequencies.put("\u05d0\u05b7\u05d6", 3305);
        frequencies.put("\u05d0\u05b7\u05d6\u05d0\u05b7", 3305);
        frequencies.put("\u05d0\u05b7\u05d6\u05d5\u05d9", 3305);
        frequencies.put("\u05d0\u05d5\u05d9\u05da", 3305);
        frequencies.put("\u05d6\u05d9", 3305);
        frequencies.put("\u05d9\u05e9\u05c2\u05e8\u05d0\u05dc", 3305);
        frequencies.put("\u05de\u05d9\u05d8\u05df", 3305);
        frequencies.put("\u05e0\u05d0\u05b8\u05da", 3305);
        // Another single-char key; like the earlier one, it is compared with exact equals and
        // needs no special handling.
        frequencies.put("\u05e1", 3305);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8", 3305);
        frequencies.put("\u05e4\u05bf\u05e8\u05d5\u05de\u05e2", 3305);
        frequencies.put("\u05e6\u05d5\u05d5\u05d9\u05d9", 3305);
        // Twenty-three keys share 2479, entries 47 to 69 of the listing.
        frequencies.put("\u05d0\u05b7\u05dc\u05e2", 2479);
        frequencies.put("\u05d0\u05d5\u05d9\u05e4\u05bf\u05df", 2479);
        // Assuming distinct keys, this 49th put exceeds the threshold of 48, doubling the table
        // from 64 to 128 buckets with a new threshold of 96.
        frequencies.put("\u05d1\u05d9\u05df", 2479);
        frequencies.put("\u05d1\u05f2\u05b7", 2479);
        frequencies.put("\u05d2\u05e2\u05d4\u05e2\u05e8\u05d8", 2479);
        frequencies.put("\u05d2\u05e2\u05d6\u05d0\u05b8\u05d2\u05d8", 2479);
        frequencies.put("\u05d3\u05d0\u05b8\u05e8\u05d8", 2479);
        frequencies.put("\u05d4\u05d0\u05b7\u05dc\u05d8\u05df", 2479);
        frequencies.put("\u05d4\u05d0\u05b8\u05d1\u05df", 2479);
        frequencies.put("\u05d4\u05e2\u05dc\u05d9\u05e7\u05d0\u05b8\u05e4\u05bc\u05d8\u05e2\u05e8\u05e1", 2479);
        frequencies.put("\u05d6\u05f2\u05b7\u05df", 2479);
        frequencies.put("\u05d8\u05d0\u05b8\u05d2", 2479);
        frequencies.put("\u05d9\u05d9\u05b4\u05d3\u05d9\u05e9\u05e2", 2479);
        frequencies.put("\u05db\u05d0\u05b7\u05dc\u05e2\u05d3", 2479);
        frequencies.put("\u05de\u05e9\u05e4\u05bc\u05d7\u05d4", 2479);
        frequencies.put("\u05e1\u05f3\u05d0\u05d9\u05d6", 2479);
        frequencies.put("\u05e2\u05e4\u05bc\u05e2\u05e1", 2479);
        frequencies.put("\u05e4\u05bf\u05d5\u05e0\u05e2\u05dd", 2479);
        frequencies.put("\u05e4\u05bf\u05e8\u05d5\u05d9\u05e2\u05df", 2479);
        frequencies.put("\u05e6\u05d5\u05dd", 2479);
        frequencies.put("\u05e7\u05d0\u05b7\u05d5\u05d5\u05e2", 2479);
        frequencies.put("\u05e7\u05d5\u05de\u05d8", 2479);
        frequencies.put("\u05e8\u05e2\u05e9", 2479);
        // Eighty-two keys share 1652, exactly twice the smallest value 826; they are entries 70 to
        // 151 of the listing.
        frequencies.put("\u05d0\u05b7\u05dc\u05e5", 1652);
        frequencies.put("\u05d0\u05b7\u05e8\u05d5\u05d9\u05e1", 1652);
        frequencies.put("\u05d0\u05b7\u05e8\u05de\u05d9\u05d9", 1652);
        frequencies.put("\u05d0\u05b7\u05e8\u05f2\u05b7\u05e0\u05d2\u05e2\u05e7\u05d5\u05de\u05e2\u05df", 1652);
        frequencies.put("\u05d0\u05d9\u05d9\u05e0\u05e2\u05e8", 1652);
        frequencies.put("\u05d1\u05d5\u05e0\u05d3", 1652);
        frequencies.put("\u05d1\u05e2\u05ea", 1652);
        frequencies.put("\u05d1\u05f2\u05b7\u05dd", 1652);
        frequencies.put("\u05d2\u05d0\u05b7\u05e0\u05e6\u05e2", 1652);
        frequencies.put("\u05d2\u05d0\u05b7\u05e1", 1652);
        frequencies.put("\u05d2\u05d0\u05b8\u05d3\u05d9\u05e0\u05e2\u05e8", 1652);
        frequencies.put("\u05d2\u05d5\u05e4\u05bf\u05d0", 1652);
        frequencies.put("\u05d2\u05e2\u05d1\u05dc\u05d9\u05d1\u05df", 1652);
        frequencies.put("\u05d2\u05e2\u05d3\u05d0\u05b7\u05e8\u05e4\u05bf\u05d8", 1652);
        frequencies.put("\u05d2\u05e2\u05d6\u05e2\u05e1\u05df", 1652);
        frequencies.put("\u05d2\u05e2\u05dc\u05d0\u05b7\u05db\u05d8", 1652);
        frequencies.put("\u05d2\u05e2\u05de\u05d0\u05b7\u05db\u05d8", 1652);
        frequencies.put("\u05d2\u05e2\u05e4\u05bf\u05d9\u05e0\u05e2\u05df", 1652);
        frequencies.put("\u05d2\u05e2\u05e7\u05d5\u05de\u05e2\u05df", 1652);
        frequencies.put("\u05d2\u05e2\u05e7\u05d5\u05e7\u05d8", 1652);
        // keySet, values and entrySet return live views of this map, not copies. Removing a key
        // through keySet removes its entry from frequencies and b alike, and setValue on an entry
        // from entrySet writes straight into the table.
        frequencies.put("\u05d3\u05d0\u05b8", 1652);
        frequencies.put("\u05d3\u05e2\u05e8\u05de\u05d9\u05d8", 1652);
        frequencies.put("\u05d3\u05e2\u05e8\u05e0\u05d0\u05b8\u05da", 1652);
        frequencies.put("\u05d3\u05e2\u05e8\u05e6\u05d9\u05d9\u05dc\u05d5\u05e0\u05d2\u05e2\u05df", 1652);
        frequencies.put("\u05d3\u05e2\u05e8\u05e6\u05d9\u05d9\u05dc\u05d8", 1652);
        frequencies.put("\u05d3\u05e2\u05e8\u05e7\u05dc\u05e2\u05e8\u05d8", 1652);
        frequencies.put("\u05d3\u05e8\u05d5\u05d9\u05e1\u05df", 1652);
        // Assuming distinct keys, this 97th put exceeds the threshold of 96, so the table doubles
        // from 128 to 256 buckets, with threshold 192.
        frequencies.put("\u05d4\u05d5\u05d9\u05e4\u05bc\u05d8\u05e7\u05d5\u05d5\u05d0\u05b7\u05e8\u05d8\u05d9\u05e8", 1652);
        frequencies.put("\u05d4\u05e2\u05db\u05e2\u05e8", 1652);
        frequencies.put("\u05d4\u05e2\u05e8", 1652);
        frequencies.put("\u05d4\u05e2\u05e8\u05df", 1652);
        frequencies.put("\u05d4\u05f2\u05b7\u05e0\u05d8", 1652);
        frequencies.put("\u05d5\u05d5\u05d0\u05b8\u05dc\u05d8", 1652);
        frequencies.put("\u05d5\u05d5\u05d0\u05b8\u05e8\u05d8", 1652);
        frequencies.put("\u05d5\u05d5\u05d9\u05d3\u05d5\u05d9", 1652);
        frequencies.put("\u05d5\u05d5\u05d9\u05d3\u05e2\u05e8", 1652);
        frequencies.put("\u05d5\u05d5\u05e2\u05dc\u05d8", 1652);
        frequencies.put("\u05d5\u05d5\u05e2\u05e8\u05df", 1652);
        frequencies.put("\u05d5\u05d5\u05e2\u05e8\u05e7", 1652);
        frequencies.put("\u05d5\u05d5\u05f2\u05b7\u05d8\u05e2\u05e8", 1652);
        frequencies.put("\u05d6\u05d0\u05b7\u05db\u05df", 1652);
        frequencies.put("\u05d6\u05d0\u05b8\u05d2\u05df", 1652);
        frequencies.put("\u05d6\u05d9\u05d9\u05e2\u05e8\u05e2", 1652);
        frequencies.put("\u05d6\u05e2\u05e0\u05e2\u05df", 1652);
        frequencies.put("\u05d6\u05e9\u05d5\u05de\u05e2\u05df", 1652);
        frequencies.put("\u05d8\u05d9\u05e9", 1652);
        frequencies.put("\u05d8\u05e2\u05d2", 1652);
        frequencies.put("\u05d9\u05d0\u05b8\u05e8", 1652);
        frequencies.put("\u05d9\u05d5\u05d2\u05e0\u05d8", 1652);
        frequencies.put("\u05dc\u05d5\u05e4\u05bf\u05d8", 1652);
        frequencies.put("\u05dc\u05e2\u05d1\u05d8", 1652);
        frequencies.put("\u05de\u05d0\u05b7\u05e8\u05e7", 1652);
        frequencies.put("\u05de\u05d9\u05d9\u05d3\u05dc", 1652);
        frequencies.put("\u05de\u05d9\u05dc\u05d9\u05d8\u05e2\u05e8\u05d9\u05e9\u05e2", 1652);
        frequencies.put("\u05de\u05d9\u05e8", 1652);
        frequencies.put("\u05de\u05dc\u05d7\u05de\u05d4", 1652);
        frequencies.put("\u05de\u05e2\u05df", 1652);
        frequencies.put("\u05de\u05f2\u05b7\u05df", 1652);
        frequencies.put("\u05e0\u05d0\u05b8\u05e8", 1652);
        frequencies.put("\u05e0\u05d9\u05d5\u05de\u05d0\u05b7\u05e8\u05e7", 1652);
        // If other code adds or removes a key while an iteration over the map is in progress,
        // HashMap's fail-fast iterator throws ConcurrentModificationException on its next step.
        // Putting a new value for an existing key is not a structural change and does not trigger
        // this.
        frequencies.put("\u05e0\u05d9\u05d8", 1652);
        frequencies.put("\u05e1\u05d8\u05d0\u05b7\u05e8\u05d1\u05d0\u05b7\u05e7\u05e1", 1652);
        frequencies.put("\u05e1\u05d8\u05e2\u05dc\u05d9\u05e2", 1652);
        frequencies.put("\u05e1\u05d9\u05e8\u05d9\u05e2", 1652);
        frequencies.put("\u05e2\u05d8\u05dc\u05e2\u05db\u05e2", 1652);
        frequencies.put("\u05e2\u05e1\u05e6\u05d9\u05de\u05e2\u05e8", 1652);
        frequencies.put("\u05e2\u05e8\u05e9\u05d8\u05e2", 1652);
        frequencies.put("\u05e2\u05e8\u05e9\u05d8\u05e2\u05e8", 1652);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05d2\u05e2\u05e1\u05e2\u05e0\u05e2", 1652);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05de\u05d0\u05b7\u05da", 1652);
        frequencies.put("\u05e4\u05bf\u05d0\u05b8\u05dc\u05e7", 1652);
        frequencies.put("\u05e4\u05bf\u05d0\u05b8\u05e8", 1652);
        frequencies.put("\u05e4\u05bf\u05d0\u05b8\u05e8\u05d5\u05d5\u05e2\u05e8\u05d8\u05e1", 1652);
        frequencies.put("\u05e6\u05d5\u05d5\u05d9\u05d9\u05d8\u05e2\u05e8", 1652);
        frequencies.put("\u05e6\u05d5\u05dc\u05d9\u05d1", 1652);
        frequencies.put("\u05e6\u05e8\u05d4", 1652);
        frequencies.put("\u05e6\u05f2\u05b7\u05d8", 1652);
        frequencies.put("\u05e7\u05d5\u05d9\u05dd", 1652);
        frequencies.put("\u05e7\u05d9\u05d9\u05df", 1652);
        frequencies.put("\u05e7\u05d9\u05e0\u05d3\u05e2\u05e8", 1652);
        frequencies.put("\u05e9\u05d8\u05d9\u05dc\u05e2", 1652);
        frequencies.put("\u05e9\u05e8\u05f2\u05b7\u05d1\u05df", 1652);
        // The last and largest tier starts here: 421 keys share 826, the smallest value in the
        // table, running to the final put. Every stored value is at least 826, so a caller
        // dividing by a looked-up value cannot divide by zero for a key that is present. An absent
        // key gives null, not 0, so treating missing keys as lower than any stored key is a choice
        // the caller makes, for example with getOrDefault(key, 0).
        frequencies.put("\u05d0\u05b7\u05d1\u05d9", 826);
        frequencies.put("\u05d0\u05b7\u05d4\u05e2\u05e8", 826);
        frequencies.put("\u05d0\u05b7\u05d5\u05d5\u05e2\u05e7", 826);
        frequencies.put("\u05d0\u05b7\u05dc\u05d8\u05df", 826);
        frequencies.put("\u05d0\u05b7\u05dc\u05e2\u05dd", 826);
        frequencies.put("\u05d0\u05b7\u05de\u05e2\u05e8\u05d9\u05e7\u05e2", 826);
        frequencies.put("\u05d0\u05b7\u05df", 826);
        frequencies.put("\u05d0\u05b7\u05e0\u05d3\u05e2\u05e8\u05df", 826);
        frequencies.put("\u05d0\u05b7\u05e0\u05d8\u05d5\u05d5\u05d9\u05e7\u05dc\u05d5\u05e0\u05d2", 826);
        // The call is wrapped only for line length; its second argument on the following line is
        // still 826. Java translates each backslash-u escape into its char before parsing, so
        // every key is an ordinary compile-time String constant, interned by the JVM, and the
        // escapes cost nothing at run time.
        frequencies.put("\u05d0\u05b7\u05e0\u05d8\u05d9\u05be\u05d8\u05e2\u05e8\u05d0\u05b8\u05e8\u05d9\u05e1\u05d8\u05d9\u05e9\u05e2\u05e8",
                826);
        frequencies.put("\u05d0\u05b7\u05e0\u05d8\u05dc\u05d5\u05d9\u05e4\u05bf\u05df", 826);
        frequencies.put("\u05d0\u05b7\u05e0\u05d8\u05e9\u05d5\u05d5\u05d9\u05d2\u05df", 826);
        frequencies.put("\u05d0\u05b7\u05e0\u05d8\u05e9\u05d5\u05dc\u05d3\u05d9\u05e7\u05d8", 826);
        frequencies.put("\u05d0\u05b7\u05e7\u05d0\u05b7\u05d3\u05e2\u05de\u05d9\u05e7\u05e2\u05e8", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05d0\u05b7\u05d1\u05d9\u05e9\u05e2\u05e8", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05d5\u05d9\u05e1\u05d2\u05e2\u05d2\u05d0\u05b7\u05e0\u05d2\u05e2\u05df", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05d5\u05d9\u05e1\u05e7\u05d5\u05e7\u05e0\u05d3\u05d9\u05e7", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05d5\u05d9\u05e4\u05bf\u05d2\u05e2\u05e7\u05d5\u05e7\u05d8", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05d5\u05de\u05d2\u05e2\u05e8\u05d9\u05e0\u05d2\u05dc\u05d8", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05d8\u05d9\u05e7\u05dc", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05d9\u05d1\u05e2\u05e8\u05d2\u05e2\u05d8\u05e8\u05d0\u05b8\u05d2\u05df", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05f2\u05b7\u05e0\u05d2\u05e2\u05e8\u05e2\u05db\u05e0\u05d8", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05f2\u05b7\u05e0\u05de\u05d9\u05e9\u05d5\u05e0\u05d2", 826);
        frequencies.put("\u05d0\u05b7\u05e8\u05f2\u05b7\u05e0\u05e6\u05d9\u05b4\u05e2\u05df", 826);
        frequencies.put("\u05d0\u05b8\u05d8\u05e2\u05dd", 826);
        frequencies.put("\u05d0\u05b8\u05e0\u05d2\u05e2\u05d2\u05d0\u05b8\u05e1\u05df", 826);
        frequencies.put("\u05d0\u05b8\u05e0\u05d2\u05e2\u05e8\u05d5\u05e4\u05bf\u05df", 826);
        frequencies.put("\u05d0\u05b8\u05e0\u05d2\u05e2\u05e9\u05e8\u05d9\u05d1\u05df", 826);
        frequencies.put("\u05d0\u05b8\u05e0\u05d4\u05d9\u05d9\u05d1\u05be\u05d9\u05d0\u05b8\u05e8", 826);
        frequencies.put("\u05d0\u05b8\u05e0\u05e6\u05d5\u05d2\u05d9\u05d9\u05df", 826);
        frequencies.put("\u05d0\u05b8\u05e0\u05e6\u05d5\u05d4\u05d0\u05b7\u05dc\u05d8\u05df", 826);
        frequencies.put("\u05d0\u05b8\u05e0\u05e6\u05d5\u05e0\u05e2\u05de\u05e2\u05df", 826);
        frequencies.put("\u05d0\u05b8\u05e4\u05bc", 826);
        frequencies.put("\u05d0\u05b8\u05e4\u05bc\u05d2\u05e2\u05d0\u05b8\u05d8\u05e2\u05de\u05d8", 826);
        frequencies.put("\u05d0\u05b8\u05e4\u05bc\u05d2\u05e2\u05dc\u05d0\u05b7\u05db\u05d8", 826);
        frequencies.put("\u05d0\u05b8\u05e4\u05bc\u05d5\u05d5\u05e2\u05e0\u05d3\u05df", 826);
        frequencies.put("\u05d0\u05b8\u05e4\u05bc\u05e2\u05e8\u05d0\u05b7\u05e6\u05d9\u05e2", 826);
        frequencies.put("\u05d0\u05b8\u05e4\u05bf\u05e0\u05d4\u05d0\u05b7\u05e8\u05e6\u05d9\u05e7", 826);
        frequencies.put("\u05d0\u05b8\u05e8\u05d2\u05d0\u05b7\u05e0\u05d9\u05d6\u05d0\u05b7\u05e6\u05d9\u05e2", 826);
        frequencies.put("\u05d0\u05b8\u05e8\u05d8\u05d9\u05e7\u05e2", 826);
        frequencies.put("\u05d0\u05d5\u05d9", 826);
        // Assuming distinct keys, this is the 193rd put, exceeding the threshold of 192, so the
        // table doubles from 256 to 512 buckets, with threshold 384.
        frequencies.put("\u05d0\u05d5\u05d9\u05d1", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05d1\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05d2\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05e1\u05d2\u05e2\u05d8\u05e8\u05d5\u05e0\u05e7\u05e2\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05e1\u05d2\u05e2\u05dc\u05d0\u05b7\u05e1\u05e0\u05e7\u05d9\u05d9\u05d8", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05e1\u05d2\u05e2\u05e8\u05d5\u05e4\u05bf\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05e1\u05de\u05f2\u05b7\u05d3\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05e4\u05bf\u05d1\u05e8\u05d5\u05d9\u05d6", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05e4\u05bf\u05d2\u05e2\u05d4\u05d5\u05d9\u05d1\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05e4\u05bf\u05d2\u05e2\u05e2\u05e4\u05bf\u05e0\u05d8", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05e4\u05bf\u05d2\u05e2\u05e9\u05d8\u05d0\u05b7\u05e0\u05e2\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05d9\u05e4\u05bf\u05e9\u05d8\u05e2\u05e0\u05d3\u05dc\u05e2\u05e8", 826);
        frequencies.put("\u05d0\u05d5\u05de\u05d2\u05e2\u05d1\u05e8\u05d0\u05b7\u05db\u05d8", 826);
        frequencies.put("\u05d0\u05d5\u05de\u05d2\u05e2\u05e7\u05d5\u05de\u05e2\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05de\u05e7\u05d5\u05e7\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05e0\u05d3\u05d6", 826);
        frequencies.put("\u05d0\u05d5\u05e0\u05d3\u05d6\u05e2\u05e8", 826);
        frequencies.put("\u05d0\u05d5\u05e0\u05d3\u05d6\u05e2\u05e8\u05e2", 826);
        frequencies.put("\u05d0\u05d5\u05e0\u05d8\u05df", 826);
        frequencies.put("\u05d0\u05d5\u05e0\u05d8\u05e2\u05e8\u05e6\u05d9\u05b4\u05e2\u05df", 826);
        frequencies.put("\u05d0\u05d9\u05d1\u05e2\u05e8\u05d2\u05e2\u05d3\u05e8\u05d5\u05e7\u05d8", 826);
        frequencies.put("\u05d0\u05d9\u05d1\u05e2\u05e8\u05d2\u05e2\u05d6\u05e2\u05e6\u05d8", 826);
        frequencies.put("\u05d0\u05d9\u05d3\u05e2\u05e2\u05df", 826);
        frequencies.put("\u05d0\u05d9\u05d9\u05e0\u05e6\u05d9\u05e7\u05e2\u05e8", 826);
        frequencies.put("\u05d0\u05d9\u05e0\u05d8\u05e2\u05e8\u05d5\u05d5\u05d9\u05d5", 826);
        // Another call wrapped across two lines. The value argument again follows on the next
        // line, and the key is one String literal, not a concatenation.
        frequencies.put("\u05d0\u05d9\u05e0\u05d8\u05e2\u05e8\u05e0\u05d0\u05b7\u05e6\u05d9\u05d0\u05b8\u05e0\u05d0\u05b7\u05dc\u05e2",
                826);
        frequencies.put("\u05d0\u05d9\u05e0\u05d8\u05e2\u05e8\u05e2\u05e1\u05d0\u05b7\u05e0\u05d8\u05df", 826);
        frequencies.put("\u05d0\u05d9\u05e0\u05e2\u05d5\u05d5\u05d9\u05d9\u05e0\u05d9\u05e7", 826);
        frequencies.put("\u05d0\u05d9\u05e0\u05e2\u05e8\u05dc\u05e2\u05db\u05e2\u05e8", 826);
        frequencies.put("\u05d0\u05d9\u05e6\u05d8", 826);
        frequencies.put("\u05d0\u05d9\u05e6\u05d8\u05d9\u05e7\u05df", 826);
        frequencies.put("\u05d0\u05d9\u05e8", 826);
        frequencies.put("\u05d0\u05d9\u05e8\u05e2", 826);
        frequencies.put("\u05d0\u05f2\u05b7\u05e0\u05d2\u05e2\u05d2\u05e2\u05d1\u05df", 826);
        frequencies.put("\u05d0\u05f2\u05b7\u05e0\u05d2\u05e2\u05d2\u05e8\u05d0\u05b8\u05d1\u05df", 826);
        frequencies.put("\u05d0\u05f2\u05b7\u05e0\u05d2\u05e2\u05e9\u05d8\u05e2\u05dc\u05d8", 826);
        frequencies.put("\u05d0\u05f2\u05b7\u05e0\u05e7\u05d5\u05d9\u05e4\u05bf\u05df", 826);
        frequencies.put("\u05d1\u05d0\u05b7\u05d3\u05d5\u05d9\u05e2\u05e8\u05df", 826);
        frequencies.put("\u05d1\u05d0\u05b7\u05d6\u05d5\u05e0\u05d3\u05e2\u05e8\u05e2", 826);
        frequencies.put("\u05d1\u05d0\u05b7\u05d8\u05d9\u05d9\u05dc\u05d9\u05e7\u05d8", 826);
        frequencies.put("\u05d1\u05d0\u05b7\u05de\u05d9\u05b4\u05e2\u05df", 826);
        frequencies.put("\u05d1\u05d0\u05b7\u05e6\u05d9\u05b4\u05d5\u05e0\u05d2\u05e2\u05df", 826);
        frequencies.put("\u05d1\u05d0\u05b7\u05e8\u05e2\u05db\u05d8\u05d9\u05e7\u05d8", 826);
        frequencies.put("\u05d1\u05d0\u05b7\u05e9\u05e2\u05e4\u05bf\u05e2\u05e8", 826);
        frequencies.put("\u05d1\u05d0\u05b8\u05d4\u05e2\u05de\u05d9\u05e9\u05e2", 826);
        frequencies.put("\u05d1\u05d7\u05d5\u05e8\u05d9\u05dd", 826);
        frequencies.put("\u05d1\u05d9\u05d1\u05dc\u05d9\u05d0\u05b8\u05d8\u05e2\u05e7\u05d0\u05b7\u05e8\u05d9\u05df", 826);
        frequencies.put("\u05d1\u05d9\u05d6", 826);
        frequencies.put("\u05d1\u05d9\u05e1\u05dc", 826);
        // These two adjacent keys differ only in that the first holds one char the second lacks.
        // Under exact equals they are separate entries, both valued 826, so a lookup that strips
        // or adds that char hits one and misses the other.
        frequencies.put("\u05d1\u05d9\u05e8\u05d2\u05e2\u05e8\u05be\u05e7\u05e8\u05d9\u05d2", 826);
        frequencies.put("\u05d1\u05d9\u05e8\u05d2\u05e2\u05e8\u05e7\u05e8\u05d9\u05d2", 826);
        frequencies.put("\u05d1\u05db\u05dc\u05dc", 826);
        frequencies.put("\u05d1\u05dc\u05d5\u05d8\u05d9\u05e7\u05e1\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05d1\u05dc\u05d5\u05d9\u05d6", 826);
        frequencies.put("\u05d1\u05dc\u05d9", 826);
        frequencies.put("\u05d1\u05de\u05e9\u05da", 826);
        frequencies.put("\u05d1\u05e0\u05d9\u05be\u05d1\u05d9\u05ea", 826);
        frequencies.put("\u05d1\u05e2\u05d8", 826);
        frequencies.put("\u05d1\u05e2\u05dc\u05e2\u05d8\u05e8\u05d9\u05e1\u05d8\u05d9\u05e9\u05e2\u05e8", 826);
        frequencies.put("\u05d1\u05e2\u05e1\u05d8\u05e2", 826);
        frequencies.put("\u05d1\u05e2\u05e1\u05e2\u05e8\u05df", 826);
        frequencies.put("\u05d1\u05e2\u05e8\u05d2\u05e2\u05e8\u05e1", 826);
        frequencies.put("\u05d1\u05e2\u05ea\u05df", 826);
        frequencies.put("\u05d1\u05e4\u05bf\u05d9\u05e8\u05d5\u05e9", 826);
        frequencies.put("\u05d1\u05e8\u05d5\u05da", 826);
        frequencies.put("\u05d1\u05e8\u05d9\u05d3\u05e2\u05e8", 826);
        frequencies.put("\u05d1\u05e8\u05d9\u05d8\u05d0\u05b7\u05e0\u05d9", 826);
        frequencies.put("\u05d1\u05e8\u05e2\u05e0\u05d2\u05e2\u05df", 826);
        frequencies.put("\u05d2\u05d0\u05b7\u05e0\u05e6\u05df", 826);
        frequencies.put("\u05d2\u05d0\u05b8\u05d3\u05d9\u05e0\u05e2\u05e8\u05e1", 826);
        frequencies.put("\u05d2\u05d0\u05b8\u05d8", 826);
        frequencies.put("\u05d2\u05d5\u05d5\u05d0\u05b7\u05dc\u05d3\u05be\u05de\u05e2\u05e9\u05c2\u05d9\u05dd", 826);
        frequencies.put("\u05d2\u05d5\u05d5\u05d0\u05b7\u05dc\u05d3\u05d9\u05e7\u05e2\u05e8", 826);
        frequencies.put("\u05d2\u05d5\u05d8\u05df", 826);
        frequencies.put("\u05d2\u05d6\u05d9\u05e8\u05d5\u05ea", 826);
        frequencies.put("\u05d2\u05d9\u05d9\u05d8", 826);
        frequencies.put("\u05d2\u05d9\u05d9\u05df", 826);
        frequencies.put("\u05d2\u05d9\u05da", 826);
        frequencies.put("\u05d2\u05dc\u05f2\u05b7\u05da", 826);
        frequencies.put("\u05d2\u05e2\u05d2\u05e2\u05d1\u05df", 826);
        frequencies.put("\u05d2\u05e2\u05d3\u05d0\u05b7\u05e0\u05e7\u05e2\u05df", 826);
        frequencies.put("\u05d2\u05e2\u05d3\u05d9\u05e0\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05d4\u05d0\u05b7\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05d5\u05d5\u05d0\u05b7\u05e8\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05d5\u05d5\u05d9\u05e1\u05e2", 826);
        frequencies.put("\u05d2\u05e2\u05d6\u05d5\u05e0\u05d8\u05df", 826);
        frequencies.put("\u05d2\u05e2\u05d6\u05d9\u05e0\u05d3\u05d9\u05e7\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05d7\u05d9\u05d3\u05d5\u05e9\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05d8\u05e8\u05d0\u05b8\u05d2\u05df", 826);
        frequencies.put("\u05d2\u05e2\u05dc\u05d0\u05b8\u05d6\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05dc\u05d5\u05d9\u05d1\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05de\u05d5\u05e8\u05de\u05dc\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05e4\u05bf\u05d0\u05b7\u05dc\u05df", 826);
        frequencies.put("\u05d2\u05e2\u05e4\u05bf\u05d0\u05b8\u05e8\u05df", 826);
        frequencies.put("\u05d2\u05e2\u05e4\u05bf\u05d9\u05dc\u05df", 826);
        // String.hashCode reads every char of a key on first use and then caches the result in the
        // String object, so repeated lookups with these constant keys pay that cost once. A key
        // built at run time from the same chars is a new instance and computes its own hash, then
        // still matches here through equals.
        frequencies.put("\u05d2\u05e2\u05e4\u05bf\u05d9\u05e0\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05e7\u05d9\u05e6\u05dc\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05e7\u05e2\u05e0\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05e8\u05d5\u05e4\u05bf\u05df", 826);
        frequencies.put("\u05d2\u05e2\u05e8\u05d5\u05e4\u05bf\u05e2\u05e0\u05e2\u05e8", 826);
        frequencies.put("\u05d2\u05e2\u05e8\u05e2\u05d3\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05e9\u05d8\u05e2\u05dc\u05d8", 826);
        frequencies.put("\u05d2\u05e2\u05e9\u05dc\u05d0\u05b8\u05e4\u05bf\u05df", 826);
        frequencies.put("\u05d2\u05e2\u05e9\u05de\u05d0\u05b7\u05e7\u05e2", 826);
        frequencies.put("\u05d2\u05e2\u05e9\u05e8\u05d9\u05b4\u05e2\u05df", 826);
        frequencies.put("\u05d2\u05e8\u05d0\u05b8\u05d1\u05e2", 826);
        frequencies.put("\u05d2\u05e8\u05d5\u05d9\u05e1\u05df", 826);
        frequencies.put("\u05d2\u05e8\u05d5\u05e0\u05d8\u05be\u05db\u05bc\u05dc\u05dc\u05d9\u05dd", 826);
        frequencies.put("\u05d2\u05e8\u05d5\u05e4\u05bc\u05e2", 826);
        frequencies.put("\u05d2\u05e8\u05d9\u05e0\u05d3\u05e2\u05e8", 826);
        frequencies.put("\u05d2\u05e8\u05e2\u05e0\u05e2\u05e5\u05be\u05d0\u05d9\u05e0\u05e6\u05d9\u05d3\u05e2\u05e0\u05d8", 826);
        frequencies.put("\u05d2\u05e8\u05e2\u05e0\u05e2\u05e5\u05be\u05dc\u05f2\u05b7\u05d8", 826);
        frequencies.put("\u05d2\u05e8\u05e2\u05e0\u05e2\u05e6\u05df", 826);
        frequencies.put("\u05d3\u05d0\u05b7\u05e8\u05e3", 826);
        frequencies.put("\u05d3\u05d0\u05b7\u05e8\u05e4\u05bf\u05e1\u05d8\u05d5", 826);
        frequencies.put("\u05d3\u05d0\u05b8\u05da", 826);
        frequencies.put("\u05d3\u05d5\u05d5\u05e7\u05d0", 826);
        frequencies.put("\u05d3\u05d9\u05e7\u05d8\u05d0\u05b7\u05d8\u05d0\u05b8\u05e8", 826);
        frequencies.put("\u05d3\u05d9\u05e7\u05e2", 826);
        frequencies.put("\u05d3\u05d9\u05e8\u05e2\u05e7\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05d3\u05e2\u05e1\u05d8\u05d5\u05d5\u05e2\u05d2\u05df", 826);
        frequencies.put("\u05d3\u05e2\u05e8\u05d5\u05d5\u05d0\u05b7\u05e7\u05e1\u05e2\u05e0\u05e2\u05dd", 826);
        frequencies.put("\u05d3\u05e2\u05e8\u05d5\u05d5\u05f2\u05b7\u05dc", 826);
        frequencies.put("\u05d3\u05e2\u05e8\u05dc\u05d0\u05b7\u05e0\u05d2\u05d8", 826);
        frequencies.put("\u05d3\u05e2\u05e8\u05de\u05d0\u05b8\u05e0\u05e2\u05df", 826);
        frequencies.put("\u05d3\u05e2\u05e8\u05de\u05e2\u05d2\u05dc\u05e2\u05db\u05d8", 826);
        frequencies.put("\u05d3\u05e2\u05e8\u05e4\u05bf\u05d0\u05b7\u05e8\u05e2\u05e0\u05e2\u05dd", 826);
        frequencies.put("\u05d3\u05e2\u05e8\u05e6\u05d9\u05d9\u05dc\u05d5\u05e0\u05d2", 826);
        frequencies.put("\u05d3\u05f2\u05b7\u05d8\u05e9\u05df", 826);
        frequencies.put("\u05d4\u05d0\u05b7\u05dc\u05d8", 826);
        frequencies.put("\u05d4\u05d0\u05b7\u05e8\u05e5\u05be\u05e8\u05f2\u05b7\u05e1\u05e0\u05d3\u05d9\u05e7\u05e2", 826);
        frequencies.put("\u05d4\u05d0\u05b8\u05e4\u05bf\u05df", 826);
        frequencies.put("\u05d4\u05d5\u05e0\u05d3\u05e2\u05e8\u05d8", 826);
        frequencies.put("\u05d4\u05d9\u05d9\u05dc\u05d9\u05e7\u05df", 826);
        frequencies.put("\u05d4\u05d9\u05d9\u05e1", 826);
        frequencies.put("\u05d4\u05d9\u05e0\u05d8\u05e2\u05e8\u05d2\u05e8\u05d5\u05e0\u05d8", 826);
        frequencies.put("\u05d4\u05e2\u05d1\u05e8\u05e2\u05d9\u05b4\u05e9", 826);
        frequencies.put("\u05d4\u05e2\u05dc\u05d3\u05df", 826);
        frequencies.put("\u05d4\u05e2\u05dc\u05d9\u05e7\u05d0\u05b8\u05e4\u05bc\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05d4\u05e2\u05e0\u05d8", 826);
        frequencies.put("\u05d4\u05e2\u05e4\u05bf\u05d8", 826);
        frequencies.put("\u05d4\u05e9\u05dd", 826);
        frequencies.put("\u05d5\u05d5\u05d0\u05b7\u05e0\u05e2\u05df", 826);
        frequencies.put("\u05d5\u05d5\u05d0\u05b7\u05e8\u05d8", 826);
        frequencies.put("\u05d5\u05d5\u05d0\u05b8\u05dc\u05d8\u05df", 826);
        // containsKey tells a present key from an absent one, while get alone cannot tell an
        // absent key from one mapped to null. Nothing in this block stores null, so on the filled
        // map a null from get means the key is absent, unless a caller has put null since.
        frequencies.put("\u05d5\u05d5\u05d5\u05bc", 826);
        frequencies.put("\u05d5\u05d5\u05d9\u05db\u05d8\u05d9\u05e7", 826);
        frequencies.put("\u05d5\u05d5\u05d9\u05dc\u05d3\u05e2\u05e8", 826);
        frequencies.put("\u05d5\u05d5\u05e2\u05d2\u05df", 826);
        frequencies.put("\u05d5\u05d5\u05e2\u05dc\u05db\u05df", 826);
        frequencies.put("\u05d5\u05d5\u05e2\u05dc\u05db\u05e2", 826);
        frequencies.put("\u05d5\u05d5\u05e2\u05dc\u05db\u05e2\u05e8", 826);
        frequencies.put("\u05d5\u05d5\u05e2\u05e0\u05d8", 826);
        frequencies.put("\u05d5\u05d5\u05e2\u05e8", 826);
        frequencies.put("\u05d5\u05d5\u05e2\u05e8\u05d8\u05dc", 826);
        frequencies.put("\u05d5\u05d5\u05e2\u05e8\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05d5\u05d5\u05f2\u05b7\u05d6\u05df", 826);
        frequencies.put("\u05d5\u05d5\u05f2\u05b7\u05dc", 826);
        frequencies.put("\u05d6\u05d0\u05b8\u05dc", 826);
        frequencies.put("\u05d6\u05d0\u05b8\u05dc\u05df", 826);
        frequencies.put("\u05d6\u05d5\u05e4\u05bc", 826);
        frequencies.put("\u05d6\u05d9\u05d9", 826);
        frequencies.put("\u05d6\u05d9\u05e0\u05d8", 826);
        frequencies.put("\u05d6\u05d9\u05e0\u05e2\u05df", 826);
        frequencies.put("\u05d6\u05d9\u05e6\u05df", 826);
        frequencies.put("\u05d6\u05e2\u05d8", 826);
        frequencies.put("\u05d6\u05e2\u05dc\u05e0\u05e2\u05e8", 826);
        frequencies.put("\u05d6\u05e9\u05d5\u05dd", 826);
        frequencies.put("\u05d6\u05f2\u05b7\u05d8", 826);
        frequencies.put("\u05d6\u05f2\u05b7\u05d8\u05d9\u05e7\u05e2\u05e8", 826);
        frequencies.put("\u05d6\u05f2\u05b7\u05d8\u05df", 826);
        frequencies.put("\u05d7\u05e1\u05d9\u05d3\u05d9\u05e9\u05e2", 826);
        frequencies.put("\u05d7\u05e8\u05d3\u05d9\u05e9\u05e2", 826);
        frequencies.put("\u05d7\u05e8\u05d3\u05d9\u05e9\u05e2\u05e8", 826);
        frequencies.put("\u05d7\u05e9\u05d1\u05d5\u05df", 826);
        frequencies.put("\u05d7\u05ea\u05d5\u05e0\u05d4\u05be\u05d2\u05e2\u05d4\u05d0\u05b7\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05d7\u05ea\u05df\u05be\u05d1\u05d7\u05d5\u05e8", 826);
        frequencies.put("\u05d8\u05d0\u05b7\u05d8\u05e2", 826);
        frequencies.put("\u05d8\u05d0\u05b7\u05e0\u05e7\u05e2\u05df", 826);
        frequencies.put("\u05d8\u05d0\u05b8\u05df", 826);
        frequencies.put("\u05d8\u05d5\u05d8", 826);
        frequencies.put("\u05d8\u05d9\u05e8", 826);
        frequencies.put("\u05d8\u05e2\u05e4\u05bc\u05dc", 826);
        frequencies.put("\u05d8\u05e9\u05f2\u05b7\u05e0\u05d9\u05e7", 826);
        frequencies.put("\u05d9\u05d0\u05b8\u05e8\u05e6\u05e2\u05e0\u05d3\u05dc\u05d9\u05e7", 826);
        frequencies.put("\u05d9\u05d9\u05b4\u05d3\u05d9\u05e9", 826);
        frequencies.put("\u05d9\u05d9\u05b4\u05d3\u05d9\u05e9\u05df", 826);
        frequencies.put("\u05d9\u05d9\u05b4\u05d3\u05df", 826);
        frequencies.put("\u05d9\u05d9\u05b4\u05e0\u05d2\u05dc\u05d5\u05d5\u05f2\u05b7\u05d6", 826);
        frequencies.put("\u05d9\u05d9\u05b4\u05e0\u05d2\u05e2\u05dc\u05e2", 826);
        frequencies.put("\u05d9\u05e2\u05d3\u05e2\u05e8", 826);
        frequencies.put("\u05db\u05bc\u05d5\u05d7", 826);
        // Assuming distinct keys, this 385th put exceeds the threshold of 384 and triggers the
        // last resize, from 512 to 1024 buckets with a threshold of 768. The remaining 187 puts
        // fit without another resize. After the block ends, callers can add 196 new keys before
        // the 769th entry doubles the table to 2048.
        frequencies.put("\u05db\u05bc\u05d5\u05d7\u05d5\u05ea", 826);
        frequencies.put("\u05db\u05bc\u05de\u05e2\u05d8", 826);
        frequencies.put("\u05db\u05bc\u05e9\u05e8\u05e2", 826);
        frequencies.put("\u05db\u05d0\u05b7\u05dc\u05e2\u05d3\u05df", 826);
        frequencies.put("\u05dc\u05d0\u05b7\u05d3\u05e2\u05df", 826);
        frequencies.put("\u05dc\u05d0\u05b8\u05d2\u05d9\u05e7", 826);
        frequencies.put("\u05dc\u05d0\u05b8\u05de\u05d9\u05e8", 826);
        frequencies.put("\u05dc\u05d5\u05d7", 826);
        frequencies.put("\u05dc\u05d5\u05d9\u05d8\u05df", 826);
        frequencies.put("\u05dc\u05d9\u05d1\u05d9\u05e2", 826);
        frequencies.put("\u05dc\u05d9\u05d1\u05e2\u05be\u05e1\u05e6\u05e2\u05e0\u05e2", 826);
        frequencies.put("\u05dc\u05d9\u05d2\u05df", 826);
        frequencies.put("\u05dc\u05d9\u05d8\u05e2\u05e8\u05d0\u05b7\u05d8\u05d5\u05e8", 826);
        frequencies.put("\u05dc\u05d9\u05d9\u05e2\u05e0\u05e2\u05df", 826);
        frequencies.put("\u05dc\u05d9\u05e4\u05bc\u05df", 826);
        frequencies.put("\u05dc\u05de\u05e9\u05dc", 826);
        frequencies.put("\u05dc\u05e2\u05e6\u05d8\u05e0\u05e1", 826);
        frequencies.put("\u05dc\u05e2\u05e8\u05e0\u05e2\u05df", 826);
        frequencies.put("\u05dc\u05f2\u05b7\u05d1\u05d5\u05d5\u05e2\u05db\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05de\u05d0\u05b7\u05db\u05d8", 826);
        frequencies.put("\u05de\u05d0\u05b7\u05db\u05d8\u05df", 826);
        frequencies.put("\u05de\u05d0\u05b7\u05de\u05e2\u05e1", 826);
        frequencies.put("\u05de\u05d0\u05b7\u05e9\u05d9\u05e0\u05d1\u05d9\u05e7\u05e1", 826);
        frequencies.put("\u05de\u05d0\u05b8\u05dc", 826);
        frequencies.put("\u05de\u05d0\u05b8\u05e8\u05d3\u05df", 826);
        frequencies.put("\u05de\u05d5\u05db\u05d0\u05b7\u05de\u05e2\u05d3", 826);
        frequencies.put("\u05de\u05d5\u05e1\u05d5\u05dc\u05de\u05e2\u05e0\u05d9\u05e9\u05e2", 826);
        frequencies.put("\u05de\u05d5\u05e8\u05e1\u05d9", 826);
        frequencies.put("\u05de\u05d7\u05d1\u05e8\u05d9\u05dd", 826);
        frequencies.put("\u05de\u05d7\u05d9\u05d4", 826);
        frequencies.put("\u05de\u05d9\u05d6\u05e8\u05d7", 826);
        frequencies.put("\u05de\u05d9\u05d8\u05e2\u05dc\u05df", 826);
        frequencies.put("\u05de\u05d9\u05d9\u05e0\u05e2\u05e0\u05d3\u05d9\u05e7", 826);
        frequencies.put("\u05de\u05d9\u05dc\u05d9\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05de\u05d9\u05dc\u05d9\u05d8\u05e2\u05e8\u05d9\u05e9\u05e2\u05e8", 826);
        frequencies.put("\u05de\u05d9\u05df", 826);
        frequencies.put("\u05de\u05d9\u05e0\u05d4\u05d2", 826);
        frequencies.put("\u05de\u05e1\u05ea\u05bc\u05de\u05d0", 826);
        frequencies.put("\u05de\u05e2", 826);
        frequencies.put("\u05de\u05e2\u05d2\u05dc\u05e2\u05da", 826);
        frequencies.put("\u05de\u05e2\u05d2\u05dc\u05e2\u05db\u05e7\u05d9\u05d9\u05d8", 826);
        frequencies.put("\u05de\u05e2\u05e8\u05d1\u05bf", 826);
        frequencies.put("\u05de\u05e8\u05e1", 826);
        // A put with a key already present replaces its value, returns the old one and does not
        // grow the map. If any key in this block were listed twice, the later line would win and
        // the map would hold fewer than 572 entries.
        frequencies.put("\u05de\u05e9\u05c2\u05d0\u05be\u05d0\u05d5\u05d9\u05d8\u05d0\u05b8\u05e1", 826);
        frequencies.put("\u05de\u05e9\u05da", 826);
        frequencies.put("\u05de\u05f2\u05b7\u05e0\u05e1", 826);
        frequencies.put("\u05de\u05f2\u05b7\u05e0\u05e2", 826);
        frequencies.put("\u05e0\u05d0\u05b8\u05d6\u05dc\u05e2\u05db\u05e2\u05e8", 826);
        frequencies.put("\u05e0\u05d0\u05b8\u05e2\u05e0\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05e0\u05d9\u05e1\u05df", 826);
        frequencies.put("\u05e0\u05e2\u05e2\u05e0\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05e0\u05f2\u05b7\u05e2\u05dd", 826);
        frequencies.put("\u05e0\u05f2\u05b7\u05e2\u05e8", 826);
        frequencies.put("\u05e1\u05d0\u05b8\u05d5\u05d5\u05e2\u05d8\u05d9\u05e9\u05e2", 826);
        frequencies.put("\u05e1\u05d0\u05b8\u05dc\u05d3\u05d0\u05b7\u05d8\u05df", 826);
        frequencies.put("\u05e1\u05d0\u05b8\u05e6\u05d9\u05d0\u05b7\u05dc\u05d9\u05e1\u05d8\u05d9\u05e9\u05e2", 826);
        frequencies.put("\u05e1\u05d0\u05b8\u05e8\u05d8", 826);
        frequencies.put("\u05e1\u05d5\u05e3\u05be\u05d9\u05d0\u05b8\u05e8", 826);
        frequencies.put("\u05e1\u05d8\u05d0\u05b7\u05dc\u05d9\u05e0\u05d9\u05d6\u05dd", 826);
        frequencies.put("\u05e1\u05d8\u05d0\u05b7\u05dc\u05d9\u05e0\u05d9\u05e1\u05d8\u05d9\u05e9\u05e2", 826);
        frequencies.put("\u05e1\u05d9\u05e0\u05d9", 826);
        frequencies.put("\u05e1\u05d9\u05e8\u05d9\u05e9\u05e2\u05e8", 826);
        frequencies.put("\u05e1\u05da\u05be\u05d4\u05db\u05bc\u05dc", 826);
        frequencies.put("\u05e1\u05e2\u05e4\u05bc\u05d8\u05e2\u05de\u05d1\u05e2\u05e8", 826);
        frequencies.put("\u05e1\u05e2\u05e7\u05d5\u05dc\u05e2\u05e8\u05e2", 826);
        frequencies.put("\u05e1\u05e4\u05bc\u05e2\u05e6\u05d9\u05e2\u05dc", 826);
        frequencies.put("\u05e1\u05e4\u05bf\u05e7", 826);
        frequencies.put("\u05e1\u05e6\u05e2\u05e0\u05e2", 826);
        frequencies.put("\u05e1\u05f3\u05d4\u05d9\u05d9\u05e1\u05d8", 826);
        frequencies.put("\u05e2\u05d2\u05d9\u05e4\u05bc\u05d8\u05d9\u05e9\u05df", 826);
        frequencies.put("\u05e2\u05d2\u05d9\u05e4\u05bc\u05d8\u05d9\u05e9\u05e2", 826);
        frequencies.put("\u05e2\u05d2\u05d9\u05e4\u05bc\u05d8\u05df", 826);
        frequencies.put("\u05e2\u05dc\u05d8\u05e2\u05e8\u05df", 826);
        frequencies.put("\u05e2\u05e0\u05d2", 826);
        frequencies.put("\u05e2\u05e0\u05d2\u05dc\u05d9\u05e9", 826);
        frequencies.put("\u05e2\u05e8\u05e9\u05d8\u05df", 826);
        frequencies.put("\u05e4\u05bc\u05d0\u05b7\u05e4\u05bc\u05d9\u05e8", 826);
        frequencies.put("\u05e4\u05bc\u05d0\u05b7\u05e7\u05d9\u05e1\u05d8\u05d0\u05b7\u05e0\u05e2\u05e8", 826);
        frequencies.put("\u05e4\u05bc\u05d0\u05b7\u05e8\u05d0\u05b7\u05d3\u05d0\u05b8\u05e7\u05e1", 826);
        frequencies.put("\u05e4\u05bc\u05d0\u05b8\u05d2\u05e8\u05d0\u05b8\u05de\u05e2\u05df", 826);
        // Long keys like this one, 25 chars, still cost only one hash computation each.
        // String.length counts UTF-16 units, and each escape here is one unit, so a caller
        // measuring this key gets 25.
        frequencies.put("\u05e4\u05bc\u05d0\u05b8\u05e1\u05d8\u05be\u05e8\u05e2\u05d5\u05d5\u05d0\u05b8\u05dc\u05d5\u05e6\u05d9\u05d0\u05b8\u05e0\u05e2\u05e8\u05d9\u05e9\u05e2",
                826);
        frequencies.put("\u05e4\u05bc\u05d0\u05b8\u05e2\u05d6\u05d9\u05e2", 826);
        frequencies.put("\u05e4\u05bc\u05d5\u05db\u05d9\u05e7\u05df", 826);
        frequencies.put("\u05e4\u05bc\u05d5\u05e2\u05dc\u05be\u05d9\u05d5\u05e6\u05d0", 826);
        frequencies.put("\u05e4\u05bc\u05dc\u05d0\u05b7\u05e5", 826);
        frequencies.put("\u05e4\u05bc\u05e1\u05e2\u05d5\u05d5\u05d3\u05d0\u05b8\u05e0\u05d9\u05dd", 826);
        frequencies.put("\u05e4\u05bc\u05e2\u05e7\u05dc", 826);
        frequencies.put("\u05e4\u05bc\u05e8\u05d0\u05b8\u05e6\u05e2\u05e0\u05d8", 826);
        frequencies.put("\u05e4\u05bc\u05e8\u05d0\u05b8\u05e6\u05e2\u05e1", 826);
        frequencies.put("\u05e4\u05bc\u05e8\u05d8\u05d9\u05de\u05d3\u05d9\u05e7\u05e2\u05e8", 826);
        frequencies.put("\u05e4\u05bc\u05e8\u05e2\u05d6\u05d9\u05d3\u05e2\u05e0\u05d8", 826);
        frequencies.put("\u05e4\u05bc\u05e8\u05e2\u05d6\u05e9\u05e2\u05e0\u05d9\u05e6\u05e2", 826);
        frequencies.put("\u05e4\u05bc\u05e9\u05e8\u05d4", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e7\u05d8", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05d0\u05d9\u05d9\u05d1\u05d9\u05e7\u05df", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05d1\u05d5\u05e0\u05d3\u05df", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05d2\u05d0\u05b7\u05e0\u05d2\u05e2\u05e0\u05e2\u05dd", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05d2\u05d5\u05d5\u05d0\u05b7\u05dc\u05d3\u05d9\u05e7\u05df", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05d3\u05e8\u05d0\u05b8\u05e1\u05df", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05d6\u05d9\u05db\u05e2\u05e8\u05df", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05d8\u05f2\u05b7\u05e2\u05d8", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05dc\u05d5\u05d9\u05e8\u05e2\u05e0\u05e2", 826);
        // The map's equals and hashCode depend only on its key-value pairs, so another map holding
        // the same pairs compares equal to this one regardless of insertion order or table size.
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05df", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05e4\u05bc\u05d9\u05e0\u05e7\u05d8\u05dc\u05e2\u05db\u05d8", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05e8\u05d9\u05d2\u05dc\u05d8\u05e2", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05e8\u05e2\u05db\u05e0\u05d8", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b7\u05e8\u05e9\u05d8\u05d9\u05d9\u05d8", 826);
        frequencies.put("\u05e4\u05bf\u05d0\u05b8\u05e8\u05d8", 826);
        frequencies.put("\u05e4\u05bf\u05dc\u05d9\u05b4\u05e2\u05df", 826);
        frequencies.put("\u05e4\u05bf\u05e2\u05e0\u05d0\u05b8\u05de\u05e2\u05df", 826);
        frequencies.put("\u05e4\u05bf\u05e2\u05e1\u05d8", 826);
        frequencies.put("\u05e4\u05bf\u05e8\u05d5\u05d9", 826);
        frequencies.put("\u05e4\u05bf\u05e8\u05d5\u05de\u05e2\u05e8", 826);
        frequencies.put("\u05e4\u05bf\u05e8\u05d5\u05de\u05e7\u05d9\u05d9\u05d8", 826);
        // Wrapped like the other long keys; the value 826 sits on the following line.
        frequencies.put("\u05e4\u05bf\u05e8\u05d9\u05dc\u05d9\u05e0\u05d2\u05be\u05e8\u05e2\u05d5\u05d5\u05d0\u05b8\u05dc\u05d5\u05e6\u05d9\u05e2",
                826);
        frequencies.put("\u05e4\u05bf\u05e8\u05d9\u05e9\u05d8\u05d9\u05e7", 826);
        frequencies.put("\u05e4\u05bf\u05e8\u05d9\u05e9\u05e2\u05e8", 826);
        frequencies.put("\u05e4\u05bf\u05e8\u05f2\u05b7\u05d5\u05d5\u05d9\u05dc\u05d9\u05e7", 826);
        frequencies.put("\u05e4\u05bf\u05e8\u05f2\u05b7\u05d8\u05d9\u05e7", 826);
        frequencies.put("\u05e4\u05bf\u05e8\u05f2\u05b7\u05e2\u05e8", 826);
        frequencies.put("\u05e4\u05bf\u05f2\u05b7\u05e2\u05e8", 826);
        frequencies.put("\u05e6\u05d3", 826);
        frequencies.put("\u05e6\u05d5\u05d2\u05e2\u05d2\u05d0\u05b7\u05e0\u05d2\u05e2\u05df", 826);
        frequencies.put("\u05e6\u05d5\u05d2\u05e2\u05d2\u05e8\u05d9\u05d9\u05d8", 826);
        frequencies.put("\u05e6\u05d5\u05d2\u05e2\u05db\u05d0\u05b7\u05e4\u05bc\u05d8", 826);
        frequencies.put("\u05e6\u05d5\u05d5\u05d0\u05b7\u05e0\u05e6\u05d9\u05e7", 826);
        frequencies.put("\u05e6\u05d5\u05d5\u05d9\u05d9\u05d8\u05df", 826);
        frequencies.put("\u05e6\u05d5\u05d5\u05d9\u05d9\u05d8\u05e1", 826);
        frequencies.put("\u05e6\u05d5\u05d5\u05d9\u05e9\u05df", 826);
        frequencies.put("\u05e6\u05d5\u05e8\u05e2\u05db\u05e2\u05e0\u05e2\u05df", 826);
        frequencies.put("\u05e6\u05d9\u05de\u05e2\u05e8", 826);
        frequencies.put("\u05e6\u05e2\u05e0\u05d6\u05d5\u05e8\u05d9\u05e8\u05d8", 826);
        frequencies.put("\u05e7\u05d0\u05b7\u05d8\u05e2\u05d2\u05d0\u05b8\u05e8\u05d9\u05e2", 826);
        frequencies.put("\u05e7\u05d0\u05b7\u05d8\u05e2\u05d2\u05d0\u05b8\u05e8\u05d9\u05e2\u05e1", 826);
        frequencies.put("\u05e7\u05d0\u05b7\u05dc\u05d8\u05e2", 826);
        frequencies.put("\u05e7\u05d0\u05b8\u05e0\u05d5\u05d5\u05d5\u05d9", 826);
        frequencies.put("\u05e7\u05d0\u05b8\u05e0\u05e4\u05bf\u05dc\u05d9\u05e7\u05d8", 826);
        frequencies.put("\u05e7\u05d0\u05b8\u05e4\u05bc", 826);
        frequencies.put("\u05e7\u05d4\u05d9\u05dc\u05d4", 826);
        frequencies.put("\u05e7\u05d5\u05d3\u05dd\u05be\u05db\u05bc\u05dc", 826);
        frequencies.put("\u05e7\u05d5\u05d9\u05e4\u05bf\u05df", 826);
        frequencies.put("\u05e7\u05d5\u05e0\u05e1\u05d8", 826);
        frequencies.put("\u05e7\u05d9\u05da", 826);
        frequencies.put("\u05e7\u05d9\u05e9\u05df", 826);
        frequencies.put("\u05e7\u05dc\u05d0\u05b7\u05e0\u05d2", 826);
        frequencies.put("\u05e7\u05dc\u05d0\u05b7\u05e4\u05bc", 826);
        frequencies.put("\u05e7\u05dc\u05d9\u05d9\u05e0\u05e2\u05dd", 826);
        frequencies.put("\u05e7\u05e2\u05d2\u05df", 826);
        frequencies.put("\u05e7\u05e2\u05df", 826);
        frequencies.put("\u05e7\u05e8\u05d1\u05e0\u05d5\u05ea", 826);
        frequencies.put("\u05e7\u05e8\u05d5\u05d1\u05bf\u05d9\u05dd", 826);
        frequencies.put("\u05e8\u05d0\u05b8\u05de\u05d0\u05b7\u05e0\u05e2\u05df", 826);
        frequencies.put("\u05e8\u05d5\u05d1\u05bf", 826);
        frequencies.put("\u05e8\u05d5\u05d9\u05b4\u05e7", 826);
        frequencies.put("\u05e8\u05d5\u05d9\u05d8\u05e2\u05e8", 826);
        frequencies.put("\u05e8\u05d5\u05e1\u05d9\u05e9\u05e2\u05e8", 826);
        frequencies.put("\u05e8\u05d5\u05e3", 826);
        frequencies.put("\u05e8\u05d9\u05d7", 826);
        frequencies.put("\u05e8\u05e9\u05d9\u05de\u05d4", 826);
        frequencies.put("\u05e9\u05c2\u05d9\u05e0\u05d0\u05d4", 826);
        frequencies.put("\u05e9\u05d0\u05b7\u05e0\u05e1", 826);
        // HashMap.get changes nothing in the map, so threads that only read after initialization
        // leave it as the static block filled it. A caller that mutates the map while others read
        // gets no synchronization from this class.
        frequencies.put("\u05e9\u05d5\u05dc\u05df", 826);
        frequencies.put("\u05e9\u05d5\u05e8\u05d5\u05ea", 826);
        frequencies.put("\u05e9\u05d7\u05d9\u05d8\u05d4", 826);
        frequencies.put("\u05e9\u05d8\u05d0\u05b7\u05e8\u05d1\u05d8", 826);
        frequencies.put("\u05e9\u05d8\u05d0\u05b7\u05e8\u05e7\u05e2\u05e8", 826);
        frequencies.put("\u05e9\u05d8\u05d9\u05d9", 826);
        frequencies.put("\u05e9\u05d8\u05d9\u05dc", 826);
        frequencies.put("\u05e9\u05d8\u05d9\u05dc\u05e2\u05e8", 826);
        frequencies.put("\u05e9\u05d8\u05d9\u05e7\u05dc", 826);
        frequencies.put("\u05e9\u05d9\u05d3\u05d5\u05da", 826);
        frequencies.put("\u05e9\u05d9\u05e0\u05e2\u05dc", 826);
        frequencies.put("\u05e9\u05dc\u05d0\u05b7\u05db\u05d8\u05df", 826);
        frequencies.put("\u05e9\u05dc\u05d0\u05b8\u05d2\u05df", 826);
        frequencies.put("\u05e9\u05dc\u05d5\u05dd", 826);
        frequencies.put("\u05e9\u05dc\u05e2\u05db\u05d8\u05e2", 826);
        frequencies.put("\u05e9\u05de\u05d5\u05d0\u05dc", 826);
        frequencies.put("\u05e9\u05de\u05d9\u05d9\u05db\u05dc", 826);
        frequencies.put("\u05e9\u05e0\u05d9\u05d8", 826);
        frequencies.put("\u05e9\u05e2\u05d4", 826);
        frequencies.put("\u05e9\u05e4\u05bc\u05d9\u05e5", 826);
        frequencies.put("\u05e9\u05e8\u05f2\u05b7\u05d1", 826);
        frequencies.put("\u05e9\u05e8\u05f2\u05b7\u05d1\u05e2\u05e8", 826);
        frequencies.put("\u05e9\u05e8\u05f2\u05b7\u05d1\u05e2\u05e8\u05d9\u05df", 826);
        frequencies.put("\u05e9\u05e8\u05f2\u05b7\u05d1\u05e2\u05e8\u05d9\u05e0\u05e1", 826);
        frequencies.put("\u05ea\u05bc\u05de\u05d9\u05d3", 826);
        frequencies.put("\u05ea\u05bc\u05e4\u05bf\u05d9\u05dc\u05d4", 826);
        // This last put is the 572nd. When the block ends, class initialization completes and any
        // waiting threads proceed. If every key is distinct, the values add up to 995573, well
        // inside int range, so a caller summing them in an int does not overflow; entries that
        // callers add later could change that total.
        frequencies.put("\u05ea\u05bc\u05e9\u05d5\u05d1\u05bf\u05d4", 826);
    }
}
