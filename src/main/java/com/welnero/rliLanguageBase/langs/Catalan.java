/*
 * Builds one fixed table that maps lowercase words and space-separated word sequences of up to
 * three words to integer weights. The table is filled once, when the class is first used, and
 * nothing changes it afterwards in this code. It is read through either of two public fields that
 * point at the same map. Earlier lines use put with large weights. Later lines use small weights,
 * mixing put for new keys with putIfAbsent for keys already set. A lookup hits only on an exact,
 * case-sensitive string match, so "Terra" misses while "terra" gives 11406.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Holds no instance state, so every use goes through the static map and needs no object.
 */
public class Catalan 
{
	
	
	/**
	 * final fixes only the reference, so the entries can still be added, removed or replaced
	 * through this field or its alias. A key that is not in the table gives null from get, not
	 * zero.
	 */
	public static final HashMap<String, Integer> WEIGHTS = new HashMap<>();
	/**
	 * Both fields hold the same HashMap object, not a copy, so any change made through one is seen
	 * through the other.
	 */
	public static final HashMap<String, Integer> b = WEIGHTS;
	/**
	 * Runs once during class initialization, after both fields are assigned, so code outside the
	 * class sees the map only once it is completely filled.
	 */
	static
	{
		// The weights in this first part are whole multiples of 1901: 11406 is 6 × 1901, 9505 is 5
		// × 1901, 7604 is 4 × 1901 and 5703 is 3 × 1901.
		WEIGHTS.put("la terra", 11406);
		WEIGHTS.put("terra", 11406);
		WEIGHTS.put("els", 9505);
		WEIGHTS.put("tota", 9505);
		// A phrase and the words inside it are separate entries. Looking up the tokens of "tota la
		// terra" gives 9505 for "tota" and 11406 for "terra", but null for "la", since "la" has no
		// entry of its own.
		WEIGHTS.put("tota la", 9505);
		WEIGHTS.put("tota la terra", 9505);
		WEIGHTS.put("una", 9505);
		WEIGHTS.put("allà", 7604);
		WEIGHTS.put("el senyor", 7604);
		WEIGHTS.put("llengua", 7604);
		WEIGHTS.put("senyor", 7604);
		WEIGHTS.put("ciutat", 5703);
		// "de tota la" is stored at 5703 even though "tota la" has 9505, so a longer phrase does
		// not inherit the weight of the shorter phrases it contains.
		WEIGHTS.put("de tota", 5703);
		WEIGHTS.put("de tota la", 5703);
		WEIGHTS.put("per", 5703);
		// Lines from here down to the 1901 group use 3802, which is 2 × 1901.
		WEIGHTS.put("aleshores", 3802);
		WEIGHTS.put("au", 3802);
		WEIGHTS.put("ciutat i", 3802);
		WEIGHTS.put("de la", 3802);
		WEIGHTS.put("des", 3802);
		WEIGHTS.put("des d", 3802);
		WEIGHTS.put("digueren", 3802);
		WEIGHTS.put("dispersà", 3802);
		WEIGHTS.put("els dispersà", 3802);
		WEIGHTS.put("en lloc", 3802);
		WEIGHTS.put("en lloc de", 3802);
		WEIGHTS.put("fem", 3802);
		WEIGHTS.put("han", 3802);
		WEIGHTS.put("la ciutat", 3802);
		WEIGHTS.put("lloc", 3802);
		WEIGHTS.put("lloc de", 3802);
		WEIGHTS.put("los", 3802);
		WEIGHTS.put("perquè", 3802);
		WEIGHTS.put("sobre", 3802);
		WEIGHTS.put("sobre la", 3802);
		WEIGHTS.put("torre", 3802);
		WEIGHTS.put("un", 3802);
		WEIGHTS.put("una única", 3802);
		WEIGHTS.put("una única llengua", 3802);
		WEIGHTS.put("única", 3802);
		WEIGHTS.put("única llengua", 3802);
		// Lines from here to the end of this group use the base step of 1901. Each of them is a
		// new key, so put adds it without replacing anything.
		WEIGHTS.put("així", 1901);
		WEIGHTS.put("això", 1901);
		WEIGHTS.put("al", 1901);
		WEIGHTS.put("allò", 1901);
		WEIGHTS.put("als", 1901);
		WEIGHTS.put("altres", 1901);
		WEIGHTS.put("amb", 1901);
		WEIGHTS.put("anomenada", 1901);
		WEIGHTS.put("ara", 1901);
		WEIGHTS.put("arribi", 1901);
		WEIGHTS.put("arribéssim", 1901);
		WEIGHTS.put("asfalt", 1901);
		WEIGHTS.put("babel", 1901);
		WEIGHTS.put("barreja", 1901);
		WEIGHTS.put("cas", 1901);
		WEIGHTS.put("cel", 1901);
		WEIGHTS.put("coguem", 1901);
		WEIGHTS.put("començat", 1901);
		WEIGHTS.put("confonguem", 1901);
		WEIGHTS.put("confongué", 1901);
		WEIGHTS.put("construïen", 1901);
		WEIGHTS.put("construïm", 1901);
		WEIGHTS.put("cúspide", 1901);
		WEIGHTS.put("deixaren", 1901);
		WEIGHTS.put("del", 1901);
		WEIGHTS.put("dels", 1901);
		WEIGHTS.put("descendim", 1901);
		WEIGHTS.put("descendí", 1901);
		WEIGHTS.put("desviar", 1901);
		WEIGHTS.put("digué", 1901);
		WEIGHTS.put("dispersats", 1901);
		WEIGHTS.put("edificar", 1901);
		WEIGHTS.put("ells", 1901);
		WEIGHTS.put("entengui", 1901);
		WEIGHTS.put("es", 1901);
		WEIGHTS.put("esdevingué", 1901);
		WEIGHTS.put("esplanada", 1901);
		WEIGHTS.put("est", 1901);
		WEIGHTS.put("establiren", 1901);
		WEIGHTS.put("faç", 1901);
		WEIGHTS.put("fills", 1901);
		WEIGHTS.put("foc", 1901);
		WEIGHTS.put("fou", 1901);
		WEIGHTS.put("germà", 1901);
		WEIGHTS.put("hi", 1901);
		WEIGHTS.put("homes", 1901);
		WEIGHTS.put("idèntiques", 1901);
		WEIGHTS.put("ningú", 1901);
		WEIGHTS.put("nom", 1901);
		WEIGHTS.put("nos", 1901);
		WEIGHTS.put("obra", 1901);
		WEIGHTS.put("paraules", 1901);
		WEIGHTS.put("parla", 1901);
		WEIGHTS.put("parlen", 1901);
		WEIGHTS.put("pedra", 1901);
		WEIGHTS.put("poble", 1901);
		WEIGHTS.put("podrà", 1901);
		WEIGHTS.put("proposat", 1901);
		WEIGHTS.put("qual", 1901);
		WEIGHTS.put("quan", 1901);
		WEIGHTS.put("res", 1901);
		WEIGHTS.put("ser", 1901);
		WEIGHTS.put("serví", 1901);
		WEIGHTS.put("seu", 1901);
		WEIGHTS.put("seva", 1901);
		WEIGHTS.put("superfície", 1901);
		WEIGHTS.put("són", 1901);
		WEIGHTS.put("tenia", 1901);
		WEIGHTS.put("totxo", 1901);
		WEIGHTS.put("totxos", 1901);
		WEIGHTS.put("trobaren", 1901);
		WEIGHTS.put("unes", 1901);
		WEIGHTS.put("uns", 1901);
		WEIGHTS.put("veure", 1901);
		WEIGHTS.put("vingueren", 1901);
		WEIGHTS.put("xinar", 1901);
		WEIGHTS.put("únic", 1901);
		// From here on the weights are small counts from 1 to 7, far below the 1901 step above.
		// HashMap.putIfAbsent leaves the value of a key that is already present, so a repeated key
		// keeps its first weight. That happens to "una", "per", "amb", "del", "es", "els", "ells",
		// "seva", "als", "hi", "ser", "seu", "veure" and "barreja", which keep the larger values
		// set earlier rather than these small ones. Moving a line between the blocks changes
		// the final weight.
		WEIGHTS.put("endut", 1);
		// Single letters such as "d" and "l" are keys too, so a lookup of a one-letter token can
		// hit at 7. That is higher than most weights in this part, but far below any weight set
		// earlier.
		WEIGHTS.put("d", 7);
		WEIGHTS.put("el", 7);
		WEIGHTS.put("en", 7);
		WEIGHTS.put("l", 7);
		WEIGHTS.put("que", 7);
		WEIGHTS.put("les", 5);
		WEIGHTS.putIfAbsent("amb", 3);
		WEIGHTS.put("estrena", 3);
		// "per" stays at 5703, which is 1901 times the 3 given here.
		WEIGHTS.putIfAbsent("per", 3);
		// "una" was set to 9505 earlier and keeps that weight here, so any score built from this
		// table sees 9505.
		WEIGHTS.putIfAbsent("una", 3);
		WEIGHTS.put("va", 3);
		WEIGHTS.put("andy", 2);
		WEIGHTS.put("anys", 2);
		WEIGHTS.put("blue", 2);
		WEIGHTS.put("canal", 2);
		WEIGHTS.putIfAbsent("del", 2);
		WEIGHTS.put("despr\u221a\u00a9s", 2);
		WEIGHTS.put("divinity", 2);
		WEIGHTS.put("divinity estrena", 2);
		WEIGHTS.put("en l", 2);
		// The phrase "la seva" gets 2 here, while "seva" on its own keeps 1901 from earlier. A
		// phrase can therefore weigh far less than one of its words.
		WEIGHTS.put("en la seva", 2);
		WEIGHTS.putIfAbsent("es", 2);
		WEIGHTS.put("estiu", 2);
		WEIGHTS.put("grup", 2);
		WEIGHTS.put("ha", 2);
		WEIGHTS.put("i relacions", 2);
		WEIGHTS.put("la seva", 2);
		WEIGHTS.put("la s\u221a\u00aerie", 2);
		WEIGHTS.put("personals", 2);
		WEIGHTS.put("policia", 2);
		WEIGHTS.put("polic\u221a\u2260aca", 2);
		WEIGHTS.put("relacions", 2);
		WEIGHTS.put("rookie", 2);
		WEIGHTS.put("rookie blue", 2);
		WEIGHTS.putIfAbsent("seva", 2);
		WEIGHTS.put("s\u221a\u00aerie polic\u221a\u2260aca", 2);
		WEIGHTS.put("\u221a\u00a9s", 2);
		// From here to the end, almost every line gives weight 1, the lowest non-zero value in the
		// table.
		WEIGHTS.put("abc", 1);
		WEIGHTS.put("acabar", 1);
		WEIGHTS.put("acompliment", 1);
		WEIGHTS.put("afecte", 1);
		WEIGHTS.putIfAbsent("als", 1);
		WEIGHTS.put("ambdues", 1);
		WEIGHTS.put("ambiciosa", 1);
		WEIGHTS.put("amiga", 1);
		WEIGHTS.put("anatom\u221a\u2260a", 1);
		WEIGHTS.put("aquell", 1);
		WEIGHTS.put("aquesta", 1);
		WEIGHTS.put("avall", 1);
		WEIGHTS.put("avui", 1);
		WEIGHTS.putIfAbsent("barreja", 1);
		WEIGHTS.put("bestials", 1);
		WEIGHTS.put("blue\u00ac\u00aa", 1);
		WEIGHTS.put("busca", 1);
		WEIGHTS.put("cadenes", 1);
		WEIGHTS.put("canad\u221a\u2020", 1);
		WEIGHTS.put("carrer", 1);
		WEIGHTS.put("catalunya", 1);
		WEIGHTS.put("catal\u221a\u2020", 1);
		WEIGHTS.put("cedir", 1);
		WEIGHTS.put("com", 1);
		WEIGHTS.put("compagina", 1);
		WEIGHTS.put("companys", 1);
		WEIGHTS.put("conseq\u221a\u00ba\u221a\u00aencies", 1);
		WEIGHTS.put("convertint", 1);
		WEIGHTS.put("cura", 1);
		WEIGHTS.put("desconegut", 1);
		WEIGHTS.put("dirigit", 1);
		WEIGHTS.put("diu", 1);
		WEIGHTS.put("dov", 1);
		WEIGHTS.put("durant", 1);
		// "ells" keeps 1901, so this call leaves its entry as it was.
		WEIGHTS.putIfAbsent("ells", 1);
		// This leaves the earlier 9505 for "els" in place, so it keeps its high weight in the
		// table.
		WEIGHTS.putIfAbsent("els", 1);
		WEIGHTS.put("emocions", 1);
		WEIGHTS.put("entranyes", 1);
		WEIGHTS.put("episodi", 1);
		WEIGHTS.put("equip", 1);
		WEIGHTS.put("error", 1);
		WEIGHTS.put("espa\u221a\u00b1a", 1);
		WEIGHTS.put("espectadors", 1);
		WEIGHTS.put("estats", 1);
		WEIGHTS.put("estrenar", 1);
		WEIGHTS.put("experi\u221a\u00aencies", 1);
		WEIGHTS.put("familiar", 1);
		WEIGHTS.put("fam\u221a\u2260lia", 1);
		WEIGHTS.put("femen\u221a\u2260", 1);
		WEIGHTS.put("fill", 1);
		WEIGHTS.put("fins", 1);
		WEIGHTS.put("freq\u221a\u00ba\u221a\u00aencia", 1);
		WEIGHTS.put("gail", 1);
		WEIGHTS.put("general", 1);
		WEIGHTS.put("global", 1);
		WEIGHTS.put("god\u221a\u2265", 1);
		WEIGHTS.put("graella", 1);
		WEIGHTS.put("grey", 1);
		WEIGHTS.put("hagi", 1);
		// "hi" keeps 1901 here. The 1 given in this call is dropped.
		WEIGHTS.putIfAbsent("hi", 1);
		WEIGHTS.put("incorpora", 1);
		WEIGHTS.put("inviable", 1);
		WEIGHTS.put("jove", 1);
		WEIGHTS.put("juny", 1);
		WEIGHTS.put("just", 1);
		WEIGHTS.put("llavors", 1);
		WEIGHTS.put("local", 1);
		WEIGHTS.put("mai", 1);
		WEIGHTS.put("mcnally", 1);
		WEIGHTS.put("mediaset", 1);
		WEIGHTS.put("menys", 1);
		WEIGHTS.put("mes", 1);
		WEIGHTS.put("milions", 1);
		WEIGHTS.put("millor", 1);
		WEIGHTS.put("missions", 1);
		WEIGHTS.put("mitjana", 1);
		WEIGHTS.put("m\u221a\u2265n", 1);
		WEIGHTS.put("narra", 1);
		WEIGHTS.put("nicola", 1);
		WEIGHTS.put("nit", 1);
		WEIGHTS.put("not\u221a\u2260cies", 1);
		WEIGHTS.put("nou", 1);
		WEIGHTS.put("nous", 1);
		WEIGHTS.put("nova", 1);
		WEIGHTS.put("on", 1);
		WEIGHTS.put("partir", 1);
		WEIGHTS.put("pedrazzoli", 1);
		WEIGHTS.put("perfeccionista", 1);
		WEIGHTS.put("personalisme", 1);
		WEIGHTS.put("petit", 1);
		WEIGHTS.put("plurals", 1);
		WEIGHTS.put("podria", 1);
		WEIGHTS.put("podr\u221a\u2020", 1);
		WEIGHTS.put("policies", 1);
		WEIGHTS.put("portant", 1);
		WEIGHTS.put("pot", 1);
		WEIGHTS.put("preacord", 1);
		WEIGHTS.put("primer", 1);
		WEIGHTS.put("primeres", 1);
		WEIGHTS.put("principiants", 1);
		WEIGHTS.put("privat", 1);
		WEIGHTS.put("professionals", 1);
		WEIGHTS.put("professi\u221a\u2265", 1);
		WEIGHTS.put("programaci\u221a\u2265", 1);
		WEIGHTS.put("programes", 1);
		WEIGHTS.put("proper", 1);
		WEIGHTS.put("propietari", 1);
		WEIGHTS.put("p\u221a\u222bblic", 1);
		WEIGHTS.put("quals", 1);
		WEIGHTS.put("quarts", 1);
		WEIGHTS.put("rac", 1);
		WEIGHTS.put("redacci\u221a\u2265", 1);
		WEIGHTS.put("revelaci\u221a\u2265", 1);
		WEIGHTS.put("riu", 1);
		WEIGHTS.put("r\u221a\u2020dio", 1);
		WEIGHTS.put("se", 1);
		WEIGHTS.putIfAbsent("ser", 1);
		WEIGHTS.put("setembre", 1);
		WEIGHTS.putIfAbsent("seu", 1);
		WEIGHTS.put("seus", 1);
		WEIGHTS.put("seves", 1);
		WEIGHTS.put("simult\u221a\u2020niament", 1);
		WEIGHTS.put("sis", 1);
		WEIGHTS.put("tamb\u221a\u00a9", 1);
		WEIGHTS.put("tancar", 1);
		WEIGHTS.put("tenir", 1);
		WEIGHTS.put("tert\u221a\u222blies", 1);
		WEIGHTS.put("traci", 1);
		WEIGHTS.put("tradici\u221a\u2265", 1);
		WEIGHTS.put("treball", 1);
		WEIGHTS.put("trencat", 1);
		WEIGHTS.put("trobat", 1);
		WEIGHTS.putIfAbsent("veure", 1);
		WEIGHTS.put("vocaci\u221a\u2265", 1);
		WEIGHTS.put("\u00ac\u00b4rookie", 1);
		WEIGHTS.put("\u221a\u00f6ltimes", 1);
		WEIGHTS.put("\u221a\u2020mbit", 1);
		// This is the last entry. After it the static block ends and the map is complete.
		WEIGHTS.put("\u221a\u2020nima", 1);
		
	}
}
