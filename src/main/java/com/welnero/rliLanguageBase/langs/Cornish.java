package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Fixed table of Cornish words and phrases, each mapped to an integer weight. A phrase has one to
 * three tokens separated by single spaces, and every key is lowercase. A lookup matches only the
 * exact string, including the spacing and any accented letters.
 */
public class Cornish {

	/**
	 * The static block below fills the map once. The JVM finishes class initialization before any
	 * other thread can read WORDS, so readers see every entry as long as nothing writes to the map
	 * afterwards. HashMap iteration order does not follow the order of these lines.
	 */
	public static final HashMap<String, Integer> WORDS = new HashMap<String, Integer>();
	public static final HashMap<String, Integer> b = WORDS;
	static {
		// Entries run from the highest weight down, and each weight is close to a whole multiple
		// of 416. For example, 832 = 2 × 416, 1248 = 3 × 416, 1665 ≈ 4 × 416, 2081 ≈ 5 × 416, 4995
		// ≈ 12 × 416 and 13322 ≈ 32 × 416.
		WORDS.put("deu", 13322); //Cornish: God
		// Multi-word keys overlap the keys of their parts, each with its own weight. "ha deu" sits
		// beside "deu", and "ha deu laveraz" beside "deu laveraz" and "laveraz". One stretch of
		// text can therefore match several keys at once.
		WORDS.put("ha deu", 11656); //Cornish: and God
		WORDS.put("var", 8742); //Cornish: malefactor
		WORDS.put("aor", 8326); //Cornish: gold
		WORDS.put("an aor", 7493); //Cornish: the gold
		WORDS.put("vo", 6661); //Cornish: is
		WORDS.put("ebron", 4995); //Cornish: neighbour
		WORDS.put("gwrens", 4995); //Cornish: does
		WORDS.put("kanifer", 4995); //Cornish: each
		WORDS.put("an dour", 4579); //Cornish: the water
		// A phrase can carry the same weight as one of its words, as "an dour" and "dour" both do
		// here. Weights are set per key and are not derived from one another.
		WORDS.put("dour", 4579); //Cornish: water
		WORDS.put("hag", 4163); //Cornish: and
		WORDS.put("haval", 4163); //Cornish: equal
		WORDS.put("rag", 4163); //Cornish: for
		WORDS.put("meas", 3330); //Cornish: take
		// Putting a key that is already present replaces its value. Each key should appear once,
		// or the last line for it decides the weight.
		WORDS.put("var an", 3330); //Cornish: malefactor the
		WORDS.put("a haval", 2914); //Cornish: equal
		WORDS.put("della", 2914); //Cornish: like
		WORDS.put("deu laveraz", 2914); //Cornish: God said
		WORDS.put("dres", 2914); //Cornish: across
		WORDS.put("en ebron", 2914); //Cornish: neighbour
		WORDS.put("gwras", 2914); //Cornish: to do
		WORDS.put("ha an", 2914); //Cornish: and the
		WORDS.put("ha deu laveraz", 2914); //Cornish: and God said
		WORDS.put("kanifer tra", 2914); //Cornish: each thing
		WORDS.put("laveraz", 2914); //Cornish: said
		WORDS.put("tho", 2914); //Cornish: to
		WORDS.put("tho vo", 2914); //Cornish: to
		WORDS.put("tra", 2914); //Cornish: thing
		WORDS.put("var an aor", 2914); //Cornish: malefactor the gold
		WORDS.put("bos", 2497); //Cornish: be
		WORDS.put("ha gwrens", 2497); //Cornish: and does
		WORDS.put("ha kanifer", 2497); //Cornish: and each
		WORDS.put("jorna", 2497); //Cornish: journey
		WORDS.put("ler", 2497); //Cornish: land
		WORDS.put("oll", 2497); //Cornish: all
		WORDS.put("vo an", 2497); //Cornish: is the
		WORDS.put("vo da", 2497); //Cornish: is good
		WORDS.put("yn", 2497); //Cornish: in
		WORDS.put("an della", 2081); //Cornish: like the
		WORDS.put("arloedh", 2081); //Cornish: lord
		WORDS.put("deth", 2081); //Cornish: day
		WORDS.put("deu gwellas", 2081); //Cornish: God saved
		WORDS.put("deu gwras", 2081); //Cornish: God made
		WORDS.put("dri", 2081); //Cornish: third
		WORDS.put("gi", 2081); //Cornish: several
		WORDS.put("golou", 2081); //Cornish: light
		WORDS.put("gwellas", 2081); //Cornish: save
		WORDS.put("gwrens an", 2081); //Cornish: does the
		WORDS.put("ha deu gwellas", 2081); //Cornish: and God saved
		WORDS.put("haz", 2081); //Cornish: to say
		WORDS.put("oll an", 2081); //Cornish: all the
		WORDS.put("var ler", 2081); //Cornish: malefactor land
		WORDS.put("vo an della", 2081); //Cornish: is the like
		WORDS.put("an ebron", 1665); //Cornish: the neighbour
		WORDS.put("bar", 1665); //Cornish: zone
		WORDS.put("dres an", 1665); //Cornish: across the
		WORDS.put("dri meas", 1665);
		WORDS.put("ebron neve", 1665); //Cornish: another
		WORDS.put("en ebron neve", 1665); //Cornish: another
		WORDS.put("gen haz", 1665); //Cornish: with say
		WORDS.put("guaya", 1665); //Cornish: waste
		WORDS.put("gullow", 1665); //Cornish: to make
		WORDS.put("gw", 1665);
		WORDS.put("gwras an", 1665); //Cornish: the make
		WORDS.put("gwren", 1665); //Cornish: shall
		WORDS.put("ha deu gwras", 1665); //Cornish: And God made
		WORDS.put("ha do", 1665); //Cornish: and to
		WORDS.put("ha dres", 1665); //Cornish: and across
		WORDS.put("ha kanifer tra", 1665); //Cornish: and each thing
		WORDS.put("kanifer tra es", 1665); //Cornish: each thing is
		WORDS.put("lushan", 1665); //Cornish: light
		WORDS.put("neve", 1665); //Cornish: other
		WORDS.put("tra es", 1665); //Cornish: thing is
		WORDS.put("unn", 1665); //Cornish: one
		WORDS.put("var bar", 1665); //Cornish: malefactor zone
		WORDS.put("vonnin", 1665); //Cornish: young
		WORDS.put("vrt", 1665); //Cornish: produce
		WORDS.put("vrt an", 1665); //Cornish: produce the
		WORDS.put("an aor var", 1248); //Cornish: the gold malefactor
		WORDS.put("an arloedh", 1248); //Cornish: the lord
		WORDS.put("an golou", 1248); //Cornish: the light
		WORDS.put("an nor", 1248); //Cornish: north
		WORDS.put("an noz", 1248); //Cornish: the night
		WORDS.put("aor var", 1248); //Cornish: malefactor gold
		WORDS.put("aor var ler", 1248); //Cornish: malefactor gold land
		WORDS.put("arloedh a", 1248); //Cornish: the lord of
		WORDS.put("avain", 1248); //Cornish: fruit
		WORDS.put("bos rag", 1248);
		WORDS.put("bounas", 1248); //Cornish: blessed
		WORDS.put("debarra", 1248); //Cornish: division
		WORDS.put("deu gwellas tro", 1248);
		WORDS.put("deu gwras an", 1248); //Cornish: God made the
		WORDS.put("dewgh", 1248); //Cornish: come
		WORDS.put("dhe", 1248);
		WORDS.put("drehevel", 1248);
		WORDS.put("enep", 1248);
		WORDS.put("enep oll", 1248);
		WORDS.put("enep oll an", 1248);
		WORDS.put("es guaya", 1248);
		WORDS.put("esa", 1248);
		WORDS.put("eta", 1248);
		WORDS.put("gethihuer", 1248);
		WORDS.put("gethihuer ha", 1248);
		WORDS.put("guaya var", 1248);
		WORDS.put("gwellas tro", 1248);
		WORDS.put("gwellas tro vo", 1248);
		WORDS.put("gwren ni", 1248);
		WORDS.put("gwres", 1248);
		WORDS.put("ha gethihuer", 1248);
		WORDS.put("ha gethihuer ha", 1248);
		WORDS.put("ha metten", 1248);
		WORDS.put("ha mettin", 1248);
		WORDS.put("ha tho", 1248);
		WORDS.put("ha tho vo", 1248);
		WORDS.put("ha vo", 1248);
		WORDS.put("ha vo an", 1248);
		WORDS.put("hag i", 1248);
		WORDS.put("hethan", 1248);
		WORDS.put("hethen", 1248);
		WORDS.put("i a", 1248);
		WORDS.put("kramia", 1248);
		WORDS.put("kressia", 1248);
		WORDS.put("ler a", 1248);
		WORDS.put("ler a haval", 1248);
		WORDS.put("metten", 1248);
		WORDS.put("mettin", 1248);
		WORDS.put("mor", 1248);
		WORDS.put("neue", 1248);
		WORDS.put("noz", 1248);
		WORDS.put("o an", 1248);
		WORDS.put("ol", 1248);
		WORDS.put("oll an nor", 1248);
		WORDS.put("sita", 1248);
		WORDS.put("tho vo da", 1248);
		WORDS.put("tro", 1248);
		WORDS.put("tro vo", 1248);
		WORDS.put("tro vo da", 1248);
		WORDS.put("tuylder", 1248); //Cornish: create
		WORDS.put("var ler a", 1248); //Cornish: malefactor land of
		WORDS.put("war enep", 1248); //Cornish: against
		WORDS.put("war enep oll", 1248);
		WORDS.put("yeth", 1248);
		WORDS.put("yth", 1248);
		WORDS.put("aga", 832);
		WORDS.put("alena", 832); //Cornish: genesis
		WORDS.put("alena war", 832); //Cornish: genesis on
		WORDS.put("alena war enep", 832); //Cornish: genesis against
		WORDS.put("an aor dri", 832); //Cornish: the gold third
		WORDS.put("an bys", 832); //Cornish: world
		WORDS.put("an deth", 832); //Cornish: the day
		WORDS.put("an dour dri", 832); //Cornish: the water third
		WORDS.put("an dour era", 832); //Cornish: the water sign
		WORDS.put("an eyl", 832); //Cornish: second
		WORDS.put("an hethan", 832); //Cornish: this
		// "mîl" and the plain "mil" further down are separate keys, because circumflexed letters
		// are not folded to plain ones. The same holds for "rêg"/"reeg", "brôz"/"broz",
		// "hâz"/"haz" and "môr"/"mor", which each keep their own weight.
		WORDS.put("an mîl", 832);
		WORDS.put("an mîl an", 832);
		WORDS.put("an neue", 832); //Cornish: sky
		WORDS.put("an pusgaz", 832);
		WORDS.put("an sita", 832); //Cornish: dust
		WORDS.put("an teer", 832); //Cornish: earth
		WORDS.put("an teer zeth", 832); //Cornish: the earth seventh
		WORDS.put("an tuylder", 832); //Cornish: creator
		WORDS.put("aor dri", 832); //Cornish: gold third
		WORDS.put("aor dri meas", 832); //Cornish: gold third take
		WORDS.put("bar a", 832); //Cornish: zone of
		WORDS.put("bar a haval", 832); //Cornish: zone of equal
		WORDS.put("betho", 832); //Cornish: won't be
		WORDS.put("betho lean", 832); //Cornish: won't be rich
		WORDS.put("betho lean gen", 832); //Cornish: won't be rich with
		WORDS.put("boaz", 832);
		WORDS.put("boz", 832); //Cornish: to be
		WORDS.put("brykkys", 832);
		WORDS.put("budgeth", 832); //Cornish: wealth
		WORDS.put("budgeth an", 832); //Cornish: wealth the
		WORDS.put("bys", 832); //Cornish: the Earth
		WORDS.put("chattoll", 832); //Cornish: chattel
		WORDS.put("dadn", 832); //Cornish: to dole
		WORDS.put("dadn an", 832); //Cornish: to dole the
		WORDS.put("dalleth", 832); //Cornish: to begin
		WORDS.put("dean", 832);
		WORDS.put("debarra an", 832); //Cornish: division of the
		WORDS.put("deu lavaras", 832); //Cornish: God said
		WORDS.put("deu rêg", 832); //Cornish: God gave
		WORDS.put("deu rêg gi", 832); //Cornish: God gave several
		WORDS.put("dhedha", 832); //Cornish: day
		WORDS.put("do debarra", 832); //Cornish: to debar
		WORDS.put("do vy", 832); //Cornish: to me
		WORDS.put("doar", 832); //Cornish: ground
		WORDS.put("dour dri", 832); //Cornish: third water
		WORDS.put("dour era", 832); //Cornish: sign of water
		WORDS.put("drez", 832); //Cornish: across
		WORDS.put("drez meas", 832);
		WORDS.put("ebron neve do", 832); //Cornish: another to
		WORDS.put("en aor", 832); //Cornish: gold
		WORDS.put("en avain", 832); //Cornish: fruit is
		WORDS.put("ena", 832); //Cornish: it
		WORDS.put("ens", 832); //Cornish: will be
		WORDS.put("es guaya var", 832);
		WORDS.put("eta vonnin", 832); //Cornish: yet young
		WORDS.put("eta vonnin var", 832); //Cornish: yet young malefactor
		WORDS.put("eyl", 832); //Cornish: other
		WORDS.put("frueth", 832); //Cornish: fruit
		WORDS.put("gennam", 832);
		WORDS.put("gethihuer ha metten", 832);
		WORDS.put("gila", 832); //Cornish: shad
		WORDS.put("govas", 832); //Cornish: gift
		WORDS.put("guaya var an", 832); //Cornish: malefactor the waste
		WORDS.put("guethan", 832); //Cornish: weeks
		WORDS.put("gul", 832); //Cornish: work
		WORDS.put("gullou", 832); //Cornish: make
		WORDS.put("gwelz", 832); //Cornish: did sea
		WORDS.put("gwethan", 832); //Cornish: weeks
		WORDS.put("gwrens an dour", 832); //Cornish: does the water
		WORDS.put("gwrens bos", 832); //Cornish: to become
		WORDS.put("gwrens boz", 832);
		WORDS.put("ha an aor", 832); //Cornish: and the gold
		WORDS.put("ha deu lavaras", 832); //Cornish: and God said
		WORDS.put("ha deu rêg", 832); //Cornish: and God gave
		WORDS.put("ha dres an", 832); //Cornish: and across the
		WORDS.put("ha gwethan", 832); //Cornish: and weeks
		WORDS.put("ha gwrens an", 832); //Cornish: and does the
		WORDS.put("ha kressia", 832); //Cornish: and crass
		WORDS.put("ha lenal", 832); //Cornish: and hale
		WORDS.put("ha lenal an", 832); //Cornish: and hale the
		WORDS.put("ha lushan", 832); //Cornish: and light
		WORDS.put("ha metten vo", 832);
		WORDS.put("ha mettin o", 832);
		WORDS.put("ha thera", 832); //Cornish: and there
		WORDS.put("hag i a", 832);
		WORDS.put("hag yn", 832);
		WORDS.put("hag yth", 832);
		WORDS.put("hag yth esa", 832);
		WORDS.put("hanow", 832);
		WORDS.put("heb", 832);
		WORDS.put("hethan en", 832);
		WORDS.put("hethan en ebron", 832);
		WORDS.put("kanifer hethen", 832);
		WORDS.put("kanifer lushan", 832);
		WORDS.put("kriez", 832); //Cornish: middle
		WORDS.put("lavaras", 832);
		WORDS.put("lean", 832);
		WORDS.put("lean gen", 832);
		WORDS.put("lean gen haz", 832);
		WORDS.put("lenal", 832);
		WORDS.put("lenal an", 832);
		WORDS.put("ma na", 832);
		WORDS.put("ma res", 832);
		WORDS.put("ma res gennam", 832);
		WORDS.put("meas gwelz", 832);
		WORDS.put("meer", 832);
		WORDS.put("menz", 832);
		WORDS.put("mero", 832);
		WORDS.put("metten vo", 832);
		WORDS.put("mettin o", 832);
		WORDS.put("mettin o an", 832);
		WORDS.put("mîl", 832);
		WORDS.put("mîl an", 832);
		WORDS.put("mîl an aor", 832);
		// Keys such as this one, "dh" and "gw" are stored exactly as written. A lookup must
		// produce the identical string to reach them.
		WORDS.put("n arloedh", 832);
		WORDS.put("n arloedh a", 832);
		WORDS.put("neve do", 832);
		WORDS.put("oll an bys", 832);
		WORDS.put("pe", 832);
		WORDS.put("pusgaz", 832);
		WORDS.put("rag an", 832);
		WORDS.put("rag boaz", 832);
		WORDS.put("res", 832);
		WORDS.put("res gennam", 832);
		WORDS.put("rêg", 832); //Cornish: give
		WORDS.put("rêg gi", 832);
		

		WORDS.put("sita ha", 832);
		WORDS.put("taklou", 832);
		WORDS.put("taves", 832);
		WORDS.put("teer", 832);
		WORDS.put("teer zeth", 832);
		WORDS.put("thera", 832);
		WORDS.put("tho vo an", 832);
		WORDS.put("tra es guaya", 832);
		WORDS.put("unn taves", 832);
		WORDS.put("var bar a", 832);
		WORDS.put("vonnin var", 832);
		WORDS.put("vrt an dour", 832);
		WORDS.put("vy", 832);
		WORDS.put("wul", 832);
		WORDS.put("y gila", 832);
		WORDS.put("y wul", 832);
		WORDS.put("yn le", 832);
		WORDS.put("yth esa", 832);
		WORDS.put("ytho", 832);
		WORDS.put("yw", 832);
		WORDS.put("zeth", 832); //Cornish: seventh
		
		// Lowest level, at 416, which is half of the 832 level above and the smallest weight in
		// the table. Every present key therefore returns at least 416 from get, while an absent
		// key returns null.
		WORDS.put("allons", 416); //Cornish abandon
		WORDS.put("awos", 416); //Cornish: because
		WORDS.put("awotta", 416); //Cornish: us
		WORDS.put("azgran", 416); //Cornish: ascend
		WORDS.put("babel", 416); //Cornish babble
		WORDS.put("behatna", 416); //Cornish before
		WORDS.put("beniga", 416); //Cornish bless
		WORDS.put("benigia", 416); //Cornish blessed
		WORDS.put("benn", 416); //Cornish zenith
		WORDS.put("benou", 416); //Cornish women
		WORDS.put("bez", 416); //Cornish to be
		WORDS.put("blethaniou", 416); //Cornish flowers
		WORDS.put("bobel", 416);
		WORDS.put("bor", 416);
		WORDS.put("borlase", 416);
		WORDS.put("bounaz", 416); //Cornish blessed
		WORDS.put("broz", 416); //Cornish shame
		WORDS.put("broza", 416);
		WORDS.put("brôz", 416); //Cornish shame
		WORDS.put("composter", 416);
		WORDS.put("deau", 416); //Cornish god
		WORDS.put("debarras", 416); //Cornish division, separation
		WORDS.put("debarris", 416);
		WORDS.put("deskuethes", 416); //Cornish taught
		WORDS.put("dethiou", 416); //Cornish fame
		WORDS.put("dh", 416); //Cornish to
		WORDS.put("dhiworth", 416); //Cornish of
		WORDS.put("dhiyskynnas", 416);
		WORDS.put("diyskynna", 416); //Cornish to understand
		WORDS.put("dothan", 416); //Cornish angels of
		WORDS.put("dothans", 416);
		WORDS.put("dounder", 416); //Cornish mud
		WORDS.put("dova", 416); //Cornish from
		WORDS.put("dro", 416); //Cornish turn
		WORDS.put("enz", 416); //Cornish ministry
		WORDS.put("ffrueth", 416); //Cornish fruit
		WORDS.put("gavas", 416); //Cornish credit
		WORDS.put("gelwys", 416);
		WORDS.put("gemmyska", 416); //Cornish change
		WORDS.put("gero", 416);
		WORDS.put("gethihuar", 416); //Cornish week
		WORDS.put("gethiuar", 416);
		WORDS.put("glaz", 416); //Cornish green
		WORDS.put("goras", 416); //Cornish glory
		WORDS.put("gothihuar", 416); //Cornish residence
		WORDS.put("grwes", 416);
		WORDS.put("grêg", 416); //Cornish pays
		WORDS.put("guayans", 416); //Cornish waste
		WORDS.put("guayya", 416); //Cornish waste
		WORDS.put("guellas", 416); //Cornish salvation
		WORDS.put("guil", 416);
		WORDS.put("gurrou", 416); //Cornish make
		WORDS.put("gwas", 416); //Cornish boy
		WORDS.put("gwelles", 416); //Cornish saved
		WORDS.put("gwrenz", 416); //Cornish are made
		WORDS.put("hedhis", 416); //Cornish to someone
		WORDS.put("hemm", 416); //Cornish this
		WORDS.put("howldrevel", 416);
		WORDS.put("hual", 416); //Cornish pit
		WORDS.put("hwarva", 416); //Cornish begin
		WORDS.put("hy", 416); //Cornish she
		WORDS.put("hâz", 416); //Cornish sea
		WORDS.put("idn", 416);
		WORDS.put("kemmyska", 416); //Cornish change
		WORDS.put("kentel", 416); //Cornish band
		WORDS.put("kenza", 416); //Cornish after
		WORDS.put("kontel", 416); //Cornish belly
		WORDS.put("kontlez", 416); //Cornish belly
		WORDS.put("konvedhes", 416); //Cornish was
		WORDS.put("kows", 416); //Cornish tale
		WORDS.put("kreis", 416);
		WORDS.put("kries", 416); //Cornish ring
		WORDS.put("laverans", 416);
		WORDS.put("laveras", 416); //Cornish said
		WORDS.put("lavurya", 416); //Cornish language
		WORDS.put("lemmyn", 416); //Cornish now
		WORDS.put("leski", 416); //Cornish leave
		WORDS.put("leveris", 416); //Cornish expression
		WORDS.put("lez", 416); //Cornish belly
		WORDS.put("lim", 416); //Cornish line
		WORDS.put("mar", 416); //Cornish sea
		WORDS.put("mebyon", 416);
		WORDS.put("medh", 416);
		WORDS.put("medhons", 416); //Cornish drunk
		WORDS.put("meyn", 416); //Cornish stone
		WORDS.put("mil", 416);
		WORDS.put("moas", 416);
		WORDS.put("mynnons", 416); //Cornish did wish
		WORDS.put("mêr", 416); //Cornish sea
		WORDS.put("môr", 416); //Cornish sea
		WORDS.put("neidga", 416); //Cornish immoral
		WORDS.put("nessa", 416); //Cornish next
		WORDS.put("nevow", 416); //Cornish heaven
		WORDS.put("ny", 416); //Cornish we
		WORDS.put("nôz", 416); //Cornish night
		WORDS.put("ober", 416); //Cornish deed
		WORDS.put("orth", 416); //Cornish pursuing
		WORDS.put("ow", 416); //Cornish his
		WORDS.put("padgurra", 416);
		WORDS.put("pempas", 416);
		WORDS.put("perth", 416);
		WORDS.put("poskas", 416);
		WORDS.put("pour", 416);
		WORDS.put("pow", 416);
		WORDS.put("pyg", 416);
		WORDS.put("ra", 416); //Cornish for
		WORDS.put("ragon", 416);
		WORDS.put("reeg", 416);
		WORDS.put("ri", 416); //Cornish is
		WORDS.put("ro", 416); //Cornish honour
		WORDS.put("shinar", 416);
		WORDS.put("signezou", 416); //Cornish signs of
		WORDS.put("skattras", 416); //Cornish idol
		WORDS.put("skattrys", 416);
		WORDS.put("skoellyas", 416); //Cornish schools
		WORDS.put("spiriz", 416);
		WORDS.put("sterradnou", 416);
		WORDS.put("stras", 416);
		WORDS.put("ta", 416); //Cornish fire
		WORDS.put("taklolaz", 416); //Cornish to waddle
		WORDS.put("tellar", 416); //Cornish write
		WORDS.put("termen", 416); //Cornish terminal
		WORDS.put("travyth", 416); //Cornish anything
		WORDS.put("tridga", 416);
		WORDS.put("triga", 416); //Cornish reside
		WORDS.put("tuilder", 416); //Cornish create
		WORDS.put("urt", 416); //Cornish your
		WORDS.put("va", 416); //Cornish zenith
		WORDS.put("varler", 416); //Cornish land of the wicked
		WORDS.put("veffras", 416); //Cornish son
		WORDS.put("veth", 416); //Cornish disgrace
		WORDS.put("vydh", 416); //Cornish will
		WORDS.put("vyn", 416); //Cornish mill
		WORDS.put("weles", 416); //Cornish saw
		WORDS.put("wodhvons", 416); //Cornish context
		WORDS.put("yma", 416); //Cornish is
		WORDS.put("yns", 416);
	}
}
