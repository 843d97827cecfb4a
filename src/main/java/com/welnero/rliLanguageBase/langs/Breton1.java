/*
 * Fills the shared table Breton.words with Breton word and phrase keys, each paired with an int
 * value, from one static initializer that the JVM runs when it initializes this class. The first
 * 2160 calls pass 36 and the remaining 1269 pass 18, so there are 3429 put calls in all. Within
 * each of the two runs, the keys are listed in the order String.compareTo gives. Keys are
 * lowercase, hold one to three tokens separated by single spaces, and include non-ASCII letters
 * such as ñ, ê, ü and ù. The block only adds entries: it never reads, clears or returns the table.
 */
package com.welnero.rliLanguageBase.langs;

/**
 * The class declares no fields or methods, so the compiler adds only an implicit public
 * no-argument constructor, and the static block is its whole effect. Creating an instance runs the
 * block, and so does Class.forName with its default initialize flag. Writing Breton1.class does
 * not run it, because a class literal does not initialize the class.
 */
public class Breton1 {
	

	static {

// The JVM runs this block at most once per class loader, under the class-initialization lock, so
// threads that use Breton1 for the first time at the same moment wait rather than running the puts
// twice. Reading Breton.words first initializes class Breton if that has not happened yet. If
// words is still null at that point, this call throws NullPointerException. That surfaces as
// ExceptionInInitializerError, and any later use of Breton1 in the same loader then fails with
// NoClassDefFoundError.
Breton.words.put("barzh levenez", 36);

// 'barzh levenez' and 'barzh levenez da' are two independent entries with the same value, 36. The
// second is the first plus one token. Under String.equals neither matches the other, so a caller
// that needs both the two-token and three-token forms depends on both lines being present.
Breton.words.put("barzh levenez da", 36);

Breton.words.put("barzh rouantelezh", 36);

// Every multi-token key uses exactly one ASCII space (U+0020) between tokens and none at either
// end. Text joined with tabs, double spaces or a trailing space therefore equals none of these
// keys. Callers have to collapse whitespace to single spaces before a lookup can hit.
Breton.words.put("bed holl", 36);

Breton.words.put("bede", 36);

// 'bede anezhañ' has String.length() 12: four letters, one space and seven letters. The ñ counts
// as one char when it is the precomposed code point U+00F1. In UTF-8 the same key takes 13 bytes,
// because ñ needs two bytes. Code that limits keys by byte count and code that limits them by char
// count will disagree on keys like this one.
Breton.words.put("bede anezhañ", 36);

Breton.words.put("bedit", 36);

Breton.words.put("befe", 36);

// 'beilhadenn', 'beilhadenn eus' and 'beilhadenn eus an' form a chain in which each key is the
// previous key plus one token. All three carry 36, so the values in this run do not grow with the
// number of tokens.
Breton.words.put("beilhadenn", 36);

Breton.words.put("beilhadenn eus", 36);

Breton.words.put("beilhadenn eus an", 36);

Breton.words.put("beilhit", 36);

Breton.words.put("bemdez", 36);

Breton.words.put("benn an", 36);

Breton.words.put("benn ar", 36);

Breton.words.put("benn yann", 36);

// 'bennak a gas' comes before 'bennak a gomzo' because, after the shared prefix 'bennak a g', the
// letter a (U+0061) sorts below o (U+006F). The five 'bennak ...' keys that follow differ only
// after their first token, and each is placed by the first character at which it differs from its
// neighbour.
Breton.words.put("bennak a gas", 36);

Breton.words.put("bennak a gomzo", 36);

Breton.words.put("bennak a roio", 36);

Breton.words.put("bennak a zimez", 36);

// The final token 'deoc' recurs in 'enep deoc' and 'laoskfen deoc' further down the 36 run. A
// search for one token spelling should therefore look anywhere in a key, not only at its start, to
// find every phrase that uses it.
Breton.words.put("bennak deoc", 36);

Breton.words.put("bennak dre an", 36);

Breton.words.put("bennak en em", 36);

Breton.words.put("bennak eta a", 36);

// 'bep gwech' and 'bep gwech ma' overlap with the separate key 'gwech ma'. The text 'bep gwech ma'
// therefore contains three keys of this table. The table holds them as three unrelated entries and
// records nothing about which should count when they overlap.
Breton.words.put("bep gwech", 36);

Breton.words.put("bep gwech ma", 36);

Breton.words.put("bep hini", 36);

Breton.words.put("bep hini hervez", 36);

Breton.words.put("berraet", 36);

Breton.words.put("berzh", 36);

Breton.words.put("besk", 36);

// 'bet aliet' is a prefix of 'bet aliet gant'. String.compareTo ranks a string below any longer
// string that starts with it, so in this listing the shorter key of such a pair always comes
// first, and a new shorter form goes directly above its extension.
Breton.words.put("bet aliet", 36);

Breton.words.put("bet aliet gant", 36);

Breton.words.put("bet en", 36);

Breton.words.put("bet kaset kuit", 36);

Breton.words.put("bet keuz", 36);

Breton.words.put("bet leal", 36);

Breton.words.put("bet leal war", 36);

Breton.words.put("bet roet din", 36);

Breton.words.put("bet savet", 36);

Breton.words.put("bet skrivet", 36);

Breton.words.put("bet skrivet gant", 36);

// 'betek an deiz' through 'betek vremañ' share the six-char prefix 'betek ' (indices 0 to 5).
// Their order is therefore settled at index 6 or later. For example, 'betek m' precedes 'betek
// vremañ' because index 6 holds m (U+006D) in one and v (U+0076) in the other.
Breton.words.put("betek an deiz", 36);

Breton.words.put("betek ar c", 36);

Breton.words.put("betek ar fin", 36);

Breton.words.put("betek hiziv", 36);

// 'betek m' and 'betek ar c' end in one-letter tokens. A lookup can reach them only if its text
// was split into tokens exactly as these keys were, with the lone letter kept as its own token
// rather than joined to the token before or after it.
Breton.words.put("betek m", 36);

Breton.words.put("betek vremañ", 36);

Breton.words.put("betlehem judea", 36);

Breton.words.put("beuz", 36);

Breton.words.put("bevenn", 36);

// Ten keys begin 'bezañ ', with ñ at index 4, so among them the order is decided by the letters
// after the space. 'bezh' comes after all ten because the first difference is at index 3, where a
// (U+0061) sorts below h (U+0068).
Breton.words.put("bezañ azezet", 36);

Breton.words.put("bezañ evel", 36);

Breton.words.put("bezañ gwelet gant", 36);

Breton.words.put("bezañ kastizet", 36);

Breton.words.put("bezañ kastizet gant", 36);

Breton.words.put("bezañ klevet ar", 36);

Breton.words.put("bezañ staget", 36);

Breton.words.put("bezañ staget ouzh", 36);

Breton.words.put("bezañ taolet", 36);

Breton.words.put("bezañ trugarekaet", 36);

// 'bezh' is a single token of four chars, yet it carries the same 36 as 'bezañ kastizet gant', a
// key five times its length. Nothing in this run ties the value to key length or token count.
Breton.words.put("bezh", 36);

Breton.words.put("bezit eta", 36);

Breton.words.put("bihan hag", 36);

Breton.words.put("bije", 36);

Breton.words.put("biskoazh lennet", 36);

// 'biv' is three characters long and still carries the full 36. Short keys like this one also
// occur as substrings inside longer unrelated tokens. Matching them on raw substrings instead of
// whole tokens would produce hits this table does not list.
Breton.words.put("biv", 36);

Breton.words.put("bizhier", 36);

Breton.words.put("blasenn", 36);

Breton.words.put("bleizi", 36);

Breton.words.put("blouzenn a", 36);

Breton.words.put("blouzenn a zo", 36);

// 'boa' comes before 'bobl a oa' because at index 2 a (97) sorts below b (98). The tokens 'boa'
// and 'oa' are separate keys elsewhere, so trimming a leading letter from a token can move a
// lookup onto a different entry.
Breton.words.put("boa", 36);

Breton.words.put("bobl a oa", 36);

Breton.words.put("bobl a respontas", 36);

Breton.words.put("bobl azezañ", 36);

Breton.words.put("bobl azezañ war", 36);

Breton.words.put("bobl en", 36);

Breton.words.put("bobl en em", 36);

Breton.words.put("bobl o", 36);

Breton.words.put("bobl vras", 36);

// 'bolontez ho' / 'bolontez ho tad' and 'bolontez va' / 'bolontez va zad' are two parallel prefix
// pairs. Each pair lists its shorter key first, and the 'ho' pair precedes the 'va' pair because h
// (U+0068) sorts below v (U+0076).
Breton.words.put("bolontez ho", 36);

Breton.words.put("bolontez ho tad", 36);

Breton.words.put("bolontez va", 36);

Breton.words.put("bolontez va zad", 36);

Breton.words.put("bouc", 36);

Breton.words.put("bras eo", 36);

Breton.words.put("brenañ", 36);

Breton.words.put("brezeg", 36);

// 'brezelioù' ends in ù (U+00F9), an ending that many keys share. The same word written as u
// followed by a combining grave accent (U+0075 U+0300) is one char longer and not equal under
// String.equals. Lookup text must be in the same Unicode normalization form as these literals.
Breton.words.put("brezelioù", 36);

Breton.words.put("briz", 36);

Breton.words.put("broadoù", 36);

Breton.words.put("brofed", 36);

Breton.words.put("brofeded hag a", 36);

// 'bublikaned ha' is a raw string prefix of 'bublikaned hag ar', but not on a token boundary,
// since 'ha' and 'hag' are different tokens. A startsWith test on plain strings would wrongly pair
// them. Checks for one key extending another need to confirm that a space follows the shorter key.
Breton.words.put("bublikaned ha", 36);

Breton.words.put("bublikaned hag ar", 36);

Breton.words.put("bublikaned kement", 36);

Breton.words.put("bugale ar", 36);

Breton.words.put("bugale ar rouantelezh", 36);

Breton.words.put("bugale vihan", 36);

Breton.words.put("bugel bihan hag", 36);

Breton.words.put("bugel evit", 36);

Breton.words.put("bugel hag", 36);

Breton.words.put("burzhudoù", 36);

// Four keys begin with c here, from 'chas bihan' to 'chomit dihun eta', and all of them start with
// 'ch'. 'chomit dihun' and 'chomit dihun eta' repeat the prefix-pair pattern, and 'chom a'
// precedes them because the space at index 4 sorts below i.
Breton.words.put("chas bihan", 36);

Breton.words.put("chom a", 36);

Breton.words.put("chomit dihun", 36);

Breton.words.put("chomit dihun eta", 36);

// The next 52 keys, from 'da amzer' to 'da zremm', all share the first token 'da'. Changing how
// that token is spelled in lookups would mean editing all 52 together to keep them reachable.
Breton.words.put("da amzer", 36);

Breton.words.put("da aotrou", 36);

Breton.words.put("da bec", 36);

Breton.words.put("da bediñ", 36);

Breton.words.put("da benn", 36);

Breton.words.put("da bep hini", 36);

Breton.words.put("da bet", 36);

Breton.words.put("da brenañ", 36);

Breton.words.put("da brezeg", 36);

// 'da dad ha' here, and later 'dad ha' and 'dad ha da', hold overlapping windows of the same
// tokens. Each window is its own key. Sliding a two-token or three-token window across a text can
// therefore hit several of these entries at neighbouring positions.
Breton.words.put("da dad ha", 36);

Breton.words.put("da di", 36);

Breton.words.put("da droad", 36);

Breton.words.put("da enebour", 36);

Breton.words.put("da enep", 36);

Breton.words.put("da gas kuit", 36);

Breton.words.put("da gavout ar", 36);

Breton.words.put("da gavout pilat", 36);

Breton.words.put("da glask", 36);

Breton.words.put("da gomzoù", 36);

Breton.words.put("da gontañ", 36);

Breton.words.put("da izili", 36);

Breton.words.put("da jakob", 36);

Breton.words.put("da lakaat a", 36);

Breton.words.put("da lavarout d", 36);

Breton.words.put("da nesañ eveldout", 36);

Breton.words.put("da netra", 36);

Breton.words.put("da rouantelezh", 36);

Breton.words.put("da roue", 36);

Breton.words.put("da sebeliañ", 36);

// 'da unan eus' shares its last two tokens with 'unan eus an' and 'unan eus da' much further down.
// Sorting by the first character scatters phrases that share inner tokens, so a maintainer needs a
// full-text search, not a scan of one alphabetical neighbourhood, to find every related key.
Breton.words.put("da unan eus", 36);

Breton.words.put("da vab", 36);

Breton.words.put("da vab david", 36);

Breton.words.put("da venez", 36);

Breton.words.put("da venez an", 36);

Breton.words.put("da veuliñ", 36);

Breton.words.put("da veuliñ a", 36);

Breton.words.put("da vev", 36);

Breton.words.put("da vezañ badezet", 36);

Breton.words.put("da volontez", 36);

Breton.words.put("da vont da", 36);

Breton.words.put("da vugale", 36);

Breton.words.put("da welet o", 36);

Breton.words.put("da werzhañ", 36);

Breton.words.put("da werzhañ kement", 36);

Breton.words.put("da winierien", 36);

Breton.words.put("da yac", 36);

Breton.words.put("da zegas", 36);

Breton.words.put("da zegas ar", 36);

// 'da zisklêriañ' carries two non-ASCII letters, ê (U+00EA) and ñ (U+00F1). It is 13 chars long
// but 15 bytes in UTF-8. javac must read this source with the encoding it was saved in, for
// example by passing -encoding UTF-8. Otherwise these literals compile to different strings and
// stop matching lookups.
Breton.words.put("da zisklêriañ", 36);

Breton.words.put("da zonedigezh mab", 36);

Breton.words.put("da zorn dehou", 36);

Breton.words.put("da zremm", 36);

// 'dad ha' follows 'da zremm' because at index 2 the space in 'da ' (U+0020) sorts below the d in
// 'dad' (U+0064). For that reason every key starting 'da ' comes ahead of every key starting
// 'dad'.
Breton.words.put("dad ha", 36);

Breton.words.put("dad ha da", 36);

Breton.words.put("dall ha", 36);

Breton.words.put("dant", 36);

Breton.words.put("daol", 36);

// Eight keys begin 'daou ', and 'daoulagad a' follows them. The space after 'daou' compares lower
// than the l that continues 'daoulagad', the same rule that orders 'da ' before 'dad'.
Breton.words.put("daou besk", 36);

Breton.words.put("daou c", 36);

Breton.words.put("daou da", 36);

Breton.words.put("daou en", 36);

Breton.words.put("daou eus", 36);

Breton.words.put("daou pe", 36);

Breton.words.put("daou pe dri", 36);

Breton.words.put("daou zen dall", 36);

Breton.words.put("daoulagad a", 36);

Breton.words.put("darn a", 36);

Breton.words.put("darn vuiañ", 36);

Breton.words.put("darn vuiañ eus", 36);

// 'dastum' and 'dastumit' carry 36 here, while 'dastumas' in the 18 run carries 18. Forms sharing
// one stem can sit in different value runs, so a value belongs to one exact string and is not
// inherited by other forms of the stem.
Breton.words.put("dastum", 36);

Breton.words.put("dastumit", 36);

Breton.words.put("debret", 36);

Breton.words.put("debret a", 36);

Breton.words.put("debret a oa", 36);

Breton.words.put("degaset dezhañ un", 36);

Breton.words.put("degasit int", 36);

Breton.words.put("degasit int din", 36);

Breton.words.put("degemer", 36);

Breton.words.put("dehou lakaat", 36);

Breton.words.put("dehou lakaat ac", 36);

// 'deiz ar sabad', 'deiz hag' and 'deiz hag an' are ordered by their second token, with 'ar' ahead
// of 'hag' because a sorts below h. 'deiz hag' and 'deiz hag an' then follow the rule that a
// shorter prefix comes first.
Breton.words.put("deiz ar sabad", 36);

Breton.words.put("deiz hag", 36);

Breton.words.put("deiz hag an", 36);

Breton.words.put("deiz ma", 36);

Breton.words.put("deizioù ar", 36);

Breton.words.put("deizioù ar sabad", 36);

Breton.words.put("delioù", 36);

// Fifteen keys start 'den '. 'den a vo' precedes 'den azezet' because at index 5 the first has a
// space and the second has z, and the space sorts lower. Keys that share a first token are ordered
// by the token that follows it.
Breton.words.put("den a dostaas", 36);

Breton.words.put("den a vo", 36);

Breton.words.put("den azezet", 36);

Breton.words.put("den ebet ne", 36);

Breton.words.put("den en deus", 36);

Breton.words.put("den en devoa", 36);

// 'den kreñv' has ñ in the middle of its last token. String.toLowerCase turns Ñ into ñ, so
// uppercase input can match after lowercasing. Without that step it cannot match, because every
// key in this table is written in lowercase.
Breton.words.put("den kreñv", 36);

Breton.words.put("den ma", 36);

Breton.words.put("den mut", 36);

Breton.words.put("den o", 36);

Breton.words.put("den o tont", 36);

Breton.words.put("den penn", 36);

Breton.words.put("den pinvidik mont", 36);

Breton.words.put("den yaouank", 36);

Breton.words.put("den yaouank a", 36);

Breton.words.put("deo eta", 36);

Breton.words.put("derc", 36);

Breton.words.put("dereat d", 36);

Breton.words.put("derzhienn", 36);

Breton.words.put("desket", 36);

Breton.words.put("dest", 36);

// 'deu' is a whole-token key, and it is also the start of 'deuet ...', 'deurel d' and 'deus ...'.
// Treated as a raw prefix it would match all of them. Only a whole-token comparison keeps 'deu'
// tied to its own entry.
Breton.words.put("deu", 36);

Breton.words.put("deuet an", 36);

Breton.words.put("deuet an abardaez", 36);

Breton.words.put("deuet ar", 36);

Breton.words.put("deuet da zegas", 36);

Breton.words.put("deuet eo ar", 36);

Breton.words.put("deuet evit diskar", 36);

Breton.words.put("deuet mab", 36);

Breton.words.put("deuet mab an", 36);

Breton.words.put("deurel d", 36);

// Ten keys begin 'deus ', from 'deus a' to 'deus war'. 'deus an avelioù' carries a plural-looking
// ù ending inside a three-token key, so normalizing that letter matters for phrase keys as much as
// for single words.
Breton.words.put("deus a", 36);

Breton.words.put("deus an avelioù", 36);

Breton.words.put("deus c", 36);

Breton.words.put("deus ezhomm", 36);

Breton.words.put("deus graet kement", 36);

Breton.words.put("deus komzet", 36);

Breton.words.put("deus komzet ar", 36);

Breton.words.put("deus savet", 36);

Breton.words.put("deus ur", 36);

Breton.words.put("deus war", 36);

// 'devezh ha teir' comes before the 'devo ...' keys because at index 3 it has e and they have o.
// The shared prefix 'dev' does not tie these keys together in any way the table records.
Breton.words.put("devezh ha teir", 36);

Breton.words.put("devo a", 36);

Breton.words.put("devo ur", 36);

Breton.words.put("devo ur gopr", 36);

Breton.words.put("devoa ar", 36);

Breton.words.put("devoa debret", 36);

Breton.words.put("devoa debret a", 36);

Breton.words.put("devoa graet", 36);

Breton.words.put("devoa jezuz gourc", 36);

Breton.words.put("devoa lavaret", 36);

Breton.words.put("devoa paeet", 36);

Breton.words.put("devoa rak", 36);

Breton.words.put("devoa rak ar", 36);

Breton.words.put("devoa resevet daou", 36);

Breton.words.put("devoa roet", 36);

Breton.words.put("devoe naon", 36);

// Seven keys begin 'dezhañ ', with ñ at index 5. They come before the 'dezho ...' keys because the
// strings first differ at index 4, where a (97) sorts below o (111), so the ñ that follows never
// enters the comparison.
Breton.words.put("dezhañ ar varnedigezh", 36);

Breton.words.put("dezhañ bezañ kastizet", 36);

Breton.words.put("dezhañ da", 36);

Breton.words.put("dezhañ da evañ", 36);

Breton.words.put("dezhañ he", 36);

Breton.words.put("dezhañ jezuz", 36);

Breton.words.put("dezhañ jezuz da", 36);

Breton.words.put("dezho an", 36);

Breton.words.put("dezho ar gourc", 36);

Breton.words.put("dezho gant", 36);

Breton.words.put("dezho o", 36);

Breton.words.put("dezho ur barabolenn", 36);

// 'deñvalijenn a' sits after 'dezho ur barabolenn', not near 'den ...'. String.compareTo compares
// raw char values, and ñ (U+00F1, 241) is above z (U+007A, 122). Keys inserted by hand must follow
// this code-unit order rather than the order a locale-aware Collator would give.
Breton.words.put("deñvalijenn a", 36);

Breton.words.put("deñved kollet", 36);

// 'di war' opens the keys that begin 'di'. It precedes 'diaes' because the space at index 2 sorts
// below the a that continues 'diaes'. Single-syllable first tokens therefore gather ahead of
// longer words with the same start.
Breton.words.put("di war", 36);

Breton.words.put("diaes", 36);

Breton.words.put("diaoul en kasas", 36);

Breton.words.put("diavaez an", 36);

Breton.words.put("diavaeziad on", 36);

Breton.words.put("diavaeziad on bet", 36);

Breton.words.put("dibosupl", 36);

Breton.words.put("dic", 36);

Breton.words.put("didrakm", 36);

Breton.words.put("diegezh", 36);

Breton.words.put("diereet", 36);

Breton.words.put("diereet en", 36);

Breton.words.put("difealded", 36);

Breton.words.put("diframm", 36);

Breton.words.put("diframm anezhañ", 36);

Breton.words.put("digant an", 36);

Breton.words.put("digant an diavaezidi", 36);

Breton.words.put("digantañ memes", 36);

Breton.words.put("digantañ memes ar", 36);

Breton.words.put("digor", 36);

Breton.words.put("dihun eta", 36);

Breton.words.put("dilezet", 36);

// 'dilhad eured' and 'dilhad kaer' appear again inside 'un dilhad eured' and 'gant dilhad kaer'
// further on. That makes four distinct keys, all worth 36, covering the same two-token core with
// and without a leading token.
Breton.words.put("dilhad eured", 36);

Breton.words.put("dilhad kaer", 36);

Breton.words.put("dimp", 36);

Breton.words.put("din da evañ", 36);

Breton.words.put("din da zebriñ", 36);

Breton.words.put("din hag", 36);

// 'dinac' is worth 36, and so is 'zinac' in this run, while 'tinac' in the 18 run is worth 18.
// Keys that differ only in their first letter are separate entries, so altering a token's first
// letter before a lookup can change the value found.
Breton.words.put("dinac", 36);

Breton.words.put("dindan va", 36);

Breton.words.put("diougan", 36);

Breton.words.put("diouzh an abardaez", 36);

Breton.words.put("diouzh o frouezh", 36);

Breton.words.put("dirak va", 36);

Breton.words.put("dirak va zad", 36);

Breton.words.put("dirazo", 36);

// 'diskibien a reas', 'diskibien o', 'diskibien yann' and 'diskibien yann a' share a first token.
// The last two form a prefix pair, and 'o' sorts between 'a' and 'y' at the first differing index.
Breton.words.put("diskibien a reas", 36);

Breton.words.put("diskibien o", 36);

Breton.words.put("diskibien yann", 36);

Breton.words.put("diskibien yann a", 36);

Breton.words.put("diskuizh", 36);

Breton.words.put("diskuliet", 36);

Breton.words.put("displeg", 36);

Breton.words.put("displeg deomp", 36);

Breton.words.put("disterañ", 36);

Breton.words.put("distroet", 36);

Breton.words.put("distrujet", 36);

Breton.words.put("dit ar", 36);

Breton.words.put("dit koll", 36);

Breton.words.put("dit koll unan", 36);

// 'diwallit diouzh' and 'diwallit na' carry 36 here, while the shorter forms 'diwall' and
// 'diwallet' appear in the 18 run. A lookup must use the exact inflected string. It does not fall
// back to the shorter form's value.
Breton.words.put("diwallit diouzh", 36);

Breton.words.put("diwallit na", 36);

Breton.words.put("diwar da", 36);

Breton.words.put("diwar da gomzoù", 36);

Breton.words.put("dizunanet gantañ", 36);

Breton.words.put("dle derc", 36);

Breton.words.put("dlean", 36);

Breton.words.put("dleet dezhañ ar", 36);

Breton.words.put("dleet dezhañ bezañ", 36);

Breton.words.put("dleoù", 36);

// 'doare an' and 'doare ma oa' differ at index 6, where a sorts below m. 'doare ma oa' is three
// tokens with no two-token 'doare ma' entry listed beside it, so a three-token key can appear here
// without its two-token prefix.
Breton.words.put("doare an", 36);

Breton.words.put("doare ma oa", 36);

Breton.words.put("dont da gentañ", 36);

Breton.words.put("dostaas outañ en", 36);

Breton.words.put("douar evel", 36);

Breton.words.put("douar evel en", 36);

Breton.words.put("douar mat", 36);

// Seven keys begin 'doue '. 'doue ar' and 'doue ar re' form a prefix pair, as do 'doue gant' and
// 'doue gant ho'. The standalone 'doue ha' comes last because h sorts above both a and g.
Breton.words.put("doue ar", 36);

Breton.words.put("doue ar re", 36);

Breton.words.put("doue bev", 36);

Breton.words.put("doue en", 36);

Breton.words.put("doue gant", 36);

Breton.words.put("doue gant ho", 36);

Breton.words.put("doue ha", 36);

Breton.words.put("dougen a", 36);

Breton.words.put("dougen frouezh", 36);

Breton.words.put("doujañ", 36);

Breton.words.put("dous", 36);

Breton.words.put("draoù a", 36);

// Eight keys begin 'dre '. 'dre c' sorts between 'dre ar spered' and 'dre eno' because its
// one-letter token c falls between a and e. A one-letter token is placed by its letter, just as a
// full word would be.
Breton.words.put("dre an hini", 36);

Breton.words.put("dre an holl", 36);

Breton.words.put("dre an neñv", 36);

Breton.words.put("dre ar bedenn", 36);

Breton.words.put("dre ar spered", 36);

Breton.words.put("dre c", 36);

Breton.words.put("dre eno", 36);

Breton.words.put("dre veelzebul", 36);

// 'drec' follows 'dre veelzebul'. At index 3, 'dre ' has a space and 'drec' has c, and the space
// sorts lower, so any 'dre ...' phrase key precedes the single token 'drec'.
Breton.words.put("drec", 36);

Breton.words.put("dreist", 36);

Breton.words.put("dremen", 36);

Breton.words.put("dremeno ket", 36);

Breton.words.put("dremm", 36);

Breton.words.put("drezañ", 36);

Breton.words.put("dreñv din", 36);

Breton.words.put("dri", 36);

Breton.words.put("dro an navet", 36);

Breton.words.put("dro ar", 36);

Breton.words.put("dro dezhañ", 36);

Breton.words.put("droc", 36);

Breton.words.put("droug ennañ", 36);

Breton.words.put("drubuilh", 36);

Breton.words.put("drugarez", 36);

Breton.words.put("dud o", 36);

Breton.words.put("dud o mankoù", 36);

Breton.words.put("dud war", 36);

// 'e vestr' and 'e vestr a' begin with the one-letter token 'e'. Tokenization that drops short
// tokens, or that joins them to the following word, cannot produce these keys, so both would
// become unreachable.
Breton.words.put("e vestr", 36);

Breton.words.put("e vestr a", 36);

Breton.words.put("eas kuit eus", 36);

Breton.words.put("ebet ne", 36);

Breton.words.put("echuet", 36);

Breton.words.put("echuet da", 36);

Breton.words.put("eget an hini", 36);

Breton.words.put("eget ar", 36);

Breton.words.put("eget d", 36);

Breton.words.put("eget kaout", 36);

Breton.words.put("eget na", 36);

Breton.words.put("eget na vo", 36);

Breton.words.put("egetañ", 36);

Breton.words.put("egile a", 36);

Breton.words.put("ejont kuit", 36);

Breton.words.put("eleazar", 36);

Breton.words.put("eli", 36);

Breton.words.put("eliakim", 36);

Breton.words.put("eliud", 36);

// Thirteen keys begin 'em ', and several reappear with 'en' in front, such as 'em zalc' and 'en em
// zalc'. Both windows are stored, so a text containing 'en em zalc' contains two keys of this
// table that overlap by two tokens.
Breton.words.put("em anv", 36);

Breton.words.put("em boa", 36);

Breton.words.put("em daol", 36);

Breton.words.put("em eus lakaet", 36);

Breton.words.put("em eus va", 36);

Breton.words.put("em guzuliet", 36);

Breton.words.put("em laka", 36);

Breton.words.put("em lakaas d", 36);

Breton.words.put("em roet", 36);

Breton.words.put("em roet o", 36);

Breton.words.put("em virit eus", 36);

Breton.words.put("em zalc", 36);

Breton.words.put("em ziskouezas da", 36);

Breton.words.put("emaint ket", 36);

Breton.words.put("emaon", 36);

Breton.words.put("emañ ket", 36);

Breton.words.put("emezi", 36);

// The 37 keys from 'en adsavidigezh' to 'en ur vro' all start with the token 'en'. 'en
// adsavidigezh' and 'en adsavidigezh a' form another prefix pair in which both members carry the
// same 36.
Breton.words.put("en adsavidigezh", 36);

Breton.words.put("en adsavidigezh a", 36);

Breton.words.put("en anv a", 36);

Breton.words.put("en da", 36);

Breton.words.put("en da enep", 36);

Breton.words.put("en deus komzet", 36);

Breton.words.put("en deus savet", 36);

Breton.words.put("en devo a", 36);

Breton.words.put("en devo ur", 36);

// 'en devoa graet' also appears without its first token, as 'devoa graet' earlier in the list. The
// three-token and two-token windows are independent keys, and both carry 36.
Breton.words.put("en devoa graet", 36);

Breton.words.put("en devoa lavaret", 36);

Breton.words.put("en devoa paeet", 36);

Breton.words.put("en devoa roet", 36);

Breton.words.put("en devoe naon", 36);

Breton.words.put("en deñvalijenn a", 36);

Breton.words.put("en douar mat", 36);

Breton.words.put("en em daol", 36);

Breton.words.put("en em guzuliet", 36);

Breton.words.put("en em laka", 36);

Breton.words.put("en em roet", 36);

Breton.words.put("en em zalc", 36);

Breton.words.put("en gwerzhe", 36);

Breton.words.put("en holl", 36);

Breton.words.put("en hon", 36);

Breton.words.put("en hon touez", 36);

Breton.words.put("en israel", 36);

Breton.words.put("en kasas", 36);

Breton.words.put("en lakaas", 36);

Breton.words.put("en lavar", 36);

Breton.words.put("en lezas", 36);

Breton.words.put("en roas d", 36);

Breton.words.put("en tan peurbadus", 36);

Breton.words.put("en temptadur", 36);

Breton.words.put("en ur forn", 36);

Breton.words.put("en ur gêr", 36);

Breton.words.put("en ur park", 36);

Breton.words.put("en ur vro", 36);

// 'enep an ti', 'enep ar spered', 'enep deoc', 'enep jezuz' and 'enep ur' share the first token
// 'enep'. The two keys starting 'enep a' are ordered at index 7, where n sorts below r.
Breton.words.put("enep an ti", 36);

Breton.words.put("enep ar spered", 36);

Breton.words.put("enep deoc", 36);

Breton.words.put("enep jezuz", 36);

Breton.words.put("enep ur", 36);

Breton.words.put("ennañ em", 36);

Breton.words.put("ennañ em eus", 36);

Breton.words.put("enno o", 36);

Breton.words.put("eno a", 36);

Breton.words.put("eno betek ma", 36);

Breton.words.put("eno eo", 36);

Breton.words.put("eno un", 36);

Breton.words.put("eno un den", 36);

Breton.words.put("enor da", 36);

Breton.words.put("enor da dad", 36);

// Twenty keys begin 'eo ', ending with 'eo va mab'. 'eot kuit' comes right after them because at
// index 2 the space in 'eo ' sorts below the t in 'eot'.
Breton.words.put("eo an hent", 36);

Breton.words.put("eo an nor", 36);

Breton.words.put("eo ar glav", 36);

// 'eo ar stêrioù' puts ê and ù in one token. Java's regex class \w matches only [a-zA-Z_0-9]
// unless UNICODE_CHARACTER_CLASS is set. A tokenizer built on \w+ without that flag would split
// 'stêrioù' at each accented letter, and the key could never be produced from text.
Breton.words.put("eo ar stêrioù", 36);

Breton.words.put("eo bugale", 36);

Breton.words.put("eo da", 36);

Breton.words.put("eo deuet", 36);

Breton.words.put("eo dit koll", 36);

Breton.words.put("eo dit mont", 36);

Breton.words.put("eo dre", 36);

Breton.words.put("eo ec", 36);

Breton.words.put("eo en", 36);

Breton.words.put("eo eta", 36);

Breton.words.put("eo fall", 36);

Breton.words.put("eo hemañ", 36);

Breton.words.put("eo mab", 36);

Breton.words.put("eo mat", 36);

Breton.words.put("eo netra", 36);

Breton.words.put("eo ouzh", 36);

Breton.words.put("eo va mab", 36);

Breton.words.put("eot kuit", 36);

// The 'er ...' keys include 'er sinagogenn' and 'er sinagogennoù hag'. The second does not extend
// the first on a token boundary: 'sinagogenn' and 'sinagogennoù' are different tokens, even though
// one string starts with the other.
Breton.words.put("er bourc", 36);

Breton.words.put("er genou", 36);

Breton.words.put("er gêr", 36);

Breton.words.put("er gêr santel", 36);

Breton.words.put("er penn", 36);

Breton.words.put("er sav", 36);

Breton.words.put("er sinagogenn", 36);

Breton.words.put("er sinagogennoù hag", 36);

Breton.words.put("er spered", 36);

Breton.words.put("er straedoù", 36);

Breton.words.put("ereet en", 36);

Breton.words.put("erruet", 36);

Breton.words.put("eta ar pezh", 36);

Breton.words.put("etre an", 36);

Breton.words.put("etre ar verc", 36);

Breton.words.put("eured a", 36);

// Thirty-nine keys start 'eus '. 'eus biskoazh' and 'eus biskoazh lennet' carry 36, and so does 'h
// eus biskoazh'. The same two-token window therefore appears with and without a leading one-letter
// token.
Breton.words.put("eus a", 36);

Breton.words.put("eus amañ brasoc", 36);

Breton.words.put("eus an daouzek", 36);

Breton.words.put("eus an droug", 36);

Breton.words.put("eus an hini", 36);

Breton.words.put("eus an noz", 36);

Breton.words.put("eus an ti", 36);

Breton.words.put("eus ar c", 36);

Breton.words.put("eus ar galon", 36);

Breton.words.put("eus ar genou", 36);

Breton.words.put("eus ar gourc", 36);

Breton.words.put("eus ar groaz", 36);

Breton.words.put("eus ar menez", 36);

Breton.words.put("eus ar pezh", 36);

Breton.words.put("eus ar skribed", 36);

Breton.words.put("eus ar vadeziant", 36);

Breton.words.put("eus biskoazh", 36);

Breton.words.put("eus biskoazh lennet", 36);

Breton.words.put("eus brezelioù", 36);

Breton.words.put("eus da izili", 36);

Breton.words.put("eus din", 36);

Breton.words.put("eus din da", 36);

Breton.words.put("eus evit", 36);

Breton.words.put("eus genou", 36);

Breton.words.put("eus gounezet", 36);

Breton.words.put("eus gounezet ouzhpenn", 36);

Breton.words.put("eus hoc", 36);

Breton.words.put("eus jezuz", 36);

Breton.words.put("eus ket a", 36);

Breton.words.put("eus ket bet", 36);

Breton.words.put("eus ket gallet", 36);

Breton.words.put("eus ket kredet", 36);

Breton.words.put("eus ket roet", 36);

Breton.words.put("eus ket strewet", 36);

Breton.words.put("eus lakaet", 36);

Breton.words.put("eus lakaet va", 36);

Breton.words.put("eus lavaret", 36);

Breton.words.put("eus roet din", 36);

Breton.words.put("eus roet dit", 36);

// The 'evel ...' keys run from 'evel an heol' to 'evel unan'. 'evel n' ends in a one-letter token
// and sorts before 'evel unan' because n precedes u.
Breton.words.put("evel an heol", 36);

Breton.words.put("evel ar bilpouzed", 36);

Breton.words.put("evel deñved", 36);

Breton.words.put("evel en", 36);

Breton.words.put("evel en neñv", 36);

Breton.words.put("evel ma fell", 36);

Breton.words.put("evel ma komze", 36);

Breton.words.put("evel n", 36);

Breton.words.put("evel unan", 36);

Breton.words.put("eveldout", 36);

Breton.words.put("eveldout da", 36);

// 'evidomp' and 'evidon' first differ at index 5, where m (109) sorts below n (110). The two
// tokens share the stem 'evido' and are still separate entries that must each be matched exactly.
Breton.words.put("evidomp", 36);

Breton.words.put("evidon", 36);

Breton.words.put("evin anezhañ", 36);

Breton.words.put("evit bezañ staget", 36);

Breton.words.put("evit difealded", 36);

Breton.words.put("evit diskar", 36);

Breton.words.put("evit diskouez", 36);

Breton.words.put("evit gwelout", 36);

Breton.words.put("evit he", 36);

Breton.words.put("evit he lakaat", 36);

Breton.words.put("evit ho", 36);

Breton.words.put("evit kalz", 36);

Breton.words.put("evit netra", 36);

Breton.words.put("evit ober ur", 36);

Breton.words.put("evit reiñ testeni", 36);

Breton.words.put("evit ur profed", 36);

Breton.words.put("evot", 36);

Breton.words.put("ez eo dre", 36);

Breton.words.put("ezekia", 36);

Breton.words.put("ezhomm a", 36);

Breton.words.put("ezhomm anezho", 36);

Breton.words.put("ezhomm da", 36);

Breton.words.put("ezrom", 36);

// 'eñ a nac' through 'eñ ne respontas' sit after 'ezrom' because the strings first differ at index
// 1, where ñ (241) exceeds z (122). The keys that begin with the two-letter token 'eñ' therefore
// come last among the keys starting with e.
Breton.words.put("eñ a nac", 36);

Breton.words.put("eñ a yac", 36);

Breton.words.put("eñ eo", 36);

Breton.words.put("eñ eo an", 36);

Breton.words.put("eñ ne", 36);

Breton.words.put("eñ ne respontas", 36);

// 'eürus eo' follows the 'eñ ...' keys because ü (U+00FC, 252) exceeds ñ (U+00F1, 241) at index 1.
// In these literals, ü as one precomposed char gives 'eürus eo' a length of 8.
Breton.words.put("eürus eo", 36);

Breton.words.put("fall da", 36);

Breton.words.put("fall en", 36);

Breton.words.put("fall ha", 36);

Breton.words.put("fall hag avoultr", 36);

Breton.words.put("fallentez", 36);

Breton.words.put("falstesteni", 36);

Breton.words.put("farez", 36);

// 'farizianed a zeuas', 'farizianed en' and 'farizianed en em' carry 36, while the single token
// 'farizian' carries 18 in the later run. A lookup of the longer token never resolves to the
// shorter one's entry.
Breton.words.put("farizianed a zeuas", 36);

Breton.words.put("farizianed en", 36);

Breton.words.put("farizianed en em", 36);

Breton.words.put("fell ket", 36);

Breton.words.put("fellas ket dezhañ", 36);

Breton.words.put("felle ket dezhañ", 36);

Breton.words.put("fello dezhañ bezañ", 36);

// 'fellout', 'fellout a' and 'fellout a ra' form a three-step chain like 'beilhadenn'. Each step
// adds one token and keeps the value 36, so stopping a lookup one token early still finds an entry
// with the same value.
Breton.words.put("fellout", 36);

Breton.words.put("fellout a", 36);

Breton.words.put("fellout a ra", 36);

Breton.words.put("fonn", 36);

Breton.words.put("frouezh fall", 36);

Breton.words.put("fur a", 36);

// 'gador' and 'gaer' begin the g keys. 'gador' precedes 'gaer' because at index 2 d (100) sorts
// below e (101). Two-letter starts like 'ga' do not group keys by word; only the char order places
// them.
Breton.words.put("gador", 36);

Breton.words.put("gaer", 36);

Breton.words.put("galloud da", 36);

Breton.words.put("galloud hag", 36);

Breton.words.put("gallout", 36);

Breton.words.put("galv", 36);

Breton.words.put("galvas", 36);

Breton.words.put("galz a", 36);

Breton.words.put("ganedigezh", 36);

Breton.words.put("ganin a", 36);

// Twenty-five keys begin 'gant '. 'gant c' sits between 'gant bizhier' and 'gant dilhad' because
// its one-letter token c falls between b and d. The pair 'gant klezeier' and 'gant klezeier ha'
// carries the same 36 at both lengths.
Breton.words.put("gant an aotrou", 36);

Breton.words.put("gant an diaoul", 36);

Breton.words.put("gant an henaourien", 36);

Breton.words.put("gant aon n", 36);

Breton.words.put("gant ar brofeded", 36);

Breton.words.put("gant ar mergl", 36);

Breton.words.put("gant ar preñved", 36);

Breton.words.put("gant ar re", 36);

Breton.words.put("gant ar spont", 36);

Breton.words.put("gant bizhier", 36);

Breton.words.put("gant c", 36);

Breton.words.put("gant dilhad", 36);

Breton.words.put("gant dilhad kaer", 36);

Breton.words.put("gant ho hengoun", 36);

Breton.words.put("gant izaia ar", 36);

Breton.words.put("gant jezuz a", 36);

Breton.words.put("gant klezeier", 36);

Breton.words.put("gant klezeier ha", 36);

Breton.words.put("gant levenez", 36);

Breton.words.put("gant meur", 36);

Breton.words.put("gant meur a", 36);

Breton.words.put("gant o", 36);

Breton.words.put("gant tud ar", 36);

Breton.words.put("gant un", 36);

Breton.words.put("gant un diaoul", 36);

// 'gantañ da' and 'gantañ pêr' follow the 'gant ' keys because after 'gant' one has a space (32)
// and the other has a (97). 'gantañ pêr' also holds ê, so it depends on the source encoding as
// much as the ñ does.
Breton.words.put("gantañ da", 36);

Breton.words.put("gantañ pêr", 36);

Breton.words.put("gaou", 36);

Breton.words.put("gas d", 36);

Breton.words.put("gasas da", 36);

Breton.words.put("gasas kuit", 36);

Breton.words.put("gavout ar", 36);

Breton.words.put("gavout pilat", 36);

Breton.words.put("gemer o", 36);

// 'gemer o' and 'gemer o lampoù' form a prefix pair, and 'gemeras ar bugel' follows it. 'gemer '
// with a space at index 5 sorts below 'gemera' with a. 'gemerit' comes after 'gemeras ...' because
// i sorts above a.
Breton.words.put("gemer o lampoù", 36);

Breton.words.put("gemeras ar bugel", 36);

Breton.words.put("gemeras ar gomz", 36);

Breton.words.put("gemerit", 36);

// 'gendalc' here and 'hini a gendalc' in the 'h' keys share the final token 'gendalc'. The longer
// key is a separate entry, so a lookup of 'hini a gendalc' neither needs nor uses the single-token
// entry.
Breton.words.put("gendalc", 36);

Breton.words.put("gentañ a vo", 36);

Breton.words.put("genvreudeur", 36);

Breton.words.put("genvreur", 36);

Breton.words.put("ger dezhañ", 36);

Breton.words.put("ger hag", 36);

Breton.words.put("gervel ar", 36);

Breton.words.put("glask an", 36);

Breton.words.put("gleiz dezhañ", 36);

Breton.words.put("glev ar c", 36);

Breton.words.put("glevas jezuz", 36);

Breton.words.put("glevet", 36);

Breton.words.put("glevit", 36);

Breton.words.put("glevo", 36);

Breton.words.put("gleze", 36);

Breton.words.put("gloar da", 36);

Breton.words.put("gloar da zoue", 36);

// 'goabr', 'goabr an' and 'goabr an neñv' form a chain, and 'goabrenn' comes after the whole
// chain. 'goabr ' with a space at index 5 sorts below 'goabre' with e.
Breton.words.put("goabr", 36);

Breton.words.put("goabr an", 36);

Breton.words.put("goabr an neñv", 36);

Breton.words.put("goabrenn", 36);

Breton.words.put("goap outañ", 36);

Breton.words.put("goell ar farizianed", 36);

Breton.words.put("goloet", 36);

// Six 'gompren' forms run from 'gompren' to 'gomprenont ket'. 'gompreno' precedes 'gomprenont'
// because it is a prefix of that string. 'gomprenit' and 'gomprenit ket' come first because i
// sorts below o at index 7.
Breton.words.put("gompren", 36);

Breton.words.put("gomprenit", 36);

Breton.words.put("gomprenit ket", 36);

Breton.words.put("gompreno", 36);

Breton.words.put("gomprenont", 36);

Breton.words.put("gomprenont ket", 36);

Breton.words.put("gomz hag", 36);

Breton.words.put("gomz hag a", 36);

Breton.words.put("gomzo a", 36);

Breton.words.put("gondaono", 36);

Breton.words.put("gondaono anezho", 36);

Breton.words.put("gontañ", 36);

Breton.words.put("gopr a", 36);

Breton.words.put("gorf a", 36);

Breton.words.put("gorf a vo", 36);

Breton.words.put("gorf er", 36);

Breton.words.put("gorf er gehenn", 36);

Breton.words.put("gostez", 36);

Breton.words.put("goude bezañ trugarekaet", 36);

Breton.words.put("goude ma oa", 36);

Breton.words.put("goude ma voe", 36);

Breton.words.put("gouezh", 36);

Breton.words.put("gouezhas war", 36);

Breton.words.put("gouezho war", 36);

Breton.words.put("gouezho war ar", 36);

Breton.words.put("gouezit", 36);

Breton.words.put("goulenn a", 36);

Breton.words.put("goulenn digantañ", 36);

Breton.words.put("gounezet ouzhpenn", 36);

Breton.words.put("gounnar", 36);

Breton.words.put("gourvezet", 36);

Breton.words.put("gousk", 36);

Breton.words.put("gouzañv", 36);

// 'gouzout a ran' and 'gouzout a rit' differ only in their final token, and 'ran' precedes 'rit'
// because a sorts below i. The pair has no two-token 'gouzout a' entry beside it, so the
// three-token forms stand alone.
Breton.words.put("gouzout a ran", 36);

Breton.words.put("gouzout a rit", 36);

Breton.words.put("graet an", 36);

Breton.words.put("graet an dra", 36);

Breton.words.put("graet da volontez", 36);

Breton.words.put("graet dit", 36);

Breton.words.put("graet goap", 36);

Breton.words.put("graet goap anezhañ", 36);

Breton.words.put("gredit", 36);

Breton.words.put("gredit ket", 36);

// 'gri', 'griadenn' and 'grias' share the start 'gri'. The three-char 'gri' comes first as a
// prefix of the other two, and 'griadenn' precedes 'grias' because at index 4 d sorts below s.
Breton.words.put("gri", 36);

Breton.words.put("griadenn", 36);

Breton.words.put("grias", 36);

Breton.words.put("grogas", 36);

Breton.words.put("guzuliet", 36);

Breton.words.put("gwalleur dit", 36);

Breton.words.put("gwallgomz", 36);

Breton.words.put("gwallgomz a", 36);

Breton.words.put("gwarded", 36);

Breton.words.put("gwaz", 36);

Breton.words.put("gwech ma", 36);

Breton.words.put("gwele", 36);

Breton.words.put("gweled", 36);

Breton.words.put("gwelot", 36);

Breton.words.put("gwelout ar", 36);

// 'gwenn evel' is the only key here starting 'gwenn'. 'gwerc', 'gwerzhe', 'gwerzhet' and 'gwerzho'
// follow because at index 3 n (110) sorts below r (114).
Breton.words.put("gwenn evel", 36);

Breton.words.put("gwerc", 36);

Breton.words.put("gwerzhe", 36);

Breton.words.put("gwerzhet", 36);

Breton.words.put("gwerzho", 36);

Breton.words.put("gwez", 36);

Breton.words.put("gwin nevez", 36);

Breton.words.put("gwirioù", 36);

Breton.words.put("gwisket gant", 36);

Breton.words.put("gwisket gant dilhad", 36);

Breton.words.put("gwragez hag", 36);

Breton.words.put("gwragez hag ar", 36);

// 'gêr santel' and 'gêrioù' come after every 'gw...' key because at index 1 ê (U+00EA, 234)
// exceeds w (119). 'gêr santel' precedes 'gêrioù' because the space at index 3 sorts below i.
Breton.words.put("gêr santel", 36);

Breton.words.put("gêrioù", 36);

// Thirty-seven keys begin with the one-letter token 'h', from 'h adsavo' to 'h war an'. Text that
// is split so that this letter stands alone is the only source that can produce them.
Breton.words.put("h adsavo", 36);

Breton.words.put("h adsavo a", 36);

Breton.words.put("h an holl", 36);

Breton.words.put("h anezhañ", 36);

Breton.words.put("h ar marv", 36);

Breton.words.put("h astenn", 36);

Breton.words.put("h azeuljont", 36);

Breton.words.put("h azeuljont anezhañ", 36);

Breton.words.put("h bennak", 36);

Breton.words.put("h bennak ma", 36);

Breton.words.put("h da vro", 36);

Breton.words.put("h dre", 36);

Breton.words.put("h dre beseurt", 36);

Breton.words.put("h eget ar", 36);

Breton.words.put("h egetañ", 36);

Breton.words.put("h emañ", 36);

Breton.words.put("h eo d", 36);

Breton.words.put("h er", 36);

Breton.words.put("h eta", 36);

Breton.words.put("h eus biskoazh", 36);

Breton.words.put("h eus din", 36);

Breton.words.put("h eus ezhomm", 36);

Breton.words.put("h eus o", 36);

Breton.words.put("h eus roet", 36);

Breton.words.put("h eus va", 36);

Breton.words.put("h evel", 36);

Breton.words.put("h evin", 36);

Breton.words.put("h evin anezhañ", 36);

Breton.words.put("h evit", 36);

Breton.words.put("h hoc", 36);

Breton.words.put("h leun", 36);

Breton.words.put("h leun a", 36);

Breton.words.put("h o", 36);

Breton.words.put("h ober", 36);

Breton.words.put("h penaos piv", 36);

Breton.words.put("h war", 36);

Breton.words.put("h war an", 36);

// Forty-three keys begin 'ha ', from 'ha bezañ taolet' to 'ha teir nozvezh'. They come before
// 'haas an' and 'had en' because the space at index 2 sorts below every letter.
Breton.words.put("ha bezañ taolet", 36);

Breton.words.put("ha da vamm", 36);

Breton.words.put("ha deskit", 36);

Breton.words.put("ha deuet oc", 36);

Breton.words.put("ha dirak", 36);

Breton.words.put("ha dre an", 36);

Breton.words.put("ha fall", 36);

Breton.words.put("ha gallout", 36);

Breton.words.put("ha gant an", 36);

Breton.words.put("ha gant bizhier", 36);

Breton.words.put("ha goude ma", 36);

Breton.words.put("ha jezuz", 36);

Breton.words.put("ha jezuz a", 36);

Breton.words.put("ha kae da", 36);

Breton.words.put("ha kinnig", 36);

Breton.words.put("ha klevout", 36);

Breton.words.put("ha lavarit da", 36);

Breton.words.put("ha leal", 36);

Breton.words.put("ha ma ra", 36);

Breton.words.put("ha me eo", 36);

Breton.words.put("ha me ho", 36);

Breton.words.put("ha ne ra", 36);

Breton.words.put("ha ne vo", 36);

Breton.words.put("ha ni", 36);

// 'ha p' ends in a one-letter token and precedes 'ha pedit' as its string prefix. The check at a
// token boundary described earlier matters here: 'ha p' is a raw prefix of 'ha pedit', yet the two
// differ at token level.
Breton.words.put("ha p", 36);

Breton.words.put("ha pedit", 36);

Breton.words.put("ha pedit evit", 36);

Breton.words.put("ha pep mac", 36);

Breton.words.put("ha pet", 36);

Breton.words.put("ha pet panerad", 36);

Breton.words.put("ha pevar", 36);

Breton.words.put("ha ra", 36);

Breton.words.put("ha re all", 36);

Breton.words.put("ha ro", 36);

Breton.words.put("ha roet d", 36);

Breton.words.put("ha roet hoc", 36);

Breton.words.put("ha setu an", 36);

Breton.words.put("ha setu ez", 36);

Breton.words.put("ha skribed", 36);

Breton.words.put("ha taolet en", 36);

Breton.words.put("ha taolit", 36);

Breton.words.put("ha teir", 36);

Breton.words.put("ha teir nozvezh", 36);

Breton.words.put("haas an", 36);

Breton.words.put("haas an holl", 36);

Breton.words.put("had en", 36);

Breton.words.put("hader", 36);

Breton.words.put("hadet had", 36);

Breton.words.put("hadet had mat", 36);

// Thirty-one keys begin 'hag '. They follow 'hadet had mat' because at index 2 d (100) sorts below
// g (103), and 'hagnet' comes after them because the space after 'hag' sorts below n.
Breton.words.put("hag a dud", 36);

Breton.words.put("hag a gondaono", 36);

Breton.words.put("hag a laka", 36);

Breton.words.put("hag a lakaas", 36);

Breton.words.put("hag a lavare", 36);

Breton.words.put("hag a servijas", 36);

Breton.words.put("hag a vo", 36);

Breton.words.put("hag a voe", 36);

Breton.words.put("hag a zireizhder", 36);

Breton.words.put("hag an daou", 36);

Breton.words.put("hag an den", 36);

Breton.words.put("hag andrev", 36);

Breton.words.put("hag ar brofeded", 36);

Breton.words.put("hag ar merc", 36);

Breton.words.put("hag ar mor", 36);

Breton.words.put("hag ar vari", 36);

Breton.words.put("hag ar vugale", 36);

Breton.words.put("hag avoultr", 36);

Breton.words.put("hag egile a", 36);

Breton.words.put("hag en devo", 36);

Breton.words.put("hag en eur", 36);

Breton.words.put("hag eo", 36);

Breton.words.put("hag ez eus", 36);

Breton.words.put("hag he mamm", 36);

Breton.words.put("hag ho", 36);

Breton.words.put("hag int a", 36);

Breton.words.put("hag o c", 36);

Breton.words.put("hag o devoe", 36);

Breton.words.put("hag o yac", 36);

Breton.words.put("hag ouzh", 36);

Breton.words.put("hag unan all", 36);

Breton.words.put("hagnet", 36);

// 'halilea', 'halloud', 'halon', 'halv' and 'halvas' are ordered by their fourth and fifth chars.
// 'halv' precedes 'halvas' as its prefix, and 'halver krist' follows both because at index 4 a
// sorts below e.
Breton.words.put("halilea", 36);

Breton.words.put("halloud", 36);

Breton.words.put("halon", 36);

Breton.words.put("halv", 36);

Breton.words.put("halvas", 36);

Breton.words.put("halver krist", 36);

Breton.words.put("hanaf hag", 36);

Breton.words.put("hano ur", 36);

Breton.words.put("hano ur mab", 36);

Breton.words.put("hanon da", 36);

Breton.words.put("hanon da vont", 36);

Breton.words.put("hanon dirak", 36);

Breton.words.put("hanon dirak an", 36);

Breton.words.put("hanout etre", 36);

Breton.words.put("hantener a", 36);

Breton.words.put("hantved", 36);

Breton.words.put("hasas", 36);

Breton.words.put("havas", 36);

// 'hañval' follows 'havas' because at index 2 ñ (241) exceeds v (118). Only the plain order of
// char values places it, so a new key with ñ goes after every ASCII letter at the same position.
Breton.words.put("hañval", 36);

Breton.words.put("he bugale", 36);

Breton.words.put("he lakaat", 36);

Breton.words.put("hec", 36);

Breton.words.put("hed a vuhez", 36);

Breton.words.put("hed am", 36);

Breton.words.put("hed am eus", 36);

Breton.words.put("hed an hent", 36);

// 'hedenn', 'hedoù a' and 'hedoù a zo' share 'hed', and 'hed a vuhez', 'hed am' and 'hed an hent'
// precede all three. The space after 'hed' at index 3 sorts below any letter that continues the
// token.
Breton.words.put("hedenn", 36);

Breton.words.put("hedoù a", 36);

Breton.words.put("hedoù a zo", 36);

Breton.words.put("hell ket dougen", 36);

Breton.words.put("hellfen", 36);

Breton.words.put("hellit ket", 36);

Breton.words.put("hellont", 36);

Breton.words.put("hemenn a", 36);

Breton.words.put("hemennet dezho", 36);

Breton.words.put("hennezh a dle", 36);

Breton.words.put("hent a gas", 36);

Breton.words.put("hent ar", 36);

Breton.words.put("hep ar", 36);

Breton.words.put("hep ar gwragez", 36);

Breton.words.put("hep ober netra", 36);

Breton.words.put("hep skiant", 36);

Breton.words.put("hepken ar", 36);

Breton.words.put("herien", 36);

Breton.words.put("herodiaz", 36);

Breton.words.put("hervez m", 36);

Breton.words.put("het da", 36);

Breton.words.put("het gant an", 36);

Breton.words.put("het gant un", 36);

Breton.words.put("het ha", 36);

Breton.words.put("het ha taolet", 36);

Breton.words.put("het teir", 36);

Breton.words.put("het teir gwech", 36);

Breton.words.put("heuilhjont", 36);

Breton.words.put("heuilhjont anezhañ", 36);

Breton.words.put("heul ac", 36);

Breton.words.put("heulio", 36);

Breton.words.put("heulio ac", 36);

Breton.words.put("hez", 36);

Breton.words.put("hez a", 36);

Breton.words.put("hezed", 36);

// 'heñvel eo', 'heñvel eo ouzh', 'heñvel outo' and 'heñver' come after 'hezed' because at index 2
// ñ exceeds z. Among them, 'heñvel ' precedes 'heñver' because the l at index 5 sorts below r.
Breton.words.put("heñvel eo", 36);

Breton.words.put("heñvel eo ouzh", 36);

Breton.words.put("heñvel outo", 36);

Breton.words.put("heñver", 36);

Breton.words.put("hi a savas", 36);

Breton.words.put("hig hepken", 36);

Breton.words.put("hin", 36);

Breton.words.put("hini a gendalc", 36);

Breton.words.put("hini a gouezho", 36);

Breton.words.put("hini a vo", 36);

Breton.words.put("hini a zeu", 36);

Breton.words.put("hini ar", 36);

Breton.words.put("hini en gwerzhe", 36);

Breton.words.put("hini eus", 36);

Breton.words.put("hini eus ar", 36);

Breton.words.put("hini hervez", 36);

Breton.words.put("hini ma", 36);

Breton.words.put("hiniennoù", 36);

Breton.words.put("hiniennoù eus", 36);

Breton.words.put("hint", 36);

Breton.words.put("hir", 36);

Breton.words.put("hirvoudoù", 36);

// Nineteen keys begin 'ho '. 'ho pije' and 'ho pije feiz' sit with 'ho poa' and 'ho poa kaset'.
// The order inside that group turns on index 4, where i precedes o.
Breton.words.put("ho betek", 36);

Breton.words.put("ho betek ar", 36);

Breton.words.put("ho hengoun", 36);

Breton.words.put("ho kavout", 36);

Breton.words.put("ho kervel", 36);

Breton.words.put("ho kwallgas", 36);

Breton.words.put("ho madoberoù", 36);

Breton.words.put("ho penn", 36);

Breton.words.put("ho peoc", 36);

Breton.words.put("ho pet keuz", 36);

Breton.words.put("ho pije", 36);

Breton.words.put("ho pije feiz", 36);

Breton.words.put("ho poa", 36);

Breton.words.put("ho poa kaset", 36);

Breton.words.put("ho servijer", 36);

Breton.words.put("ho taoulagad", 36);

Breton.words.put("ho tegemer", 36);

Breton.words.put("ho tiaraogo", 36);

Breton.words.put("ho tivskouarn", 36);

// 'hoant', 'hoantaat', 'hoantaat a' and 'hoantaez' form one group. 'hoantaat' precedes 'hoantaez'
// because at index 6 a sorts below e. The chain 'hoantaat' and 'hoantaat a' sits inside the group
// like any other prefix pair.
Breton.words.put("hoant", 36);

Breton.words.put("hoantaat", 36);

Breton.words.put("hoantaat a", 36);

Breton.words.put("hoantaez", 36);

Breton.words.put("hoarezed", 36);

Breton.words.put("hoazh hep", 36);

Breton.words.put("hoazh hep skiant", 36);

Breton.words.put("hoazh penaos", 36);

Breton.words.put("hoazh penaos eo", 36);

Breton.words.put("hogen", 36);

Breton.words.put("hol", 36);

Breton.words.put("holen", 36);

// Thirteen keys begin 'holl '. 'holl veleien' and 'holl veleien vras' form a prefix pair, and
// 'holl c' ends in a one-letter token that sorts between 'holl bobl a' and 'holl en'.
Breton.words.put("holl a zo", 36);

Breton.words.put("holl bobl a", 36);

Breton.words.put("holl c", 36);

Breton.words.put("holl en", 36);

Breton.words.put("holl gorf a", 36);

Breton.words.put("holl gorf er", 36);

Breton.words.put("holl hag", 36);

Breton.words.put("holl levenez", 36);

Breton.words.put("holl re glañv", 36);

Breton.words.put("holl veleien", 36);

Breton.words.put("holl veleien vras", 36);

Breton.words.put("holl ziskibien", 36);

Breton.words.put("holl zle", 36);

Breton.words.put("hollo", 36);

Breton.words.put("hon daoulagad", 36);

Breton.words.put("hon dleoù", 36);

Breton.words.put("hon eus roet", 36);

Breton.words.put("hon tad", 36);

Breton.words.put("hon touez", 36);

Breton.words.put("hont", 36);

Breton.words.put("hopr", 36);

Breton.words.put("hor befe", 36);

Breton.words.put("houlenn ur", 36);

Breton.words.put("houlenn ur mirakl", 36);

Breton.words.put("houlennit", 36);

Breton.words.put("hounezas", 36);

Breton.words.put("houzoug", 36);

Breton.words.put("houzout", 36);

Breton.words.put("houzout kement", 36);

// 'hozanna da' and 'hozanna da vab' form a prefix pair, and 'vab david' appears later as a
// separate key. The tokens 'da vab' thus occur in two keys that do not share a first token.
Breton.words.put("hozanna da", 36);

Breton.words.put("hozanna da vab", 36);

Breton.words.put("hreiz", 36);

Breton.words.put("hren", 36);

Breton.words.put("hreunenn sezo", 36);

Breton.words.put("hudur", 36);

Breton.words.put("huzh", 36);

Breton.words.put("hvet", 36);

Breton.words.put("hwezhet", 36);

Breton.words.put("hwezhet o", 36);

Breton.words.put("hwezhet o deus", 36);

Breton.words.put("hwi hag", 36);

Breton.words.put("hwi holl", 36);

Breton.words.put("hwi holl a", 36);

// 'hêrioù' is the last key of this run that begins with h. It follows 'hwi holl a' because at
// index 1 ê (234) exceeds w (119). Only a key whose second char is higher than ê could come after
// it.
Breton.words.put("hêrioù", 36);

// 'int a vo', 'int din', 'int distrujet' and 'int ket' share the first token 'int'. 'int din'
// precedes 'int distrujet' because after 'int di' the n (110) sorts below s (115).
Breton.words.put("int a vo", 36);

Breton.words.put("int din", 36);

Breton.words.put("int distrujet", 36);

Breton.words.put("int ket", 36);

Breton.words.put("iskariod", 36);

Breton.words.put("it en", 36);

Breton.words.put("it eta", 36);

Breton.words.put("it ha lavarit", 36);

Breton.words.put("it ivez", 36);

Breton.words.put("it ivez da", 36);

Breton.words.put("it kentoc", 36);

Breton.words.put("ivez anezhañ dirak", 36);

Breton.words.put("ivez ar", 36);

Breton.words.put("ivez d", 36);

Breton.words.put("ivez da zonedigezh", 36);

Breton.words.put("ivez hag", 36);

Breton.words.put("ivez hag a", 36);

Breton.words.put("ivez ouzh", 36);

Breton.words.put("izaia ar", 36);

Breton.words.put("izaia ar profed", 36);

Breton.words.put("izelaet", 36);

Breton.words.put("izili", 36);

// 'jakez mab zebedea' and 'mab zebedea' are separate keys. Later 'mamm mibien zebedea' and 'mibien
// zebedea' add another pair with the same last token. A three-token key is stored even when its
// last two tokens are also a key.
Breton.words.put("jakez mab zebedea", 36);

Breton.words.put("jakob a", 36);

Breton.words.put("jakob a voe", 36);

Breton.words.put("jekonia", 36);

Breton.words.put("jese", 36);

Breton.words.put("jezuz a astennas", 36);

Breton.words.put("jezuz a gasas", 36);

Breton.words.put("jezuz a reas", 36);

Breton.words.put("jezuz a voe", 36);

Breton.words.put("jezuz a yeas", 36);

Breton.words.put("jezuz da anv", 36);

Breton.words.put("jezuz dezho", 36);

Breton.words.put("jezuz gourc", 36);

Breton.words.put("jezuz hag", 36);

Breton.words.put("jezuz hag a", 36);

Breton.words.put("joatam", 36);

Breton.words.put("joram", 36);

Breton.words.put("jozafat", 36);

Breton.words.put("jozia", 36);

Breton.words.put("juda", 36);

Breton.words.put("judaz iskariod", 36);

// 'kae da' precedes 'kaifaz' because at index 2 e sorts below i. 'ha kae da' in the 'ha' keys
// repeats 'kae da' with a leading token, so both windows are stored separately with value 36.
Breton.words.put("kae da", 36);

Breton.words.put("kaifaz", 36);

Breton.words.put("kalz a viraklоù", 36);

Breton.words.put("kalz muioc", 36);

Breton.words.put("kanet", 36);

Breton.words.put("kano", 36);

Breton.words.put("kano ar", 36);

Breton.words.put("kano ar c", 36);

// 'kaout naon' appears again inside 'o kaout naon'. The two-token and three-token windows are
// separate entries, so a text containing 'o kaout naon' contains both keys.
Breton.words.put("kaout naon", 36);

Breton.words.put("karet", 36);

Breton.words.put("karout a reont", 36);

Breton.words.put("kas kuit", 36);

Breton.words.put("kasaet", 36);

Breton.words.put("kasan kuit", 36);

Breton.words.put("kasan kuit an", 36);

Breton.words.put("kaset an", 36);

Breton.words.put("kaset da", 36);

Breton.words.put("kaset ganeoc", 36);

Breton.words.put("kasjont", 36);

Breton.words.put("kastizet", 36);

Breton.words.put("kastizet gant", 36);

Breton.words.put("kav anezhañ", 36);

Breton.words.put("kavjont ar", 36);

Breton.words.put("kavot", 36);

Breton.words.put("keit", 36);

Breton.words.put("keit ha", 36);

Breton.words.put("kelenn en o", 36);

Breton.words.put("kelennadurezh", 36);

Breton.words.put("kelenne anezho", 36);

Breton.words.put("keloù", 36);

Breton.words.put("keloù mat", 36);

Breton.words.put("keloù mat ar", 36);

// 'kement all', 'kement en devoa', 'kement hini' and 'kement hini a' share the first token
// 'kement'. The last two form a prefix pair, and 'en' sorts before 'hini' only because e sorts
// below h.
Breton.words.put("kement all", 36);

Breton.words.put("kement en devoa", 36);

Breton.words.put("kement hini", 36);

Breton.words.put("kement hini a", 36);

Breton.words.put("kemer ar bugel", 36);

Breton.words.put("kemer bara", 36);

Breton.words.put("kemer da", 36);

Breton.words.put("kemer fiziañs", 36);

Breton.words.put("kemeret hag", 36);

Breton.words.put("kemerit", 36);

Breton.words.put("ken bras", 36);

Breton.words.put("kentañ er", 36);

Breton.words.put("kentañ eus", 36);

Breton.words.put("kentañ eus ar", 36);

Breton.words.put("kervel", 36);

// Thirty-eight keys begin 'ket '. 'ket a vara' and 'ket a wrizienn' are ordered at index 6, where
// v sorts below w. 'ket c' and 'ket d' end in one-letter tokens.
Breton.words.put("ket a vara", 36);

Breton.words.put("ket a wrizienn", 36);

Breton.words.put("ket al", 36);

Breton.words.put("ket anezhañ", 36);

Breton.words.put("ket anezhi", 36);

Breton.words.put("ket anezho", 36);

Breton.words.put("ket aon eta", 36);

Breton.words.put("ket ar pezh", 36);

Breton.words.put("ket avoultriezh", 36);

Breton.words.put("ket bet keuz", 36);

Breton.words.put("ket c", 36);

Breton.words.put("ket d", 36);

Breton.words.put("ket deuet da", 36);

Breton.words.put("ket deuet evit", 36);

Breton.words.put("ket dezho", 36);

Breton.words.put("ket dougen", 36);

Breton.words.put("ket dougen frouezh", 36);

Breton.words.put("ket en em", 36);

Breton.words.put("ket eta", 36);

Breton.words.put("ket eus", 36);

Breton.words.put("ket frouezh", 36);

Breton.words.put("ket frouezh mat", 36);

Breton.words.put("ket ganin", 36);

Breton.words.put("ket ganin a", 36);

Breton.words.put("ket ho kervel", 36);

Breton.words.put("ket kalz", 36);

Breton.words.put("ket kredet", 36);

Breton.words.put("ket kredet ennañ", 36);

Breton.words.put("ket lennet ar", 36);

Breton.words.put("ket memes", 36);

Breton.words.put("ket memes ar", 36);

Breton.words.put("ket nec", 36);

Breton.words.put("ket ober", 36);

Breton.words.put("ket ouzh", 36);

Breton.words.put("ket pardonet", 36);

Breton.words.put("ket roet din", 36);

Breton.words.put("ket strewet", 36);

Breton.words.put("ket ur ger", 36);

// 'keñver', 'keñver unan' and 'keñver unan eus' follow 'ket ur ger' because at index 2 ñ exceeds
// t. The three keys form a chain of one, two and three tokens, all worth 36.
Breton.words.put("keñver", 36);

Breton.words.put("keñver unan", 36);

Breton.words.put("keñver unan eus", 36);

Breton.words.put("kinnig a", 36);

Breton.words.put("kinnig a reas", 36);

Breton.words.put("klevet ar", 36);

Breton.words.put("klevout a", 36);

Breton.words.put("klevout ar", 36);

Breton.words.put("klevout ar pezh", 36);

Breton.words.put("klezeier", 36);

Breton.words.put("klezeier ha", 36);

Breton.words.put("klezeier ha gant", 36);

Breton.words.put("kleñved ha pep", 36);

Breton.words.put("koll unan", 36);

Breton.words.put("koll unan eus", 36);

Breton.words.put("komz a", 36);

Breton.words.put("komz eus", 36);

Breton.words.put("komze c", 36);

Breton.words.put("komzet ar", 36);

Breton.words.put("komzet ar profed", 36);

Breton.words.put("komzoù", 36);

Breton.words.put("kont", 36);

Breton.words.put("korf", 36);

Breton.words.put("kostezioù", 36);

Breton.words.put("kouezh", 36);

Breton.words.put("kouezh en", 36);

Breton.words.put("kouezhet eo ar", 36);

Breton.words.put("kouezho", 36);

Breton.words.put("krediñ", 36);

Breton.words.put("kregiñ ennañ", 36);

Breton.words.put("kreiz", 36);

Breton.words.put("kreñvoc", 36);

Breton.words.put("krial", 36);

// 'kroazstaget' and 'kroazstaget gantañ' form a prefix pair. 'kroget' follows them because at
// index 3 a sorts below g. 'kroaz' in the 18 run is a different, shorter token and not a prefix
// match of either.
Breton.words.put("kroazstaget", 36);

Breton.words.put("kroazstaget gantañ", 36);

Breton.words.put("kroget", 36);

Breton.words.put("krouidigezh", 36);

Breton.words.put("krouidigezh ar", 36);

Breton.words.put("krouidigezh ar bed", 36);

Breton.words.put("kuit ar speredoù", 36);

Breton.words.put("kuit eus an", 36);

Breton.words.put("kuit ho", 36);

Breton.words.put("kuitaet", 36);

Breton.words.put("kwallgas", 36);

// 'kêrioù ar' sits after 'kwallgas' because at index 1 ê exceeds w. 'kêrioù ar' also has ù inside
// its first token, so two non-ASCII letters affect both the order and the equality of this key.
Breton.words.put("kêrioù ar", 36);

Breton.words.put("lagad da vreur", 36);

Breton.words.put("lakaas anezhañ", 36);

Breton.words.put("lakaas d", 36);

Breton.words.put("lakaas da lavarout", 36);

Breton.words.put("lakaat a raio", 36);

Breton.words.put("lakaat an", 36);

Breton.words.put("lakaat da vervel", 36);

Breton.words.put("lakaet d", 36);

Breton.words.put("lakaet er", 36);

Breton.words.put("lakaet er prizon", 36);

Breton.words.put("lakaet va", 36);

Breton.words.put("lakaet va holl", 36);

Breton.words.put("lakaint", 36);

Breton.words.put("lakait evezh", 36);

Breton.words.put("lakait evezh na", 36);

Breton.words.put("lakajont o", 36);

Breton.words.put("lakaont", 36);

Breton.words.put("lamet digantañ", 36);

Breton.words.put("lamet digantañ memes", 36);

Breton.words.put("laoskfen", 36);

Breton.words.put("laoskfen deoc", 36);

Breton.words.put("lavar deomp", 36);

Breton.words.put("lavar unan", 36);

Breton.words.put("lavar unan bennak", 36);

Breton.words.put("lavaras da jezuz", 36);

Breton.words.put("lavarer", 36);

Breton.words.put("lavaret ec", 36);

Breton.words.put("lavaret en", 36);

Breton.words.put("lavari", 36);

Breton.words.put("lavarit d", 36);

Breton.words.put("lavarit eo", 36);

Breton.words.put("lavaromp", 36);

Breton.words.put("lavarot", 36);

Breton.words.put("lavarout a rit", 36);

Breton.words.put("lavarout d", 36);

// 'lazh', 'lazh ar', 'lazhas', 'lazhañ an', 'lazhi' and 'lazhi ket' show three rules at once. The
// space after 'lazh' sorts lowest. 'lazhas' precedes 'lazhañ an' because at index 5 s (115) is
// below ñ (241). 'lazhi' then precedes 'lazhi ket' as its prefix.
Breton.words.put("lazh", 36);

Breton.words.put("lazh ar", 36);

Breton.words.put("lazhas", 36);

Breton.words.put("lazhañ an", 36);

Breton.words.put("lazhi", 36);

Breton.words.put("lazhi ket", 36);

Breton.words.put("leal war", 36);

Breton.words.put("leal war nebeut", 36);

Breton.words.put("ledan", 36);

Breton.words.put("ledoued", 36);

Breton.words.put("lein", 36);

Breton.words.put("lennet ar pezh", 36);

Breton.words.put("lennet er", 36);

Breton.words.put("leun eus", 36);

Breton.words.put("leun eus an", 36);

Breton.words.put("leuniet a", 36);

Breton.words.put("levenez da", 36);

Breton.words.put("levenez da aotrou", 36);

Breton.words.put("lez ac", 36);

Breton.words.put("lez ket", 36);

Breton.words.put("lezel o", 36);

Breton.words.put("lezenn hag", 36);

Breton.words.put("lezenn hag ar", 36);

Breton.words.put("loariek", 36);

Breton.words.put("lovr a", 36);

Breton.words.put("luc", 36);

Breton.words.put("lugerno", 36);

Breton.words.put("lugerno evel", 36);

// 'm gwelout' and 'm gwinieg' begin with the one-letter token 'm' and come before every 'ma ...'
// key. The space at index 1 sorts below a, so a one-letter first token places a key ahead of all
// words with that letter.
Breton.words.put("m gwelout", 36);

Breton.words.put("m gwinieg", 36);

// Thirteen keys begin 'ma '. 'ma kano' and 'ma kano ar' form a prefix pair, and 'raok ma kano'
// later contains the same two tokens after a different first token.
Breton.words.put("ma c", 36);

Breton.words.put("ma em", 36);

Breton.words.put("ma ez", 36);

Breton.words.put("ma fell", 36);

Breton.words.put("ma kano", 36);

Breton.words.put("ma kano ar", 36);

Breton.words.put("ma komze c", 36);

Breton.words.put("ma kouezho", 36);

Breton.words.put("ma ne c", 36);

Breton.words.put("ma oa azezet", 36);

Breton.words.put("ma tebrent", 36);

Breton.words.put("ma teuio", 36);

Breton.words.put("ma voent", 36);

Breton.words.put("mab hag", 36);

Breton.words.put("mab karet", 36);

Breton.words.put("mab zebedea", 36);

Breton.words.put("mad", 36);

Breton.words.put("madoberoù", 36);

Breton.words.put("madoù", 36);

Breton.words.put("mamm mibien", 36);

Breton.words.put("mamm mibien zebedea", 36);

Breton.words.put("mankoù", 36);

Breton.words.put("mar deo eta", 36);

Breton.words.put("mar deu", 36);

Breton.words.put("mar en deus", 36);

Breton.words.put("mar en em", 36);

Breton.words.put("mar ho", 36);

Breton.words.put("mar ho pije", 36);

Breton.words.put("mar kasan", 36);

Breton.words.put("mar kasan kuit", 36);

Breton.words.put("mar lavar", 36);

Breton.words.put("mar lavar unan", 36);

Breton.words.put("mar lavaromp", 36);

Breton.words.put("mat ar rouantelezh", 36);

Breton.words.put("mat d", 36);

Breton.words.put("mat ha leal", 36);

// 'mazhev' precedes 'mañ a lavaran' because at index 2 z (122) sorts below ñ (241). 'me a c'
// follows the 'mañ' keys because at index 1 e (101) exceeds a (97).
Breton.words.put("mazhev", 36);

Breton.words.put("mañ a lavaran", 36);

Breton.words.put("mañ a zo", 36);

Breton.words.put("mañ ne", 36);

Breton.words.put("me a c", 36);

Breton.words.put("me en", 36);

Breton.words.put("meinek", 36);

Breton.words.put("memes ar bublikaned", 36);

Breton.words.put("memes ar pezh", 36);

Breton.words.put("menez uhel", 36);

Breton.words.put("menezioù", 36);

Breton.words.put("mergl", 36);

Breton.words.put("mervel", 36);

Breton.words.put("mestr a", 36);

Breton.words.put("mestr an ti", 36);

Breton.words.put("mestr ar winieg", 36);

// Twenty-five keys begin 'met '. 'met gwalleur' and 'met gwalleur d' form a prefix pair ending in
// a one-letter token, like 'gwalleur dit' elsewhere, so the same inner tokens occur at different
// offsets.
Breton.words.put("met aon", 36);

Breton.words.put("met ar c", 36);

Breton.words.put("met ar farizianed", 36);

Breton.words.put("met ar pezh", 36);

Breton.words.put("met ar veleien", 36);

Breton.words.put("met ar winierien", 36);

Breton.words.put("met dastumit", 36);

Breton.words.put("met en", 36);

Breton.words.put("met en diabarzh", 36);

Breton.words.put("met gwalleur", 36);

Breton.words.put("met gwalleur d", 36);

Breton.words.put("met hepken", 36);

Breton.words.put("met hon", 36);

Breton.words.put("met int a", 36);

Breton.words.put("met kement", 36);

Breton.words.put("met mar tou", 36);

Breton.words.put("met n", 36);

Breton.words.put("met nebeut", 36);

Breton.words.put("met nebeut a", 36);

Breton.words.put("met o", 36);

Breton.words.put("met pep", 36);

Breton.words.put("met petra", 36);

Breton.words.put("met petra oc", 36);

Breton.words.put("met te", 36);

Breton.words.put("met va", 36);

Breton.words.put("mevel a", 36);

Breton.words.put("mevelien", 36);

Breton.words.put("mibien zebedea", 36);

Breton.words.put("mintin", 36);

Breton.words.put("mir", 36);

Breton.words.put("mirakloù a", 36);

Breton.words.put("mirakloù a zo", 36);

Breton.words.put("mirout", 36);

Breton.words.put("moc", 36);

Breton.words.put("moneiz", 36);

Breton.words.put("muzul", 36);

// The 'na ...' keys run from 'na dre an' to 'na zeufe', followed by 'naason', 'nac' and the 'nag
// ...' keys. 'na ' sorts below 'naa' because the space is lower than a.
Breton.words.put("na dre an", 36);

Breton.words.put("na gant", 36);

Breton.words.put("na gant ar", 36);

Breton.words.put("na gemerit", 36);

Breton.words.put("na gredit", 36);

Breton.words.put("na gredit ket", 36);

Breton.words.put("na vo taolet", 36);

Breton.words.put("na zeufe", 36);

Breton.words.put("naason", 36);

Breton.words.put("nac", 36);

Breton.words.put("nag an", 36);

Breton.words.put("nag er", 36);

Breton.words.put("nag er c", 36);

Breton.words.put("nag eus", 36);

Breton.words.put("nag eus ar", 36);

Breton.words.put("naon am", 36);

Breton.words.put("naon am eus", 36);

Breton.words.put("naontek", 36);

Breton.words.put("naontek ha", 36);

Breton.words.put("naontek ha pevar", 36);

Breton.words.put("navet eur", 36);

// Sixteen keys begin 'ne ', and several pair with the same forms without 'ne', such as 'fell ket',
// 'ne fell' and 'ne fell ket'. All of these windows are stored as distinct keys.
Breton.words.put("ne dremeno", 36);

Breton.words.put("ne dremeno ket", 36);

Breton.words.put("ne fell", 36);

Breton.words.put("ne fell ket", 36);

Breton.words.put("ne gomprenit", 36);

Breton.words.put("ne gomprenit ket", 36);

Breton.words.put("ne gomprenont", 36);

Breton.words.put("ne gomprenont ket", 36);

Breton.words.put("ne lazhi", 36);

Breton.words.put("ne lazhi ket", 36);

Breton.words.put("ne ra", 36);

Breton.words.put("ne ra ket", 36);

Breton.words.put("ne respontas ket", 36);

Breton.words.put("ne ri", 36);

Breton.words.put("ne ri ket", 36);

Breton.words.put("ne vo roet", 36);

Breton.words.put("neb a gar", 36);

Breton.words.put("neb a zegemer", 36);

Breton.words.put("nebeud", 36);

Breton.words.put("nebeud a", 36);

Breton.words.put("nebeut a dra", 36);

Breton.words.put("nebeut a zo", 36);

Breton.words.put("neftali", 36);

Breton.words.put("neket evel", 36);

Breton.words.put("nemet dre", 36);

Breton.words.put("nemet en", 36);

Breton.words.put("nemet evit", 36);

Breton.words.put("nemet evit difealded", 36);

Breton.words.put("nemet hini", 36);

Breton.words.put("nerzh", 36);

Breton.words.put("nesañ eveldout", 36);

Breton.words.put("nesañ eveldout da", 36);

// Eight keys begin 'neuze '. 'neuze pilat' and 'neuze pilat a' form a prefix pair, and 'neuze ur
// re' comes last because u sorts above every other first letter in its second token.
Breton.words.put("neuze an diaoul", 36);

Breton.words.put("neuze an diskibien", 36);

Breton.words.put("neuze ar re", 36);

Breton.words.put("neuze ar roue", 36);

Breton.words.put("neuze herodez", 36);

Breton.words.put("neuze pilat", 36);

Breton.words.put("neuze pilat a", 36);

Breton.words.put("neuze ur re", 36);

Breton.words.put("neñv a", 36);

Breton.words.put("ni a", 36);

Breton.words.put("ni a c", 36);

Breton.words.put("noe", 36);

// Forty-three keys begin with the one-letter token 'o', from 'o anavezout' to 'o welout penaos'.
// They precede 'oa an' because the space at index 1 sorts below a.
Breton.words.put("o anavezout", 36);

Breton.words.put("o anavezout a", 36);

Breton.words.put("o bro", 36);

Breton.words.put("o daoulagad a", 36);

Breton.words.put("o deus a", 36);

Breton.words.put("o deus c", 36);

Breton.words.put("o deus va", 36);

Breton.words.put("o devoa debret", 36);

Breton.words.put("o divskouarn", 36);

Breton.words.put("o frouezh", 36);

Breton.words.put("o galvas", 36);

Breton.words.put("o kaout naon", 36);

Breton.words.put("o kaout truez", 36);

Breton.words.put("o klevout", 36);

Breton.words.put("o lakaat", 36);

Breton.words.put("o lezel o", 36);

Breton.words.put("o lezet", 36);

Breton.words.put("o mankoù", 36);

Breton.words.put("o prezeg keloù", 36);

Breton.words.put("o roas", 36);

Breton.words.put("o roas d", 36);

Breton.words.put("o rouedoù", 36);

Breton.words.put("o sellout", 36);

Breton.words.put("o soñjezonoù", 36);

Breton.words.put("o tad", 36);

Breton.words.put("o tistreiñ", 36);

Breton.words.put("o tont war", 36);

Breton.words.put("o tostaat", 36);

Breton.words.put("o tremen", 36);

Breton.words.put("o vale", 36);

Breton.words.put("o vale war", 36);

Breton.words.put("o vezañ anavezet", 36);

Breton.words.put("o vezañ azezet", 36);

Breton.words.put("o vezañ distroet", 36);

Breton.words.put("o vezañ kaset", 36);

Breton.words.put("o vezañ kemeret", 36);

Breton.words.put("o vezañ kroget", 36);

Breton.words.put("o vezañ o", 36);

Breton.words.put("o vont un", 36);

Breton.words.put("o welout kalz", 36);

Breton.words.put("o welout kement", 36);

Breton.words.put("o welout o", 36);

Breton.words.put("o welout penaos", 36);

// Twelve keys begin 'oa '. 'oa gant' and 'oa gant jezuz' form a prefix pair, and 'oa un' and 'oa
// un den' do the same. 'oabl a' follows them because the space after 'oa' sorts below b.
Breton.words.put("oa an", 36);

Breton.words.put("oa azezet en", 36);

Breton.words.put("oa azezet war", 36);

Breton.words.put("oa bet lakaet", 36);

Breton.words.put("oa bet pedet", 36);

Breton.words.put("oa en em", 36);

Breton.words.put("oa gant", 36);

Breton.words.put("oa gant jezuz", 36);

Breton.words.put("oa ouzh", 36);

Breton.words.put("oa ouzh taol", 36);

Breton.words.put("oa un", 36);

Breton.words.put("oa un den", 36);

Breton.words.put("oabl a", 36);

Breton.words.put("oabl a zo", 36);

Breton.words.put("obed", 36);

Breton.words.put("ober a reas", 36);

Breton.words.put("ober netra", 36);

Breton.words.put("ober ur", 36);

Breton.words.put("ouezo", 36);

Breton.words.put("ouezo ket", 36);

Breton.words.put("out amañ", 36);

Breton.words.put("out bet", 36);

Breton.words.put("out bet leal", 36);

Breton.words.put("outañ en", 36);

Breton.words.put("outi", 36);

Breton.words.put("outo hag", 36);

Breton.words.put("outo hag a", 36);

Breton.words.put("ouzh an dud", 36);

Breton.words.put("ouzh ar bobl", 36);

Breton.words.put("ouzh ar re", 36);

Breton.words.put("ouzh bevenn", 36);

Breton.words.put("ouzh bugale", 36);

Breton.words.put("ouzh o daoulagad", 36);

Breton.words.put("ouzh ur roue", 36);

Breton.words.put("ouzhin", 36);

Breton.words.put("ozia", 36);

// Eight keys begin 'pa '. 'pa glevas jezuz' sits beside 'glevas jezuz' elsewhere, another pair in
// which the same window occurs with and without a leading token.
Breton.words.put("pa bedit", 36);

Breton.words.put("pa glevas jezuz", 36);

Breton.words.put("pa glevjont", 36);

Breton.words.put("pa viot", 36);

Breton.words.put("pa voe aet", 36);

Breton.words.put("pa voe tremenet", 36);

Breton.words.put("pa welot", 36);

Breton.words.put("pa zeuas", 36);

Breton.words.put("pad an", 36);

Breton.words.put("pad an noz", 36);

Breton.words.put("pad ar", 36);

Breton.words.put("paeañ", 36);

Breton.words.put("paeet ar", 36);

Breton.words.put("paein", 36);

Breton.words.put("paein dit", 36);

Breton.words.put("panerad ho", 36);

Breton.words.put("panerad ho poa", 36);

Breton.words.put("panerad leun", 36);

Breton.words.put("panerad leun eus", 36);

Breton.words.put("parabolennoù", 36);

Breton.words.put("pardon", 36);

Breton.words.put("pardonet dezhañ", 36);

Breton.words.put("pardonet dit", 36);

Breton.words.put("park ar poder", 36);

Breton.words.put("pastor", 36);

Breton.words.put("pe ar", 36);

Breton.words.put("pe dri", 36);

Breton.words.put("pe en noazh", 36);

Breton.words.put("pe er", 36);

Breton.words.put("pe er prizon", 36);

Breton.words.put("pe eus", 36);

Breton.words.put("pe lavarit", 36);

Breton.words.put("pe lavarit eo", 36);

Breton.words.put("pedit evit na", 36);

Breton.words.put("pelloc", 36);

Breton.words.put("pemp bara hag", 36);

Breton.words.put("pemp mil", 36);

Breton.words.put("pemp mil den", 36);

Breton.words.put("penaos piv", 36);

Breton.words.put("penaos piv bennak", 36);

// 'pep a' and 'pep a ziner' form a prefix pair, and 'pep kleñved' and 'pep kleñved ha' form
// another. 'pep ger' and 'pep hini' fall between them by their first letters: g and h sit between
// a and k.
Breton.words.put("pep a", 36);

Breton.words.put("pep a ziner", 36);

Breton.words.put("pep ger", 36);

Breton.words.put("pep hini", 36);

Breton.words.put("pep kleñved", 36);

Breton.words.put("pep kleñved ha", 36);

Breton.words.put("pep mac", 36);

Breton.words.put("perak ar", 36);

Breton.words.put("perak hoc", 36);

Breton.words.put("perlez", 36);

Breton.words.put("pesked", 36);

Breton.words.put("pesketaerien", 36);

Breton.words.put("pet gwech", 36);

Breton.words.put("pet keuz", 36);

Breton.words.put("pet panerad", 36);

Breton.words.put("pet panerad ho", 36);

Breton.words.put("petra a fell", 36);

Breton.words.put("peurlavaret ar c", 36);

Breton.words.put("peurober", 36);

Breton.words.put("pevar mil", 36);

Breton.words.put("pevar mil den", 36);

// Six keys begin 'pezh a ', each three tokens long, with no two-token 'pezh a' entry beside them.
// A lookup of the two-token window alone would find nothing here.
Breton.words.put("pezh a dalv", 36);

Breton.words.put("pezh a glevit", 36);

Breton.words.put("pezh a lavaran", 36);

Breton.words.put("pezh a sell", 36);

Breton.words.put("pezh a welit", 36);

Breton.words.put("pezh a zeu", 36);

Breton.words.put("pignet", 36);

Breton.words.put("pignet war", 36);

Breton.words.put("pije", 36);

Breton.words.put("pije feiz", 36);

Breton.words.put("pinvidik mont", 36);

Breton.words.put("piv ac", 36);

Breton.words.put("piv en", 36);

Breton.words.put("piv en deus", 36);

Breton.words.put("piv eo an", 36);

Breton.words.put("piv eo ar", 36);

Breton.words.put("piv eo hemañ", 36);

Breton.words.put("piv eo va", 36);

Breton.words.put("piv eta", 36);

Breton.words.put("plijadur", 36);

Breton.words.put("po va", 36);

Breton.words.put("po va dinac", 36);

Breton.words.put("poa kaset", 36);

Breton.words.put("poa kaset ganeoc", 36);

Breton.words.put("poan", 36);

Breton.words.put("poder", 36);

Breton.words.put("porzh ar", 36);

Breton.words.put("porzh ar beleg", 36);

Breton.words.put("poull", 36);

Breton.words.put("prezeg keloù", 36);

Breton.words.put("prezeg keloù mat", 36);

Breton.words.put("prezegit", 36);

Breton.words.put("preñved", 36);

Breton.words.put("priz", 36);

Breton.words.put("profed izaia", 36);

Breton.words.put("profeded a", 36);

Breton.words.put("profeded a savo", 36);

Breton.words.put("profedet", 36);

Breton.words.put("publikan", 36);

Breton.words.put("pêr en", 36);

// Ten keys begin 'ra '. 'ra bolontez' and 'ra bolontez va' form a prefix pair, and 'ra ket' and
// 'ra ket memes' form another, matching the 'bolontez va' key seen near the start.
Breton.words.put("ra ar", 36);

Breton.words.put("ra bolontez", 36);

Breton.words.put("ra bolontez va", 36);

Breton.words.put("ra da lagad", 36);

Breton.words.put("ra gompreno", 36);

Breton.words.put("ra ket", 36);

Breton.words.put("ra ket memes", 36);

Breton.words.put("ra vo santelaet", 36);

Breton.words.put("ra vo staget", 36);

Breton.words.put("ra zeuio ho", 36);

Breton.words.put("rafe an", 36);

Breton.words.put("raio d", 36);

// Eighteen keys begin 'rak '. 'rak naon' and 'rak naon am' sit beside 'naon am' and 'naon am eus'
// elsewhere, so a text containing 'rak naon am eus' contains four overlapping keys of this table.
Breton.words.put("rak an oabl", 36);

Breton.words.put("rak anavezout", 36);

Breton.words.put("rak anavezout a", 36);

Breton.words.put("rak ar bobl", 36);

Breton.words.put("rak bez", 36);

Breton.words.put("rak da", 36);

Breton.words.put("rak en", 36);

Breton.words.put("rak eus", 36);

Breton.words.put("rak eñ a", 36);

Breton.words.put("rak herodez", 36);

Breton.words.put("rak kalz", 36);

Breton.words.put("rak kalz a", 36);

Breton.words.put("rak ma", 36);

Breton.words.put("rak naon", 36);

Breton.words.put("rak naon am", 36);

Breton.words.put("rak o", 36);

Breton.words.put("rak ret", 36);

Breton.words.put("rak ret eo", 36);

Breton.words.put("raktal ar", 36);

Breton.words.put("ran an", 36);

Breton.words.put("ran an traoù", 36);

Breton.words.put("raok an", 36);

Breton.words.put("raok ma kano", 36);

Breton.words.put("raokoc", 36);

// Thirteen keys begin 're '. 're fur a' precedes 're ho' because f sorts below h, and 're ziwezhañ
// a' comes last among them because z is the highest ASCII letter in second-token position here.
Breton.words.put("re a ra", 36);

Breton.words.put("re dalc", 36);

Breton.words.put("re fall", 36);

Breton.words.put("re fur a", 36);

Breton.words.put("re ho", 36);

Breton.words.put("re lovr", 36);

Breton.words.put("re vac", 36);

Breton.words.put("re varv da", 36);

Breton.words.put("re vat", 36);

Breton.words.put("re vut", 36);

Breton.words.put("re ziskiant", 36);

Breton.words.put("re zisterañ", 36);

Breton.words.put("re ziwezhañ a", 36);

Breton.words.put("reas ar pezh", 36);

Breton.words.put("reas da", 36);

Breton.words.put("reas dezho ur", 36);

Breton.words.put("reas en", 36);

Breton.words.put("reas en ur", 36);

Breton.words.put("reas evel", 36);

Breton.words.put("reas ivez", 36);

Breton.words.put("reas marc", 36);

Breton.words.put("rebechoù", 36);

Breton.words.put("reishaet", 36);

Breton.words.put("reizh ha", 36);

Breton.words.put("reiñ a", 36);

Breton.words.put("reiñ d", 36);

Breton.words.put("reiñ testeni", 36);

Breton.words.put("rejont d", 36);

Breton.words.put("renerien dall", 36);

Breton.words.put("rentas", 36);

Breton.words.put("reomp", 36);

Breton.words.put("reot darn", 36);

Breton.words.put("reoù", 36);

Breton.words.put("reoù all", 36);

Breton.words.put("reoù all a", 36);

Breton.words.put("resev", 36);

Breton.words.put("resevet daou", 36);

Breton.words.put("resevet daou dalant", 36);

Breton.words.put("resevo", 36);

Breton.words.put("respont a reas", 36);

Breton.words.put("respontas jezuz", 36);

Breton.words.put("respontas ket", 36);

Breton.words.put("respontas ket ur", 36);

Breton.words.put("respontit", 36);

Breton.words.put("respontjont", 36);

Breton.words.put("responto dezhañ", 36);

Breton.words.put("responto dezho", 36);

// 'ret eo' is a standalone two-token key, and it also occurs inside 'rak ret eo'. 'ri an' and 'ri
// an aotrou' then start another prefix pair, after 'ret' because at index 1 e sorts below i.
Breton.words.put("ret eo", 36);

Breton.words.put("ri an", 36);

Breton.words.put("ri an aotrou", 36);

Breton.words.put("ri ket", 36);

Breton.words.put("ri ket avoultriezh", 36);

Breton.words.put("rin ar", 36);

Breton.words.put("rin va", 36);

Breton.words.put("rin war", 36);

Breton.words.put("rin war galz", 36);

Breton.words.put("rit ket ho", 36);

Breton.words.put("ro amzer", 36);

Breton.words.put("ro amzer din", 36);

Breton.words.put("roas dezhañ", 36);

Breton.words.put("roas dezho ar", 36);

Breton.words.put("roboam", 36);

Breton.words.put("roet d", 36);

Breton.words.put("roet din da", 36);

Breton.words.put("roet dit da", 36);

Breton.words.put("roet hoc", 36);

Breton.words.put("roet o", 36);

Breton.words.put("roet o deus", 36);

Breton.words.put("rofe", 36);

Breton.words.put("rogas", 36);

Breton.words.put("roin deoc", 36);

Breton.words.put("roio ur", 36);

Breton.words.put("roit din", 36);

Breton.words.put("rouantelezh a vo", 36);

Breton.words.put("roue david", 36);

Breton.words.put("roue herodez", 36);

Breton.words.put("roued", 36);

Breton.words.put("rouedoù", 36);

Breton.words.put("rummad fall hag", 36);

// 'sac', 'sadok' and 'sae' are ordered at index 2, where c, d and e follow one another in code
// order. 'sac' is three chars long and carries 36 like the much longer keys around it.
Breton.words.put("sac", 36);

Breton.words.put("sadok", 36);

Breton.words.put("sae", 36);

Breton.words.put("salatiel", 36);

Breton.words.put("salmon", 36);

Breton.words.put("saludit", 36);

Breton.words.put("sanedrin", 36);

Breton.words.put("santel hag", 36);

Breton.words.put("santel hag en", 36);

Breton.words.put("santela", 36);

Breton.words.put("santelaet", 36);

Breton.words.put("savet war", 36);

Breton.words.put("saveteo", 36);

Breton.words.put("savo a", 36);

// Eight keys begin 'se '. 'se holl' and 'se holl a' form a prefix pair, and 'se ne c' ends in a
// one-letter token. 'sebeliañ' follows them because the space after 'se' sorts below b.
Breton.words.put("se a c", 36);

Breton.words.put("se da", 36);

Breton.words.put("se er", 36);

Breton.words.put("se hag", 36);

Breton.words.put("se holl", 36);

Breton.words.put("se holl a", 36);

Breton.words.put("se memes", 36);

Breton.words.put("se ne c", 36);

Breton.words.put("sebeliañ", 36);

Breton.words.put("seizh bara", 36);

Breton.words.put("seizh bara hag", 36);

Breton.words.put("sell ouzh an", 36);

Breton.words.put("sellez", 36);

Breton.words.put("sellit", 36);

Breton.words.put("sellout", 36);

Breton.words.put("serret an", 36);

Breton.words.put("serret an nor", 36);

Breton.words.put("servijas", 36);

Breton.words.put("servijer mat", 36);

Breton.words.put("servijer mat ha", 36);

Breton.words.put("setu ez", 36);

Breton.words.put("setu ez eus", 36);

Breton.words.put("setu ur", 36);

Breton.words.put("setu va", 36);

Breton.words.put("sezo", 36);

Breton.words.put("sinagogenn", 36);

Breton.words.put("sinagogennoù hag", 36);

Breton.words.put("sinoù", 36);

Breton.words.put("skabell", 36);

Breton.words.put("skeud", 36);

Breton.words.put("skiant", 36);

Breton.words.put("sklêrijenn a", 36);

Breton.words.put("sklêrijenn a zo", 36);

Breton.words.put("sko", 36);

Breton.words.put("skouarn", 36);

Breton.words.put("skrapont", 36);

Breton.words.put("skrib", 36);

Breton.words.put("skribed hag an", 36);

Breton.words.put("skribed hag ar", 36);

Breton.words.put("skrid a", 36);

Breton.words.put("skrid a dorr", 36);

Breton.words.put("skrivet gant", 36);

Breton.words.put("skrivet gant ar", 36);

Breton.words.put("skuizh", 36);

Breton.words.put("skuizh ha", 36);

Breton.words.put("solier", 36);

Breton.words.put("sord", 36);

Breton.words.put("souezhet bras", 36);

Breton.words.put("souezhet gant", 36);

Breton.words.put("soñj eus", 36);

Breton.words.put("soñj eus ar", 36);

Breton.words.put("soñje enno", 36);

Breton.words.put("soñjoù", 36);

Breton.words.put("soñjoù fall", 36);

Breton.words.put("spered doue", 36);

Breton.words.put("speredoù", 36);

Breton.words.put("spontet", 36);

Breton.words.put("stokas ouzh o", 36);

Breton.words.put("strewet", 36);

Breton.words.put("strizh", 36);

Breton.words.put("stêrioù", 36);

// 'tad da jakob' and 'tadoù' share the start 'tad'. The space at index 3 sorts below o, so the
// phrase key precedes the single token.
Breton.words.put("tad da jakob", 36);

Breton.words.put("tadoù", 36);

Breton.words.put("tal", 36);

Breton.words.put("tal ar", 36);

Breton.words.put("tamall ennañ", 36);

Breton.words.put("tamm a", 36);

Breton.words.put("tan ar", 36);

Breton.words.put("tan ar gehenn", 36);

Breton.words.put("tan peurbadus", 36);

Breton.words.put("taolet da", 36);

Breton.words.put("taolet da holl", 36);

Breton.words.put("taolint", 36);

Breton.words.put("taolint anezho", 36);

Breton.words.put("taolint anezho en", 36);

Breton.words.put("taolit", 36);

Breton.words.put("taoulagad", 36);

Breton.words.put("te eo", 36);

Breton.words.put("te hag", 36);

Breton.words.put("tebrent", 36);

Breton.words.put("tegasjont", 36);

Breton.words.put("tegemer", 36);

Breton.words.put("teir gwech", 36);

Breton.words.put("teir nozvezh", 36);

Breton.words.put("templ a", 36);

Breton.words.put("templ doue", 36);

Breton.words.put("templ hag", 36);

Breton.words.put("tenner", 36);

Breton.words.put("tennet", 36);

Breton.words.put("testeni", 36);

Breton.words.put("teu da", 36);

Breton.words.put("teu dezhañ", 36);

Breton.words.put("teuas da", 36);

Breton.words.put("teujont", 36);

// 'teñval' and 'teñzorioù' follow 'teujont' because at index 2 ñ exceeds u. 'teñval' precedes
// 'teñzorioù' because at index 3 v (118) sorts below z (122).
Breton.words.put("teñval", 36);

Breton.words.put("teñzorioù", 36);

Breton.words.put("ti ar", 36);

Breton.words.put("ti israel", 36);

Breton.words.put("tiaraogo", 36);

Breton.words.put("tiegezh a", 36);

Breton.words.put("tiez", 36);

Breton.words.put("tir", 36);

Breton.words.put("tistreiñ", 36);

Breton.words.put("tistroas", 36);

Breton.words.put("tistroas da", 36);

Breton.words.put("tistroas da gavout", 36);

Breton.words.put("tivskouarn", 36);

Breton.words.put("tle", 36);

Breton.words.put("tleomp", 36);

Breton.words.put("tont war", 36);

Breton.words.put("tont war goabr", 36);

Breton.words.put("tost da", 36);

Breton.words.put("tostaas", 36);

Breton.words.put("tostaat", 36);

Breton.words.put("touez an", 36);

Breton.words.put("toull", 36);

Breton.words.put("traoñ", 36);

Breton.words.put("traoù a sell", 36);

Breton.words.put("traoù kuzhet", 36);

Breton.words.put("traoù mat d", 36);

Breton.words.put("treid", 36);

Breton.words.put("tremen dre", 36);

Breton.words.put("tremen en", 36);

Breton.words.put("tremen en tu", 36);

Breton.words.put("tremenet", 36);

Breton.words.put("tri devezh ha", 36);

Breton.words.put("trist", 36);

Breton.words.put("tromplerezh", 36);

Breton.words.put("tron", 36);

Breton.words.put("truez outo", 36);

Breton.words.put("trugarez", 36);

Breton.words.put("tud a nebeut", 36);

Breton.words.put("tud ar", 36);

Breton.words.put("tud ar rummad", 36);

Breton.words.put("tud varv", 36);

Breton.words.put("uhel meurbet", 36);

Breton.words.put("uheloc", 36);

// Eleven keys begin 'un ', then seven begin 'unan '. 'un ...' keys precede 'unan ...' because the
// space at index 2 sorts below a. 'un abeg' and 'un abeg da' form a prefix pair.
Breton.words.put("un abeg", 36);

Breton.words.put("un abeg da", 36);

Breton.words.put("un azen", 36);

Breton.words.put("un azenez", 36);

Breton.words.put("un dall", 36);

Breton.words.put("un dañvad", 36);

Breton.words.put("un den penn", 36);

Breton.words.put("un den reizh", 36);

Breton.words.put("un dilhad eured", 36);

Breton.words.put("un tamm a", 36);

Breton.words.put("un teñzor", 36);

Breton.words.put("unan a vo", 36);

Breton.words.put("unan all tregont", 36);

Breton.words.put("unan all tri", 36);

Breton.words.put("unan da", 36);

Breton.words.put("unan eus an", 36);

Breton.words.put("unan eus da", 36);

Breton.words.put("unan evit", 36);

Breton.words.put("unanet", 36);

Breton.words.put("unnekvet", 36);

Breton.words.put("unnekvet eur", 36);

Breton.words.put("unvan", 36);

// Twenty-seven keys begin 'ur '. 'ur skouer' and 'ur skouer fall' form a prefix pair, as do 'ur
// skrid' and 'ur skrid a'. 'ur vandenn' and 'ur vandenn vras' do the same near the end of this
// group.
Breton.words.put("ur bobl a", 36);

Breton.words.put("ur bobl vras", 36);

Breton.words.put("ur bugel", 36);

Breton.words.put("ur bugel bihan", 36);

Breton.words.put("ur forn", 36);

Breton.words.put("ur ger dezhañ", 36);

Breton.words.put("ur gopr", 36);

Breton.words.put("ur gopr a", 36);

Breton.words.put("ur gorzenn", 36);

Breton.words.put("ur goulenn", 36);

Breton.words.put("ur griadenn", 36);

Breton.words.put("ur menez uhel", 36);

Breton.words.put("ur park", 36);

Breton.words.put("ur penn a", 36);

Breton.words.put("ur pesk", 36);

Breton.words.put("ur plad", 36);

Breton.words.put("ur re", 36);

Breton.words.put("ur rouantelezh", 36);

Breton.words.put("ur roue", 36);

Breton.words.put("ur skouer", 36);

Breton.words.put("ur skouer fall", 36);

Breton.words.put("ur skrid", 36);

Breton.words.put("ur skrid a", 36);

Breton.words.put("ur vandenn", 36);

Breton.words.put("ur vandenn vras", 36);

Breton.words.put("ur vatezh", 36);

Breton.words.put("ur vro", 36);

// 'us d' is a key whose second token is a single letter. It follows 'ur vro' because at index 1 s
// sorts above r, and it precedes 'va arc' because u sorts below v.
Breton.words.put("us d", 36);

// Twelve keys begin 'va '. 'va mevel' and 'va mevel a' form a prefix pair. 'va arc' and 'va lerc'
// end in tokens that recur inside longer keys such as 'war va lerc'.
Breton.words.put("va arc", 36);

Breton.words.put("va degemeret", 36);

Breton.words.put("va dinac", 36);

Breton.words.put("va doue", 36);

Breton.words.put("va ene", 36);

Breton.words.put("va gwisket", 36);

Breton.words.put("va holl levenez", 36);

Breton.words.put("va lerc", 36);

Breton.words.put("va mab karet", 36);

Breton.words.put("va mevel", 36);

Breton.words.put("va mevel a", 36);

Breton.words.put("va yev", 36);

Breton.words.put("vab david", 36);

Breton.words.put("vac", 36);

Breton.words.put("vag a", 36);

Breton.words.put("vag hag", 36);

Breton.words.put("vagdala hag", 36);

Breton.words.put("vagdala hag ar", 36);

Breton.words.put("vale", 36);

Breton.words.put("vale war", 36);

Breton.words.put("vale war ar", 36);

Breton.words.put("valee", 36);

Breton.words.put("valee a", 36);

Breton.words.put("vandenn vras", 36);

Breton.words.put("vandenn vras a", 36);

Breton.words.put("vari", 36);

Breton.words.put("vari all", 36);

Breton.words.put("varn gant", 36);

Breton.words.put("varn gant tud", 36);

Breton.words.put("varnedigezh", 36);

Breton.words.put("varv d", 36);

Breton.words.put("varv da", 36);

Breton.words.put("vatan", 36);

Breton.words.put("vatezh", 36);

Breton.words.put("vederien", 36);

Breton.words.put("veelzebul", 36);

Breton.words.put("vefe peurc", 36);

Breton.words.put("vefen", 36);

Breton.words.put("vefen deuet", 36);

Breton.words.put("vefes", 36);

Breton.words.put("ven", 36);

Breton.words.put("vestr a lavaras", 36);

Breton.words.put("veuliñ", 36);

Breton.words.put("veuliñ a", 36);

Breton.words.put("veuliñ a ran", 36);

// Thirteen keys begin 'vezañ ', and several repeat the 'o vezañ ...' keys without their leading
// 'o'. 'vezañ o' and 'vezañ o lezet' form a prefix pair ending this group.
Breton.words.put("vezañ aet en", 36);

Breton.words.put("vezañ anavezet", 36);

Breton.words.put("vezañ azezet", 36);

Breton.words.put("vezañ badezet", 36);

Breton.words.put("vezañ bet aliet", 36);

Breton.words.put("vezañ distroet", 36);

Breton.words.put("vezañ galvet ar", 36);

Breton.words.put("vezañ kaset", 36);

Breton.words.put("vezañ kemeret", 36);

Breton.words.put("vezañ kroget", 36);

Breton.words.put("vezañ o", 36);

Breton.words.put("vezañ o lezet", 36);

Breton.words.put("vezañ taolet", 36);

Breton.words.put("vezit ket eta", 36);

Breton.words.put("vezit ket nec", 36);

Breton.words.put("vije bet graet", 36);

Breton.words.put("vijemp", 36);

Breton.words.put("virit eus", 36);

Breton.words.put("virit eus goell", 36);

Breton.words.put("viro", 36);

Breton.words.put("vlev", 36);

Breton.words.put("vloaz", 36);

// Thirty-one keys begin 'vo '. 'vo diereet' and 'vo diereet en', 'vo staget' and 'vo staget ouzh',
// and others form prefix pairs, each listed with its shorter key first.
Breton.words.put("vo a", 36);

Breton.words.put("vo an hini", 36);

Breton.words.put("vo da", 36);

Breton.words.put("vo diereet", 36);

Breton.words.put("vo diereet en", 36);

Breton.words.put("vo dleet", 36);

Breton.words.put("vo dleet dezhañ", 36);

Breton.words.put("vo ereet", 36);

Breton.words.put("vo ereet en", 36);

Breton.words.put("vo graet da", 36);

Breton.words.put("vo graet dit", 36);

Breton.words.put("vo gwerzhet", 36);

Breton.words.put("vo heñvel", 36);

Breton.words.put("vo heñvel ouzh", 36);

Breton.words.put("vo ho servijer", 36);

Breton.words.put("vo ivez", 36);

Breton.words.put("vo kemeret", 36);

Breton.words.put("vo kemeret hag", 36);

Breton.words.put("vo ket c", 36);

Breton.words.put("vo ket pardonet", 36);

Breton.words.put("vo lakaet", 36);

Breton.words.put("vo lamet digantañ", 36);

Breton.words.put("vo mab", 36);

Breton.words.put("vo mab an", 36);

Breton.words.put("vo pardonet", 36);

Breton.words.put("vo peurc", 36);

Breton.words.put("vo salvet", 36);

Breton.words.put("vo santelaet", 36);

Breton.words.put("vo staget", 36);

Breton.words.put("vo staget ouzh", 36);

Breton.words.put("vo taolet da", 36);

// 'voc' follows 'vo taolet da' because the space at index 2 sorts below c. 'voe deuet an' and the
// other 'voe ...' keys then follow 'voc' because at index 2 c (99) sorts below e (101).
Breton.words.put("voc", 36);

Breton.words.put("voe deuet an", 36);

Breton.words.put("voe glac", 36);

Breton.words.put("voe kaset", 36);

Breton.words.put("voe leuniet", 36);

Breton.words.put("voe peurc", 36);

Breton.words.put("voe tremenet", 36);

Breton.words.put("volontez", 36);

Breton.words.put("vont da", 36);

Breton.words.put("vont un", 36);

Breton.words.put("vont un tamm", 36);

Breton.words.put("voued", 36);

Breton.words.put("vras o", 36);

Breton.words.put("vreur a", 36);

Breton.words.put("vro a", 36);

Breton.words.put("vrud anezhañ", 36);

Breton.words.put("vuiañ", 36);

Breton.words.put("vuiañ eus", 36);

Breton.words.put("vut", 36);

// 'wad' is the only key here that begins 'wa' without continuing to 'war'. The fifteen 'war ...'
// keys follow it because at index 2 d (100) sorts below r (114).
Breton.words.put("wad", 36);

Breton.words.put("war an aod", 36);

Breton.words.put("war an doureier", 36);

Breton.words.put("war an hent", 36);

Breton.words.put("war an traoù", 36);

Breton.words.put("war ar blasenn", 36);

Breton.words.put("war ar menez", 36);

Breton.words.put("war ar menezioù", 36);

Breton.words.put("war dron", 36);

Breton.words.put("war goabr", 36);

Breton.words.put("war goabr an", 36);

Breton.words.put("war nebeut", 36);

Breton.words.put("war nebeut a", 36);

Breton.words.put("war un", 36);

Breton.words.put("war ur plad", 36);

Breton.words.put("war va lerc", 36);

Breton.words.put("warded", 36);

Breton.words.put("warded a", 36);

Breton.words.put("warni", 36);

Breton.words.put("warnoc", 36);

Breton.words.put("welas daou", 36);

Breton.words.put("welas daou vreur", 36);

Breton.words.put("wele", 36);

Breton.words.put("welet o", 36);

Breton.words.put("welet o kaout", 36);

Breton.words.put("welit", 36);

Breton.words.put("welont", 36);

Breton.words.put("welout kalz", 36);

Breton.words.put("welout kalz a", 36);

Breton.words.put("welout kement", 36);

Breton.words.put("welout o", 36);

Breton.words.put("welout penaos", 36);

Breton.words.put("welout ur", 36);

Breton.words.put("werc", 36);

Breton.words.put("werzhañ kement", 36);

Breton.words.put("werzhañ kement en", 36);

Breton.words.put("wezenn hag", 36);

Breton.words.put("wezenn hag eo", 36);

Breton.words.put("wreg a zo", 36);

Breton.words.put("wrizienn", 36);

Breton.words.put("ya er", 36);

Breton.words.put("ya er genou", 36);

Breton.words.put("yann a zeuas", 36);

Breton.words.put("yann a zo", 36);

Breton.words.put("yann er", 36);

Breton.words.put("yann er prizon", 36);

Breton.words.put("yaouank a", 36);

Breton.words.put("yeas d", 36);

Breton.words.put("yeas da", 36);

Breton.words.put("yeas da gavout", 36);

Breton.words.put("yeas droug", 36);

Breton.words.put("yeas en", 36);

Breton.words.put("yeas hag", 36);

Breton.words.put("yeas war", 36);

Breton.words.put("yev", 36);

Breton.words.put("yunez", 36);

Breton.words.put("yunont", 36);

// Eleven keys begin with the one-letter token 'z', from 'z ae jezuz' to 'z out bet'. They precede
// 'zabulon' because the space at index 1 sorts below a.
Breton.words.put("z ae jezuz", 36);

Breton.words.put("z aent kuit", 36);

Breton.words.put("z eas", 36);

Breton.words.put("z emañ", 36);

Breton.words.put("z eo bet", 36);

Breton.words.put("z eot kuit", 36);

Breton.words.put("z in", 36);

Breton.words.put("z int", 36);

Breton.words.put("z oc", 36);

Breton.words.put("z out", 36);

Breton.words.put("z out bet", 36);

Breton.words.put("zabulon", 36);

Breton.words.put("zabulon ha", 36);

Breton.words.put("zaou", 36);

Breton.words.put("zaouarn warno", 36);

Breton.words.put("zaoulagad", 36);

Breton.words.put("zaouzek", 36);

Breton.words.put("zaouzek diskibl", 36);

Breton.words.put("zegasas", 36);

Breton.words.put("zehou dezhañ", 36);

Breton.words.put("zen dall", 36);

Breton.words.put("zen reizh", 36);

Breton.words.put("zeu en", 36);

Breton.words.put("zeu en anv", 36);

Breton.words.put("zeu er", 36);

Breton.words.put("zeuas an", 36);

Breton.words.put("zeuas da gavout", 36);

Breton.words.put("zeuas da lavarout", 36);

Breton.words.put("zeuas hag en", 36);

Breton.words.put("zeuas ivez", 36);

Breton.words.put("zeuas ivez hag", 36);

Breton.words.put("zeuio d", 36);

Breton.words.put("zeuio da", 36);

Breton.words.put("zeuio ho", 36);

Breton.words.put("zevezh", 36);

Breton.words.put("zi a", 36);

Breton.words.put("ziaraogiñ", 36);

Breton.words.put("ziavaez", 36);

Breton.words.put("zimez d", 36);

Breton.words.put("zimeze", 36);

Breton.words.put("zinac", 36);

Breton.words.put("ziner", 36);

Breton.words.put("zireizhder", 36);

Breton.words.put("ziskar", 36);

Breton.words.put("ziskennas", 36);

Breton.words.put("ziskennas eus", 36);

Breton.words.put("ziskenno", 36);

Breton.words.put("ziskiant", 36);

Breton.words.put("ziskibien a lavaras", 36);

Breton.words.put("zisklêriañ", 36);

Breton.words.put("ziskouezas da", 36);

Breton.words.put("ziskouezas da jozef", 36);

Breton.words.put("ziskouezas dezhañ", 36);

Breton.words.put("zisterañ", 36);

Breton.words.put("zistroio", 36);

Breton.words.put("ziwezhañ a", 36);

Breton.words.put("ziwezhañ a vo", 36);

Breton.words.put("zle bezañ lakaet", 36);

// Twenty-one keys begin 'zo '. 'zo pardonet' and 'zo pardonet dit' form a prefix pair. 'zo bet
// ganet', 'zo bet kaset' and 'zo bet kempennet' are ordered at index 7, where g sorts below k.
Breton.words.put("zo a", 36);

Breton.words.put("zo ar re", 36);

Breton.words.put("zo azezet", 36);

Breton.words.put("zo bet ganet", 36);

Breton.words.put("zo bet kaset", 36);

Breton.words.put("zo bet kempennet", 36);

Breton.words.put("zo bras", 36);

Breton.words.put("zo da", 36);

Breton.words.put("zo deuet da", 36);

Breton.words.put("zo dezho", 36);

Breton.words.put("zo dibabet", 36);

Breton.words.put("zo dit", 36);

Breton.words.put("zo dous", 36);

Breton.words.put("zo eus", 36);

Breton.words.put("zo galvet", 36);

Breton.words.put("zo gwall", 36);

Breton.words.put("zo pardonet", 36);

Breton.words.put("zo pardonet dit", 36);

Breton.words.put("zo prest", 36);

Breton.words.put("zo reizh", 36);

Breton.words.put("zo war", 36);

Breton.words.put("zonedigezh mab", 36);

Breton.words.put("zonedigezh mab an", 36);

Breton.words.put("zorobabel", 36);

// 'zoug frouezh' is the last key given 36. From the next call the value becomes 18 and the keys
// start again at a, so the order of the listing is reset at the boundary between the two runs.
Breton.words.put("zoug frouezh", 36);

// From here to the end, each call passes 18, half of 36, for 1269 calls in total. Only the change
// in value separates the two runs. A new key therefore belongs in the run whose value it should
// carry, at its compareTo position within that run.
Breton.words.put("abaoe", 18);

// If put takes an Integer and so boxes its int argument, Java calls Integer.valueOf. That method
// returns cached instances for values from -128 to 127, so every 18 and every 36 stored here would
// share one object per value.
Breton.words.put("abel", 18);

Breton.words.put("abostol", 18);

Breton.words.put("adkemer", 18);

Breton.words.put("adlakaat", 18);

Breton.words.put("adlavarioù", 18);

Breton.words.put("adsavas", 18);

Breton.words.put("adsavin", 18);

Breton.words.put("adsavit", 18);

Breton.words.put("afe", 18);

Breton.words.put("afemp", 18);

Breton.words.put("ahont", 18);

Breton.words.put("aint", 18);

Breton.words.put("aio", 18);

// javac compiles this whole static block as one method, and the JVM limits a method to 65535 bytes
// of bytecode. Past that limit javac stops with "code too large". Each put here adds several
// instructions, so the number of entries this one block can hold has a ceiling.
Breton.words.put("alabastr", 18);

Breton.words.put("alc", 18);

Breton.words.put("alese", 18);

Breton.words.put("alfe", 18);

Breton.words.put("ampoent", 18);

Breton.words.put("amprestañ", 18);

Breton.words.put("amzerioù", 18);

Breton.words.put("anavez", 18);

Breton.words.put("anavezfe", 18);

Breton.words.put("aned", 18);

Breton.words.put("anken", 18);

Breton.words.put("ankounac", 18);

// 'ankounac' precedes 'ano' because at index 2 k (107) sorts below o (111). 'ano' is three chars
// long and shares nothing with the 36-run key 'anv' inside 'en anv a' beyond its first two
// letters.
Breton.words.put("ano", 18);

Breton.words.put("antreet", 18);

Breton.words.put("antreot", 18);

Breton.words.put("anvioù", 18);

Breton.words.put("anzav", 18);

Breton.words.put("anzavin", 18);

Breton.words.put("anzavo", 18);

Breton.words.put("araozoc", 18);

Breton.words.put("argas", 18);

Breton.words.put("arimatea", 18);

Breton.words.put("arkelauz", 18);

Breton.words.put("arnev", 18);

Breton.words.put("arvorek", 18);

Breton.words.put("asambles", 18);

Breton.words.put("askol", 18);

Breton.words.put("atav", 18);

Breton.words.put("avi", 18);

// 'avoultrerez' and 'avoultriezhioù' carry 18 here, while 'hag avoultr' and 'ket avoultriezh'
// carry 36. A key's value is fixed by the run it sits in, not by the tokens it contains.
Breton.words.put("avoultrerez", 18);

Breton.words.put("avoultriezhioù", 18);

Breton.words.put("azeulas", 18);

Breton.words.put("azez", 18);

Breton.words.put("azezit", 18);

Breton.words.put("azezo", 18);

Breton.words.put("badeziant", 18);

Breton.words.put("bae", 18);

Breton.words.put("baeañ", 18);

Breton.words.put("bag", 18);

Breton.words.put("bagad", 18);

Breton.words.put("bale", 18);

Breton.words.put("baouezas", 18);

Breton.words.put("baour", 18);

Breton.words.put("barakia", 18);

Breton.words.put("bardon", 18);

Breton.words.put("bardonas", 18);

Breton.words.put("bardonit", 18);

Breton.words.put("bardoniñ", 18);

Breton.words.put("barkeier", 18);

Breton.words.put("barn", 18);

Breton.words.put("barrabaz", 18);

Breton.words.put("barrad", 18);

Breton.words.put("bartolome", 18);

Breton.words.put("bazh", 18);

Breton.words.put("bedervet", 18);

Breton.words.put("bedez", 18);

// 'beelzebul' carries 18, while 'veelzebul' and 'dre veelzebul' in the first run carry 36. Keys
// that differ only in their first letter are separate entries, so a lookup that swaps that letter
// lands on a different value.
Breton.words.put("beelzebul", 18);

Breton.words.put("behini", 18);

Breton.words.put("beilhañ", 18);

Breton.words.put("bellaat", 18);

Breton.words.put("bennduenn", 18);

Breton.words.put("bennigit", 18);

Breton.words.put("bepred", 18);

Breton.words.put("berlezenn", 18);

Breton.words.put("bestl", 18);

Breton.words.put("betania", 18);

Breton.words.put("betfage", 18);

Breton.words.put("betra", 18);

Breton.words.put("betsaida", 18);

Breton.words.put("beure", 18);

Breton.words.put("bevañs", 18);

Breton.words.put("beziadur", 18);

Breton.words.put("beziañ", 18);

Breton.words.put("bignas", 18);

Breton.words.put("bilpouzerezh", 18);

Breton.words.put("biou", 18);

Breton.words.put("blantas", 18);

Breton.words.put("bleud", 18);

Breton.words.put("blij", 18);

Breton.words.put("blijas", 18);

Breton.words.put("boezell", 18);

Breton.words.put("bokas", 18);

Breton.words.put("bokin", 18);

Breton.words.put("booz", 18);

Breton.words.put("bosennoù", 18);

Breton.words.put("botoù", 18);

Breton.words.put("boull", 18);

Breton.words.put("brav", 18);

Breton.words.put("brañsellet", 18);

Breton.words.put("bredañ", 18);

Breton.words.put("brene", 18);

Breton.words.put("brevet", 18);

Breton.words.put("brezegenn", 18);

Breton.words.put("brizius", 18);

Breton.words.put("brizon", 18);

Breton.words.put("brizonidi", 18);

Breton.words.put("briñs", 18);

Breton.words.put("brud", 18);

Breton.words.put("brudet", 18);

Breton.words.put("bruzun", 18);

Breton.words.put("buan", 18);

Breton.words.put("buhez", 18);

// 'chomet', 'chomfe', 'chomo' and 'chomont' carry 18, while 'chom a' in the first run carries 36.
// 'chomo' precedes 'chomont' as its string prefix.
Breton.words.put("chomet", 18);

Breton.words.put("chomfe", 18);

Breton.words.put("chomo", 18);

Breton.words.put("chomont", 18);

Breton.words.put("daer", 18);

Breton.words.put("dale", 18);

Breton.words.put("dallentez", 18);

Breton.words.put("dalvez", 18);

Breton.words.put("dalvezit", 18);

Breton.words.put("dalvezout", 18);

Breton.words.put("dalvfe", 18);

Breton.words.put("damall", 18);

Breton.words.put("damallont", 18);

Breton.words.put("daoler", 18);

Breton.words.put("daolit", 18);

Breton.words.put("daoulin", 18);

Breton.words.put("daoulinez", 18);

Breton.words.put("daoust", 18);

Breton.words.put("dapout", 18);

Breton.words.put("darzh", 18);

Breton.words.put("daspren", 18);

Breton.words.put("dastumas", 18);

Breton.words.put("davas", 18);

Breton.words.put("davedon", 18);

// 'dañjerus', 'dañset' and 'dañvaet' follow 'davedon' because at index 2 ñ exceeds v. Among the
// three, the letter after ñ decides the order: j (106) below s (115) below v (118).
Breton.words.put("dañjerus", 18);

Breton.words.put("dañset", 18);

Breton.words.put("dañvaet", 18);

Breton.words.put("deas", 18);

Breton.words.put("debras", 18);

Breton.words.put("debrer", 18);

Breton.words.put("debrit", 18);

Breton.words.put("defe", 18);

Breton.words.put("degas", 18);

Breton.words.put("degasez", 18);

Breton.words.put("degasjont", 18);

Breton.words.put("deirvet", 18);

Breton.words.put("dekapoliz", 18);

Breton.words.put("dellezek", 18);

Breton.words.put("deltenn", 18);

Breton.words.put("dempti", 18);

Breton.words.put("dennimp", 18);

Breton.words.put("dennit", 18);

Breton.words.put("deog", 18);

Breton.words.put("deot", 18);

Breton.words.put("deskiñ", 18);

Breton.words.put("desko", 18);

Breton.words.put("desteni", 18);

Breton.words.put("destoù", 18);

Breton.words.put("devel", 18);

Breton.words.put("devet", 18);

Breton.words.put("diazezet", 18);

Breton.words.put("didalvez", 18);

Breton.words.put("didalvoud", 18);

Breton.words.put("didruez", 18);

Breton.words.put("diegus", 18);

Breton.words.put("dieubit", 18);

Breton.words.put("diez", 18);

Breton.words.put("difenn", 18);

Breton.words.put("diframmañ", 18);

Breton.words.put("difrouezh", 18);

Breton.words.put("diganeoc", 18);

Breton.words.put("diganin", 18);

Breton.words.put("diganit", 18);

Breton.words.put("digeriñ", 18);

Breton.words.put("digizidik", 18);

Breton.words.put("dihunas", 18);

Breton.words.put("dihunet", 18);

Breton.words.put("dilabour", 18);

Breton.words.put("dilez", 18);

Breton.words.put("dilezel", 18);

Breton.words.put("dindanon", 18);

Breton.words.put("dinerzh", 18);

Breton.words.put("dint", 18);

Breton.words.put("diouganet", 18);

Breton.words.put("dioutañ", 18);

Breton.words.put("diouti", 18);

Breton.words.put("diouto", 18);

Breton.words.put("diouzhtu", 18);

// 'dir' and 'dirazoc' share a prefix with 'dirak va' and 'dirazo' in the first run, but each exact
// string sits in only one run with one value. Values here do not depend on overlap with first-run
// keys.
Breton.words.put("dir", 18);

Breton.words.put("dirazoc", 18);

Breton.words.put("direizh", 18);

Breton.words.put("direizhder", 18);

Breton.words.put("disec", 18);

Breton.words.put("diskaret", 18);

Breton.words.put("diskarg", 18);

Breton.words.put("diskenn", 18);

Breton.words.put("diskennet", 18);

Breton.words.put("disklêriañ", 18);

Breton.words.put("diskouezit", 18);

Breton.words.put("diskredet", 18);

Breton.words.put("diskredik", 18);

Breton.words.put("diskredoni", 18);

Breton.words.put("diskuizhit", 18);

Breton.words.put("dismantrit", 18);

Breton.words.put("dismegañsoù", 18);

Breton.words.put("dispenn", 18);

Breton.words.put("disprizet", 18);

Breton.words.put("disrannañ", 18);

Breton.words.put("distagit", 18);

Breton.words.put("distaolet", 18);

Breton.words.put("distaolit", 18);

Breton.words.put("distreiñ", 18);

Breton.words.put("distrujañ", 18);

Breton.words.put("divaskell", 18);

Breton.words.put("divije", 18);

Breton.words.put("divlam", 18);

Breton.words.put("divskoaz", 18);

Breton.words.put("diwadañ", 18);

Breton.words.put("diwall", 18);

Breton.words.put("diwallet", 18);

Breton.words.put("diwarnañ", 18);

Breton.words.put("diwezh", 18);

Breton.words.put("diwezhat", 18);

Breton.words.put("diwriziennet", 18);

Breton.words.put("dizoloet", 18);

Breton.words.put("dizunvaniezh", 18);

// 'dleec', 'dlees' and 'dleez' differ only at index 4, where c (99), s (115) and z (122) fix their
// order. 'dleourion' and 'dleout' follow because at index 3 e sorts below o.
Breton.words.put("dleec", 18);

Breton.words.put("dlees", 18);

Breton.words.put("dleez", 18);

Breton.words.put("dleourion", 18);

Breton.words.put("dleout", 18);

Breton.words.put("doenn", 18);

Breton.words.put("doktor", 18);

Breton.words.put("don", 18);

Breton.words.put("donder", 18);

Breton.words.put("donedigezh", 18);

Breton.words.put("doneg", 18);

Breton.words.put("dor", 18);

Breton.words.put("dorioù", 18);

Breton.words.put("dorret", 18);

Breton.words.put("dorro", 18);

Breton.words.put("dosta", 18);

Breton.words.put("dougit", 18);

Breton.words.put("doui", 18);

Breton.words.put("douit", 18);

Breton.words.put("douiñ", 18);

Breton.words.put("doujit", 18);

Breton.words.put("doull", 18);

Breton.words.put("drein", 18);

Breton.words.put("dremenas", 18);

Breton.words.put("dremene", 18);

Breton.words.put("dremenint", 18);

Breton.words.put("drezo", 18);

Breton.words.put("drist", 18);

Breton.words.put("dristidigezh", 18);

Breton.words.put("droidell", 18);

Breton.words.put("drokerien", 18);

Breton.words.put("drompilh", 18);

Breton.words.put("dromplañ", 18);

Breton.words.put("dromplfe", 18);

Breton.words.put("dromplo", 18);

Breton.words.put("droukkomzoù", 18);

Breton.words.put("drubardo", 18);

Breton.words.put("drugarezus", 18);

// 'ebeul' is the first key in this run beginning with e. It follows 'drugarezus' and precedes
// 'echufe' because at index 1 b sorts below c.
Breton.words.put("ebeul", 18);

Breton.words.put("echufe", 18);

Breton.words.put("eeun", 18);

Breton.words.put("egedoc", 18);

Breton.words.put("egeto", 18);

Breton.words.put("ejened", 18);

Breton.words.put("emaout", 18);

Breton.words.put("embanno", 18);

Breton.words.put("emezo", 18);

Breton.words.put("emglev", 18);

Breton.words.put("emmanuel", 18);

Breton.words.put("enaouet", 18);

Breton.words.put("endrammit", 18);

Breton.words.put("enebit", 18);

Breton.words.put("eneoù", 18);

Breton.words.put("enk", 18);

Breton.words.put("enkrez", 18);

Breton.words.put("ennout", 18);

Breton.words.put("enoriñ", 18);

Breton.words.put("enoront", 18);

Breton.words.put("eont", 18);

Breton.words.put("erc", 18);

Breton.words.put("erei", 18);

Breton.words.put("ereit", 18);

Breton.words.put("eren", 18);

Breton.words.put("ereot", 18);

Breton.words.put("erered", 18);

Breton.words.put("erruo", 18);

Breton.words.put("erruont", 18);

Breton.words.put("erruout", 18);

Breton.words.put("eskern", 18);

Breton.words.put("espero", 18);

Breton.words.put("etrezo", 18);

Breton.words.put("etrezoc", 18);

Breton.words.put("eurvezh", 18);

Breton.words.put("euzhusted", 18);

Breton.words.put("evezhiek", 18);

Breton.words.put("evimp", 18);

Breton.words.put("ezañs", 18);

Breton.words.put("ezhec", 18);

Breton.words.put("eñvor", 18);

// 'falstestenioù' carries 18, while 'falstesteni', its string prefix without the final 'où',
// carries 36 in the first run. A lookup of either returns its own value, and neither stands in for
// the other.
Breton.words.put("falstestenioù", 18);

Breton.words.put("farizian", 18);

Breton.words.put("feal", 18);

Breton.words.put("fec", 18);

Breton.words.put("fedet", 18);

Breton.words.put("fellae", 18);

Breton.words.put("fellet", 18);

Breton.words.put("fenn", 18);

Breton.words.put("ferzh", 18);

Breton.words.put("festoù", 18);

Breton.words.put("feurmas", 18);

Breton.words.put("feurmo", 18);

Breton.words.put("fichas", 18);

Breton.words.put("fichañ", 18);

Breton.words.put("fichet", 18);

Breton.words.put("fichjont", 18);

Breton.words.put("ficho", 18);

Breton.words.put("fiziout", 18);

Breton.words.put("flastret", 18);

// 'fleüt' and 'fleüterien' hold ü (U+00FC) at index 3. 'fleüt' precedes 'fleüterien' as its
// prefix, and 'fobl' follows both because at index 1 o (111) exceeds l (108).
Breton.words.put("fleüt", 18);

Breton.words.put("fleüterien", 18);

Breton.words.put("fobl", 18);

Breton.words.put("fodoù", 18);

Breton.words.put("forzh", 18);

Breton.words.put("foñsined", 18);

Breton.words.put("frailhas", 18);

Breton.words.put("frealzet", 18);

Breton.words.put("fredoù", 18);

Breton.words.put("frenet", 18);

Breton.words.put("fresk", 18);

Breton.words.put("fried", 18);

Breton.words.put("frigaso", 18);

Breton.words.put("fubuenn", 18);

Breton.words.put("fulakterioù", 18);

Breton.words.put("fuloro", 18);

Breton.words.put("galeter", 18);

Breton.words.put("galilead", 18);

Breton.words.put("galloudoù", 18);

Breton.words.put("galloudusoc", 18);

Breton.words.put("galvit", 18);

Breton.words.put("ganas", 18);

Breton.words.put("ganeomp", 18);

Breton.words.put("gannas", 18);

Breton.words.put("garit", 18);

Breton.words.put("garje", 18);

Breton.words.put("garmoù", 18);

Breton.words.put("garvoc", 18);

Breton.words.put("gasa", 18);

Breton.words.put("gasaio", 18);

Breton.words.put("gastaouerezhioù", 18);

Breton.words.put("gavent", 18);

Breton.words.put("gavet", 18);

Breton.words.put("gavjont", 18);

Breton.words.put("gavot", 18);

Breton.words.put("gelenn", 18);

Breton.words.put("gelennadurezh", 18);

Breton.words.put("gell", 18);

Breton.words.put("gellan", 18);

Breton.words.put("gemennoù", 18);

Breton.words.put("gemere", 18);

Breton.words.put("gemeret", 18);

Breton.words.put("gemerjont", 18);

Breton.words.put("genel", 18);

Breton.words.put("genoù", 18);

Breton.words.put("genseurted", 18);

Breton.words.put("genwerzh", 18);

Breton.words.put("gerioù", 18);

Breton.words.put("gerzh", 18);

Breton.words.put("gerzhas", 18);

// 'getsemane' follows 'gerzhas' because at index 2 t (116) exceeds r (114), and precedes 'gichen'
// because at index 1 e sorts below i. These placements come only from char values.
Breton.words.put("getsemane", 18);

Breton.words.put("gichen", 18);

Breton.words.put("ginnig", 18);

Breton.words.put("glan", 18);

Breton.words.put("glanaat", 18);

Breton.words.put("glanait", 18);

Breton.words.put("glasko", 18);

Breton.words.put("glemmo", 18);

Breton.words.put("gleuzias", 18);

Breton.words.put("glevez", 18);

Breton.words.put("glevont", 18);

Breton.words.put("glin", 18);

Breton.words.put("gloazioù", 18);

Breton.words.put("goan", 18);

Breton.words.put("goañv", 18);

Breton.words.put("goet", 18);

Breton.words.put("gof", 18);

Breton.words.put("golgota", 18);

Breton.words.put("goll", 18);

Breton.words.put("gollfe", 18);

Breton.words.put("gollidigezh", 18);

Breton.words.put("golo", 18);

Breton.words.put("goloas", 18);

Breton.words.put("gomora", 18);

Breton.words.put("gomprenas", 18);

Breton.words.put("gomprenot", 18);

Breton.words.put("gomzas", 18);

Breton.words.put("gomze", 18);

Breton.words.put("gomzit", 18);

Breton.words.put("gondaonidigezh", 18);

Breton.words.put("gopret", 18);

Breton.words.put("gortoz", 18);

Breton.words.put("gostezioù", 18);

Breton.words.put("gouarnerien", 18);

Breton.words.put("gouelvan", 18);

Breton.words.put("gouez", 18);

Breton.words.put("gouezhot", 18);

Breton.words.put("goufec", 18);

Breton.words.put("goulennet", 18);

Breton.words.put("goullo", 18);

Breton.words.put("goulm", 18);

Breton.words.put("goulmed", 18);

Breton.words.put("goulou", 18);

Breton.words.put("gounit", 18);

Breton.words.put("gourdrouze", 18);

Breton.words.put("gouriz", 18);

Breton.words.put("gouske", 18);

Breton.words.put("gouzoc", 18);

Breton.words.put("graoenn", 18);

Breton.words.put("grasoù", 18);

Breton.words.put("gredas", 18);

Breton.words.put("greiz", 18);

Breton.words.put("grenas", 18);

Breton.words.put("grene", 18);

Breton.words.put("grenn", 18);

Breton.words.put("greskas", 18);

Breton.words.put("greskiñ", 18);

Breton.words.put("grio", 18);

Breton.words.put("groazell", 18);

Breton.words.put("groazstagañ", 18);

Breton.words.put("grouer", 18);

Breton.words.put("grougas", 18);

Breton.words.put("guitaio", 18);

Breton.words.put("gurunenn", 18);

Breton.words.put("guzhas", 18);

Breton.words.put("guzhat", 18);

Breton.words.put("guzuilhjont", 18);

Breton.words.put("guzulias", 18);

Breton.words.put("guzuliañ", 18);

Breton.words.put("gwagennoù", 18);

Breton.words.put("gwallgasas", 18);

Breton.words.put("gweet", 18);

Breton.words.put("gweler", 18);

Breton.words.put("gwelit", 18);

Breton.words.put("gweljont", 18);

Breton.words.put("gwell", 18);

Breton.words.put("gwelomp", 18);

Breton.words.put("gwenneg", 18);

Breton.words.put("gwennet", 18);

Breton.words.put("gwerzhas", 18);

Breton.words.put("gwerzhañ", 18);

Breton.words.put("gwilioudet", 18);

Breton.words.put("gwinegr", 18);

Breton.words.put("gwini", 18);

Breton.words.put("gwinizh", 18);

Breton.words.put("gwirion", 18);

Breton.words.put("gwisk", 18);

Breton.words.put("gwrizioù", 18);

// 'hadas', 'hadañ', 'hade', 'hadont', 'hadorioù', 'hadour', 'hadourien' and 'hadoù' show ñ and ù
// placed after ASCII letters at the same index. 'hadas' precedes 'hadañ' because s (115) is below
// ñ (241), and 'hadour...' precedes 'hadoù' because u (117) is below ù (249).
Breton.words.put("hadas", 18);

Breton.words.put("hadañ", 18);

Breton.words.put("hade", 18);

Breton.words.put("hadont", 18);

Breton.words.put("hadorioù", 18);

Breton.words.put("hadour", 18);

Breton.words.put("hadourien", 18);

Breton.words.put("hadoù", 18);

Breton.words.put("hae", 18);

Breton.words.put("hafen", 18);

Breton.words.put("hagnoù", 18);

Breton.words.put("hain", 18);

Breton.words.put("hal", 18);

Breton.words.put("hallac", 18);

Breton.words.put("halved", 18);

Breton.words.put("halvez", 18);

Breton.words.put("halvint", 18);

Breton.words.put("halvit", 18);

Breton.words.put("hambroù", 18);

Breton.words.put("hampi", 18);

Breton.words.put("hananead", 18);

Breton.words.put("hann", 18);

Breton.words.put("hannad", 18);

Breton.words.put("hanternoz", 18);

Breton.words.put("hantikoù", 18);

Breton.words.put("hantolor", 18);

Breton.words.put("hantvedoù", 18);

Breton.words.put("haou", 18);

Breton.words.put("haout", 18);

Breton.words.put("hariñ", 18);

Breton.words.put("harpañ", 18);

Breton.words.put("harz", 18);

Breton.words.put("harzet", 18);

Breton.words.put("harzh", 18);

Breton.words.put("harzoù", 18);

Breton.words.put("haset", 18);

Breton.words.put("hastiz", 18);

Breton.words.put("havarn", 18);

Breton.words.put("havo", 18);

Breton.words.put("hañv", 18);

Breton.words.put("hegarat", 18);

Breton.words.put("hejañ", 18);

Breton.words.put("hejet", 18);

Breton.words.put("hejit", 18);

Breton.words.put("hellan", 18);

Breton.words.put("hellas", 18);

Breton.words.put("helle", 18);

Breton.words.put("heller", 18);

Breton.words.put("hellfec", 18);

Breton.words.put("hellfemp", 18);

Breton.words.put("hello", 18);

Breton.words.put("heloù", 18);

Breton.words.put("hemer", 18);

Breton.words.put("hemeret", 18);

Breton.words.put("hempennadur", 18);

Breton.words.put("henezared", 18);

Breton.words.put("hentoù", 18);

Breton.words.put("hergezeniz", 18);

Breton.words.put("heritaj", 18);

Breton.words.put("herito", 18);

Breton.words.put("heritour", 18);

Breton.words.put("herodianed", 18);

Breton.words.put("hervel", 18);

Breton.words.put("heskin", 18);

Breton.words.put("heskinerezh", 18);

Breton.words.put("heuilhit", 18);

Breton.words.put("hfent", 18);

Breton.words.put("hichen", 18);

Breton.words.put("hiet", 18);

Breton.words.put("higenn", 18);

Breton.words.put("hinivelezh", 18);

Breton.words.put("hiviziken", 18);

Breton.words.put("hiz", 18);

Breton.words.put("hizio", 18);

// 'hiñ' follows 'hizio' and 'hiz' because at index 2 ñ exceeds z. 'hlanded' comes after 'hiñ'
// because at index 1 l (108) exceeds i (105).
Breton.words.put("hiñ", 18);

Breton.words.put("hlanded", 18);

Breton.words.put("hlañvourien", 18);

Breton.words.put("hleñvedoù", 18);

Breton.words.put("hlopenn", 18);

Breton.words.put("hmat", 18);

Breton.words.put("hoantegezh", 18);

Breton.words.put("hoapaat", 18);

Breton.words.put("hoar", 18);

Breton.words.put("hoarvezout", 18);

Breton.words.put("hof", 18);

Breton.words.put("holoas", 18);

Breton.words.put("holvan", 18);

Breton.words.put("holvaned", 18);

Breton.words.put("hoprañ", 18);

Breton.words.put("hortozo", 18);

Breton.words.put("hot", 18);

Breton.words.put("houer", 18);

Breton.words.put("houezioù", 18);

Breton.words.put("houlaouenn", 18);

Breton.words.put("houlennent", 18);

Breton.words.put("houlennez", 18);

Breton.words.put("houlennje", 18);

Breton.words.put("houlennjont", 18);

Breton.words.put("houlenno", 18);

Breton.words.put("houlennot", 18);

Breton.words.put("houmin", 18);

Breton.words.put("hoummoù", 18);

Breton.words.put("houneze", 18);

Breton.words.put("hounezet", 18);

Breton.words.put("hounezo", 18);

Breton.words.put("hourdrouzas", 18);

Breton.words.put("houzañvin", 18);

// 'hoù' follows 'houzañvin' because at index 2 ù (249) exceeds u (117). The visual closeness of u
// and ù does not carry over to code order, so ù keys sit after every u key with the same prefix.
Breton.words.put("hoù", 18);

Breton.words.put("hreisteiz", 18);

Breton.words.put("hroazhentoù", 18);

Breton.words.put("hrozmolent", 18);

Breton.words.put("huitaat", 18);

Breton.words.put("hunvre", 18);

Breton.words.put("hwervder", 18);

Breton.words.put("hwez", 18);

// 'hêr' and 'hêrezh' follow 'hwez' because at index 1 ê (234) exceeds w (119). 'hêr' precedes
// 'hêrezh' as its prefix, and 'ifern' begins the next first letter.
Breton.words.put("hêr", 18);

Breton.words.put("hêrezh", 18);

Breton.words.put("ifern", 18);

Breton.words.put("ilinad", 18);

Breton.words.put("intañvez", 18);

Breton.words.put("intañvezed", 18);

Breton.words.put("iota", 18);

Breton.words.put("izela", 18);

Breton.words.put("izelaio", 18);

Breton.words.put("izelek", 18);

Breton.words.put("jeriko", 18);

Breton.words.put("joa", 18);

Breton.words.put("jod", 18);

Breton.words.put("jodadoù", 18);

Breton.words.put("jozez", 18);

Breton.words.put("jud", 18);

Breton.words.put("justis", 18);

Breton.words.put("kadorioù", 18);

Breton.words.put("kalonoù", 18);

Breton.words.put("kambr", 18);

Breton.words.put("kamm", 18);

Breton.words.put("kananeat", 18);

Breton.words.put("kannaded", 18);

Breton.words.put("kantvedoù", 18);

Breton.words.put("kar", 18);

Breton.words.put("karantez", 18);

Breton.words.put("karget", 18);

Breton.words.put("karit", 18);

Breton.words.put("karo", 18);

Breton.words.put("karot", 18);

Breton.words.put("karvanadoù", 18);

Breton.words.put("kasai", 18);

Breton.words.put("kasaio", 18);

Breton.words.put("kasez", 18);

Breton.words.put("kasit", 18);

Breton.words.put("kasje", 18);

Breton.words.put("kaso", 18);

Breton.words.put("kastiz", 18);

Breton.words.put("kavas", 18);

Breton.words.put("kavent", 18);

Breton.words.put("kavi", 18);

Breton.words.put("kañv", 18);

Breton.words.put("kañval", 18);

Breton.words.put("kelennez", 18);

Breton.words.put("kemerjont", 18);

Breton.words.put("kemeromp", 18);

// 'kempennfemp' is 11 chars long. 'kempennit' follows it because at index 7 f (102) sorts below i
// (105). The similar 'hempennadur' sits among the h keys because only the first letter separates
// the groups.
Breton.words.put("kempennfemp", 18);

Breton.words.put("kempennit", 18);

Breton.words.put("ker", 18);

Breton.words.put("kerzhout", 18);

Breton.words.put("kezar", 18);

Breton.words.put("kezarea", 18);

Breton.words.put("keñverin", 18);

Breton.words.put("kilheien", 18);

Breton.words.put("kinnigjont", 18);

Breton.words.put("kit", 18);

Breton.words.put("klaskas", 18);

Breton.words.put("klaskjont", 18);

Breton.words.put("kleiz", 18);

Breton.words.put("klemmvanoù", 18);

Breton.words.put("klevont", 18);

Breton.words.put("kof", 18);

Breton.words.put("kollfe", 18);

Breton.words.put("komprenet", 18);

Breton.words.put("komprenit", 18);

Breton.words.put("komprenjont", 18);

Breton.words.put("komzan", 18);

Breton.words.put("komzez", 18);

Breton.words.put("komzot", 18);

Breton.words.put("kondaonint", 18);

Breton.words.put("kontet", 18);

Breton.words.put("kopr", 18);

Breton.words.put("korazin", 18);

Breton.words.put("kornioù", 18);

Breton.words.put("kouezhint", 18);

Breton.words.put("koulmed", 18);

Breton.words.put("kouriz", 18);

Breton.words.put("kouskit", 18);

Breton.words.put("kouskjont", 18);

Breton.words.put("koñsevet", 18);

Breton.words.put("krañchet", 18);

Breton.words.put("krañchjont", 18);

Breton.words.put("krec", 18);

Breton.words.put("kredennoù", 18);

Breton.words.put("kredimp", 18);

Breton.words.put("krenoù", 18);

Breton.words.put("kresk", 18);

Breton.words.put("kreske", 18);

Breton.words.put("krias", 18);

Breton.words.put("krient", 18);

Breton.words.put("kristed", 18);

Breton.words.put("kroaz", 18);

Breton.words.put("krogit", 18);

Breton.words.put("krogjont", 18);

Breton.words.put("kuzul", 18);

Breton.words.put("kwragez", 18);

// 'labourat', 'labourer', 'labouret' and 'labouront' are ordered at index 6 and then 7: a below e
// below o, and 'labourer' below 'labouret' because r (114) is below t (116).
Breton.words.put("labourat", 18);

Breton.words.put("labourer", 18);

Breton.words.put("labouret", 18);

Breton.words.put("labouront", 18);

Breton.words.put("laeret", 18);

Breton.words.put("laerezh", 18);

Breton.words.put("laeri", 18);

Breton.words.put("laeroñsi", 18);

Breton.words.put("laeroñsioù", 18);

Breton.words.put("lakaer", 18);

Breton.words.put("lakafe", 18);

Breton.words.put("lakaio", 18);

Breton.words.put("lakaje", 18);

Breton.words.put("lam", 18);

Breton.words.put("lama", 18);

Breton.words.put("lami", 18);

Breton.words.put("lamit", 18);

Breton.words.put("lamjont", 18);

Breton.words.put("lamp", 18);

Breton.words.put("laosk", 18);

Breton.words.put("laoskas", 18);

Breton.words.put("laouenait", 18);

Breton.words.put("laouenañ", 18);

Breton.words.put("lard", 18);

Breton.words.put("lavarez", 18);

Breton.words.put("lavarfec", 18);

Breton.words.put("lavarjec", 18);

Breton.words.put("lazherezhioù", 18);

Breton.words.put("lazherien", 18);

Breton.words.put("lazhint", 18);

Breton.words.put("lazhjont", 18);

Breton.words.put("lazho", 18);

Breton.words.put("lazhomp", 18);

Breton.words.put("lealded", 18);

Breton.words.put("lebbe", 18);

Breton.words.put("lejion", 18);

Breton.words.put("lenn", 18);

Breton.words.put("leoù", 18);

Breton.words.put("lern", 18);

Breton.words.put("lesanvet", 18);

Breton.words.put("lestr", 18);

Breton.words.put("leunder", 18);

Breton.words.put("leuniañ", 18);

Breton.words.put("leur", 18);

Breton.words.put("leurgêrioù", 18);

Breton.words.put("leuskel", 18);

Breton.words.put("levr", 18);

Breton.words.put("lezfe", 18);

Breton.words.put("lezioù", 18);

Breton.words.put("lezjont", 18);

Breton.words.put("lezo", 18);

Breton.words.put("liard", 18);

Breton.words.put("lienenn", 18);

Breton.words.put("lili", 18);

Breton.words.put("listri", 18);

Breton.words.put("lizherenn", 18);

Breton.words.put("loar", 18);

Breton.words.put("lodennet", 18);

Breton.words.put("lodennjont", 18);

Breton.words.put("loened", 18);

Breton.words.put("lonkit", 18);

Breton.words.put("lorgnez", 18);

Breton.words.put("louzoù", 18);

Breton.words.put("ludu", 18);

Breton.words.put("lugernas", 18);

Breton.words.put("lugernus", 18);

Breton.words.put("lutigenn", 18);

// 'magadan', 'magerezed', 'mammon', 'manase', 'manet' and 'manket' run through the 'ma' words.
// 'manase' precedes 'manet' because at index 3 a sorts below e, and 'vanase' appears elsewhere as
// a separate key.
Breton.words.put("magadan", 18);

Breton.words.put("magerezed", 18);

Breton.words.put("mammon", 18);

Breton.words.put("manase", 18);

Breton.words.put("manet", 18);

Breton.words.put("manket", 18);

Breton.words.put("mantret", 18);

Breton.words.put("marzhus", 18);

Breton.words.put("mein", 18);

Breton.words.put("mel", 18);

Breton.words.put("merket", 18);

Breton.words.put("mesae", 18);

Breton.words.put("mesaer", 18);

Breton.words.put("mesket", 18);

Breton.words.put("mestroù", 18);

Breton.words.put("meulet", 18);

Breton.words.put("meuleudi", 18);

Breton.words.put("meuriad", 18);

Breton.words.put("mezhekaat", 18);

Breton.words.put("mezher", 18);

Breton.words.put("mignoned", 18);

Breton.words.put("milin", 18);

Breton.words.put("min", 18);

Breton.words.put("miret", 18);

Breton.words.put("mirit", 18);

Breton.words.put("miro", 18);

Breton.words.put("morc", 18);

Breton.words.put("mouezh", 18);

Breton.words.put("mougas", 18);

Breton.words.put("moñs", 18);

Breton.words.put("muiañ", 18);

Breton.words.put("muzelloù", 18);

Breton.words.put("muzuliad", 18);

Breton.words.put("muzuliet", 18);

Breton.words.put("nadoz", 18);

Breton.words.put("naer", 18);

Breton.words.put("naet", 18);

Breton.words.put("naeta", 18);

Breton.words.put("naetaat", 18);

Breton.words.put("naetait", 18);

Breton.words.put("naonegezhioù", 18);

Breton.words.put("nazaredad", 18);

Breton.words.put("neizhioù", 18);

Breton.words.put("nemetañ", 18);

Breton.words.put("nemorantoù", 18);

Breton.words.put("nep", 18);

Breton.words.put("neuz", 18);

Breton.words.put("nezont", 18);

Breton.words.put("nikun", 18);

Breton.words.put("niniv", 18);

// 'oamp', 'ofiser' and 'omp' are ordered at index 1: a, f, m. 'omp' is the last two chars of
// 'oamp', yet it is an unrelated key matched only as a whole string.
Breton.words.put("oamp", 18);

Breton.words.put("ofiser", 18);

Breton.words.put("omp", 18);

Breton.words.put("ouefe", 18);

Breton.words.put("ouelas", 18);

Breton.words.put("ouelañ", 18);

Breton.words.put("ouezjont", 18);

Breton.words.put("ouies", 18);

Breton.words.put("ouiot", 18);

Breton.words.put("ouzhoc", 18);

Breton.words.put("ouzomp", 18);

Breton.words.put("ouzon", 18);

Breton.words.put("padez", 18);

Breton.words.put("padezo", 18);

Breton.words.put("pado", 18);

Breton.words.put("padout", 18);

Breton.words.put("pae", 18);

Breton.words.put("paeit", 18);

Breton.words.put("pagan", 18);

Breton.words.put("paouez", 18);

Breton.words.put("pardonin", 18);

Breton.words.put("pardonit", 18);

Breton.words.put("pardonomp", 18);

Breton.words.put("pareañ", 18);

Breton.words.put("pareit", 18);

Breton.words.put("parnerien", 18);

Breton.words.put("peadra", 18);

Breton.words.put("ped", 18);

Breton.words.put("pedennoù", 18);

Breton.words.put("pedje", 18);

Breton.words.put("pedjont", 18);

Breton.words.put("pefe", 18);

Breton.words.put("pegeit", 18);

Breton.words.put("pegen", 18);

Breton.words.put("pellaio", 18);

Breton.words.put("pellder", 18);

Breton.words.put("pemdeziek", 18);

Breton.words.put("pempilhoù", 18);

Breton.words.put("pennañ", 18);

Breton.words.put("pennoù", 18);

// 'peorien', 'perc' and 'pere' are ordered at index 1 and then later: 'peorien' precedes 'perc'
// because o (111) sorts below r (114), and 'perc' precedes 'pere' because c sorts below e.
Breton.words.put("peorien", 18);

Breton.words.put("perc", 18);

Breton.words.put("pere", 18);

Breton.words.put("peskedigoù", 18);

Breton.words.put("peuriñ", 18);

Breton.words.put("pezhioù", 18);

Breton.words.put("pignat", 18);

Breton.words.put("pigne", 18);

Breton.words.put("pignjont", 18);

Breton.words.put("pignomp", 18);

Breton.words.put("pilpous", 18);

Breton.words.put("pinvidigezhioù", 18);

Breton.words.put("plaenit", 18);

Breton.words.put("plantenn", 18);

Breton.words.put("plantet", 18);

Breton.words.put("plasoù", 18);

Breton.words.put("pleg", 18);

Breton.words.put("plegañ", 18);

Breton.words.put("poaniañ", 18);

Breton.words.put("poaniet", 18);

Breton.words.put("pobloù", 18);

Breton.words.put("poellek", 18);

Breton.words.put("poentig", 18);

Breton.words.put("pokas", 18);

Breton.words.put("posupl", 18);

Breton.words.put("pouez", 18);

Breton.words.put("poultr", 18);

Breton.words.put("pounner", 18);

Breton.words.put("pounneraet", 18);

Breton.words.put("pounnerglevet", 18);

Breton.words.put("poñs", 18);

Breton.words.put("prederioù", 18);

Breton.words.put("preizhañ", 18);

Breton.words.put("preizho", 18);

Breton.words.put("pren", 18);

Breton.words.put("prenit", 18);

Breton.words.put("prenjont", 18);

Breton.words.put("pretordi", 18);

Breton.words.put("preudeur", 18);

Breton.words.put("preur", 18);

Breton.words.put("prizoniad", 18);

Breton.words.put("priñs", 18);

Breton.words.put("profoù", 18);

Breton.words.put("prometet", 18);

Breton.words.put("prosezañ", 18);

Breton.words.put("prozelit", 18);

Breton.words.put("pugale", 18);

Breton.words.put("puhez", 18);

// 'rachel', 'raden', 'raent', 'rafec', 'rafen', 'rahab', 'raimp' and 'raje' are ordered at index
// 2: c, d, e, f, f, h, i, j. Among those that tie at index 2, a later index decides, as with
// 'rafec' before 'rafen'.
Breton.words.put("rachel", 18);

Breton.words.put("raden", 18);

Breton.words.put("raent", 18);

Breton.words.put("rafec", 18);

Breton.words.put("rafen", 18);

Breton.words.put("rahab", 18);

Breton.words.put("raimp", 18);

Breton.words.put("raje", 18);

Breton.words.put("rajec", 18);

Breton.words.put("rajes", 18);

Breton.words.put("raka", 18);

Breton.words.put("rama", 18);

Breton.words.put("raosklenn", 18);

Breton.words.put("razañ", 18);

Breton.words.put("redas", 18);

Breton.words.put("redek", 18);

Breton.words.put("redjont", 18);

Breton.words.put("reier", 18);

Breton.words.put("reizhet", 18);

Breton.words.put("rene", 18);

Breton.words.put("rener", 18);

Breton.words.put("reno", 18);

Breton.words.put("rentañ", 18);

Breton.words.put("rentet", 18);

Breton.words.put("repren", 18);

Breton.words.put("resevas", 18);

Breton.words.put("respontez", 18);

Breton.words.put("reuzeudik", 18);

Breton.words.put("rezin", 18);

Breton.words.put("rioto", 18);

Breton.words.put("roan", 18);

Breton.words.put("roent", 18);

Breton.words.put("rog", 18);

Breton.words.put("roi", 18);

Breton.words.put("roimp", 18);

Breton.words.put("roint", 18);

Breton.words.put("roje", 18);

Breton.words.put("rojent", 18);

Breton.words.put("rouanez", 18);

Breton.words.put("rouantelezhioù", 18);

Breton.words.put("ruilhañ", 18);

Breton.words.put("ruilhet", 18);

Breton.words.put("rut", 18);

// 'sabaktani', 'sal', 'saludet' and 'samaritaned' share the start 'sa'. 'sal' precedes 'saludet'
// as its prefix, and the 36-run key 'saludit' is a separate string from 'saludet', differing at
// index 5.
Breton.words.put("sabaktani", 18);

Breton.words.put("sal", 18);

Breton.words.put("saludet", 18);

Breton.words.put("samaritaned", 18);

Breton.words.put("savadurioù", 18);

Breton.words.put("save", 18);

Breton.words.put("saveteet", 18);

Breton.words.put("savfe", 18);

Breton.words.put("savin", 18);

Breton.words.put("sebeilhjont", 18);

Breton.words.put("seizhvet", 18);

Breton.words.put("selaoue", 18);

Breton.words.put("selaouet", 18);

Breton.words.put("selaouint", 18);

Breton.words.put("selle", 18);

Breton.words.put("sello", 18);

Breton.words.put("serrit", 18);

Breton.words.put("servijet", 18);

Breton.words.put("serviji", 18);

Breton.words.put("servijit", 18);

Breton.words.put("servijo", 18);

Breton.words.put("siellañ", 18);

Breton.words.put("sikour", 18);

Breton.words.put("sikouret", 18);

Breton.words.put("silañ", 18);

Breton.words.put("sion", 18);

Breton.words.put("sioulder", 18);

Breton.words.put("siren", 18);

Breton.words.put("siria", 18);

Breton.words.put("sizhun", 18);

Breton.words.put("skarlek", 18);

Breton.words.put("skañv", 18);

Breton.words.put("skiantek", 18);

Breton.words.put("sklaer", 18);

Breton.words.put("sklêrijennet", 18);

Breton.words.put("sklêrijenno", 18);

Breton.words.put("skoas", 18);

Breton.words.put("skoet", 18);

Breton.words.put("skoit", 18);

Breton.words.put("skojont", 18);

Breton.words.put("skourjezint", 18);

Breton.words.put("skrap", 18);

Breton.words.put("skraperien", 18);

Breton.words.put("skubet", 18);

Breton.words.put("skuilh", 18);

Breton.words.put("skuilhas", 18);

Breton.words.put("skuilhe", 18);

Breton.words.put("skuilhfe", 18);

Breton.words.put("solieroù", 18);

Breton.words.put("sonet", 18);

Breton.words.put("soñjal", 18);

Breton.words.put("soñjez", 18);

Breton.words.put("spoueenn", 18);

// 'stad', 'stag', 'stagañ' and 'stago' are ordered first at index 3 and then later. 'stag' is a
// prefix of both later keys, and 'stagañ' precedes 'stago' because at index 4 a sorts below o.
Breton.words.put("stad", 18);

Breton.words.put("stag", 18);

Breton.words.put("stagañ", 18);

Breton.words.put("stago", 18);

Breton.words.put("stater", 18);

Breton.words.put("stered", 18);

Breton.words.put("stlabez", 18);

Breton.words.put("stlabezet", 18);

Breton.words.put("stoket", 18);

Breton.words.put("stokfe", 18);

Breton.words.put("stouiñ", 18);

Breton.words.put("strinkañ", 18);

Breton.words.put("strollad", 18);

Breton.words.put("stêr", 18);

Breton.words.put("surentez", 18);

// 'tadde' carries 18, while 'tad da jakob' and 'tadoù' carry 36. The order within each run is
// independent, so the 18 run places 'tadde' among its own t keys without reference to first-run
// positions.
Breton.words.put("tadde", 18);

Breton.words.put("talc", 18);

Breton.words.put("talee", 18);

Breton.words.put("talvoudek", 18);

Breton.words.put("talvoudus", 18);

Breton.words.put("tamallet", 18);

Breton.words.put("tamar", 18);

Breton.words.put("tammoù", 18);

Breton.words.put("taolioù", 18);

Breton.words.put("taoljont", 18);

Breton.words.put("taolont", 18);

Breton.words.put("taouarn", 18);

Breton.words.put("tastum", 18);

Breton.words.put("tastuman", 18);

Breton.words.put("tastumez", 18);

Breton.words.put("tastumjont", 18);

Breton.words.put("tastumo", 18);

Breton.words.put("tañvouezennoù", 18);

Breton.words.put("tebr", 18);

Breton.words.put("tebras", 18);

Breton.words.put("tebriñ", 18);

Breton.words.put("tebrjont", 18);

Breton.words.put("tegasas", 18);

Breton.words.put("tegasent", 18);

Breton.words.put("tegemerint", 18);

Breton.words.put("tempter", 18);

Breton.words.put("temptet", 18);

Breton.words.put("temptit", 18);

Breton.words.put("tener", 18);

Breton.words.put("tenn", 18);

Breton.words.put("tennañ", 18);

Breton.words.put("tennit", 18);

Breton.words.put("tere", 18);

Breton.words.put("teskiñ", 18);

Breton.words.put("testiñ", 18);

Breton.words.put("tetrark", 18);

Breton.words.put("teue", 18);

Breton.words.put("teuent", 18);

Breton.words.put("teuez", 18);

Breton.words.put("teufes", 18);

Breton.words.put("teuint", 18);

Breton.words.put("teurel", 18);

Breton.words.put("teuz", 18);

Breton.words.put("tevas", 18);

Breton.words.put("tevel", 18);

// 'teñvalaet' and 'teñvalijenn' carry 18, while 'teñval' and 'en deñvalijenn a' carry 36.
// Inflected forms of one stem again spread across both runs, so no value is shared by stem.
Breton.words.put("teñvalaet", 18);

Breton.words.put("teñvalijenn", 18);

Breton.words.put("tiaraogin", 18);

Breton.words.put("tiboanio", 18);

Breton.words.put("tifennas", 18);

Breton.words.put("tigeriñ", 18);

Breton.words.put("tigoro", 18);

Breton.words.put("tinac", 18);

Breton.words.put("tiskaras", 18);

Breton.words.put("tiskenn", 18);

Breton.words.put("tiskennent", 18);

Breton.words.put("tiskibien", 18);

Breton.words.put("tiskredoni", 18);

Breton.words.put("tismegañsiñ", 18);

Breton.words.put("tisparti", 18);

Breton.words.put("tispartio", 18);

Breton.words.put("tispenno", 18);

Breton.words.put("tisprizo", 18);

Breton.words.put("tistroe", 18);

Breton.words.put("tiwalljont", 18);

Breton.words.put("tlean", 18);

Breton.words.put("tlee", 18);

Breton.words.put("tlefe", 18);

Breton.words.put("toaz", 18);

Breton.words.put("toennoù", 18);

Breton.words.put("tomaz", 18);

Breton.words.put("tommder", 18);

Breton.words.put("tonae", 18);

Breton.words.put("torr", 18);

Breton.words.put("torrit", 18);

Breton.words.put("tostaent", 18);

Breton.words.put("tostaet", 18);

Breton.words.put("tostajont", 18);

Breton.words.put("touet", 18);

Breton.words.put("toullad", 18);

Breton.words.put("toullañ", 18);

Breton.words.put("toullet", 18);

Breton.words.put("toulloù", 18);

Breton.words.put("traezh", 18);

Breton.words.put("tregernus", 18);

Breton.words.put("tremenas", 18);

Breton.words.put("tremeno", 18);

Breton.words.put("treuzas", 18);

Breton.words.put("treuzet", 18);

Breton.words.put("treuzneuziet", 18);

Breton.words.put("tridit", 18);

Breton.words.put("trok", 18);

Breton.words.put("trompilh", 18);

Breton.words.put("trompler", 18);

Breton.words.put("tromplint", 18);

Breton.words.put("trouz", 18);

Breton.words.put("truajoù", 18);

Breton.words.put("trubuilhet", 18);

// 'uhela' and 'uhelaet' carry 18, while 'uheloc' carries 36. 'uhela' is a prefix of 'uhelaet', and
// within the 18 run the shorter key comes first, just as in the 36 run.
Breton.words.put("uhela", 18);

Breton.words.put("uhelaet", 18);

Breton.words.put("unano", 18);

Breton.words.put("unnek", 18);

Breton.words.put("unvaniñ", 18);

Breton.words.put("uri", 18);

Breton.words.put("urzh", 18);

Breton.words.put("urzhiet", 18);

// 'vabilon' begins the v keys of this run. 'vad' follows it because at index 2 b (98) sorts below
// d (100). 'vad' and the first-run key 'mad' differ only in the first letter and are separate
// entries.
Breton.words.put("vabilon", 18);

Breton.words.put("vad", 18);

Breton.words.put("vadeziñ", 18);

Breton.words.put("vaen", 18);

Breton.words.put("vajed", 18);

Breton.words.put("valañ", 18);

Breton.words.put("valeas", 18);

Breton.words.put("vanase", 18);

Breton.words.put("vank", 18);

Breton.words.put("vankerien", 18);

Breton.words.put("vankfe", 18);

Breton.words.put("vaouez", 18);

Breton.words.put("varc", 18);

Breton.words.put("vare", 18);

Breton.words.put("varnit", 18);

Breton.words.put("varnot", 18);

Breton.words.put("varvint", 18);

Breton.words.put("varvjont", 18);

Breton.words.put("varvo", 18);

Breton.words.put("vañsone", 18);

Breton.words.put("veaj", 18);

Breton.words.put("vedan", 18);

Breton.words.put("vedez", 18);

Breton.words.put("vedisin", 18);

Breton.words.put("vedont", 18);

Breton.words.put("vefec", 18);

Breton.words.put("vein", 18);

Breton.words.put("veinata", 18);

Breton.words.put("veinatas", 18);

Breton.words.put("vent", 18);

Breton.words.put("verour", 18);

Breton.words.put("vestroni", 18);

Breton.words.put("vetania", 18);

Breton.words.put("vetlehem", 18);

Breton.words.put("vevel", 18);

Breton.words.put("vezvierien", 18);

Breton.words.put("vijen", 18);

Breton.words.put("vijent", 18);

Breton.words.put("vil", 18);

Breton.words.put("vilin", 18);

Breton.words.put("villig", 18);

Breton.words.put("villiget", 18);

Breton.words.put("villigo", 18);

Breton.words.put("vintin", 18);

Breton.words.put("vir", 18);

Breton.words.put("vlaz", 18);

Breton.words.put("vlevenn", 18);

Breton.words.put("vooz", 18);

Breton.words.put("vor", 18);

Breton.words.put("voredjont", 18);

Breton.words.put("votoù", 18);

Breton.words.put("vouc", 18);

Breton.words.put("voug", 18);

Breton.words.put("vougañ", 18);

Breton.words.put("vougo", 18);

Breton.words.put("vountañ", 18);

Breton.words.put("vourc", 18);

Breton.words.put("vourevien", 18);

Breton.words.put("vouzar", 18);

Breton.words.put("vravait", 18);

Breton.words.put("vroadoù", 18);

Breton.words.put("vronn", 18);

Breton.words.put("vugaligoù", 18);

Breton.words.put("vugel", 18);

Breton.words.put("vuzuliot", 18);

// 'wallgomz' carries 18, while 'gwallgomz' and 'gwallgomz a' carry 36. The first is the second
// with its first letter removed, yet each is a separate string with its own value.
Breton.words.put("wallgomz", 18);

Breton.words.put("warc", 18);

Breton.words.put("warnomp", 18);

Breton.words.put("wask", 18);

Breton.words.put("waske", 18);

Breton.words.put("wazed", 18);

Breton.words.put("wech", 18);

Breton.words.put("welez", 18);

Breton.words.put("weli", 18);

Breton.words.put("welidigezh", 18);

Breton.words.put("welo", 18);

Breton.words.put("wenodennoù", 18);

Breton.words.put("werennad", 18);

Breton.words.put("werzh", 18);

Breton.words.put("werzhe", 18);

Breton.words.put("werzher", 18);

Breton.words.put("werzhet", 18);

Breton.words.put("winegr", 18);

Breton.words.put("wirionez", 18);

Breton.words.put("wiskamant", 18);

Breton.words.put("wisket", 18);

Breton.words.put("wiskimp", 18);

Breton.words.put("wiskjont", 18);

Breton.words.put("wisko", 18);

Breton.words.put("wragez", 18);

Breton.words.put("yaouankiz", 18);

Breton.words.put("yaouankoc", 18);

Breton.words.put("yar", 18);

Breton.words.put("yelo", 18);

Breton.words.put("yenaio", 18);

Breton.words.put("yezh", 18);

Breton.words.put("youl", 18);

Breton.words.put("yunet", 18);

Breton.words.put("yunint", 18);

Breton.words.put("yunit", 18);

// 'zakaria', 'zale' and 'zara' are ordered at index 2: k, l, r. 'zavid' follows them, and 'zañsas'
// follows 'zavid' because ñ sorts above every ASCII letter.
Breton.words.put("zakaria", 18);

Breton.words.put("zale", 18);

Breton.words.put("zara", 18);

Breton.words.put("zastumit", 18);

Breton.words.put("zastumo", 18);

Breton.words.put("zastumont", 18);

Breton.words.put("zavid", 18);

Breton.words.put("zañsas", 18);

Breton.words.put("zebr", 18);

Breton.words.put("zebre", 18);

Breton.words.put("zebrimp", 18);

Breton.words.put("zebront", 18);

Breton.words.put("zebrot", 18);

Breton.words.put("zegemeret", 18);

Breton.words.put("zeiz", 18);

Breton.words.put("zesko", 18);

Breton.words.put("zeskont", 18);

Breton.words.put("zeui", 18);

Breton.words.put("zeuit", 18);

Breton.words.put("zeurel", 18);

Breton.words.put("zeviñ", 18);

Breton.words.put("zevo", 18);

// 'zeñzorioù' follows 'zevo' because at index 2 ñ exceeds v. It holds both ñ and ù, so changing
// the source encoding or the normalization form alters this key in two places.
Breton.words.put("zeñzorioù", 18);

Breton.words.put("ziadreñv", 18);

Breton.words.put("ziarbenn", 18);

Breton.words.put("ziarbennas", 18);

Breton.words.put("zibennañ", 18);

Breton.words.put("zierei", 18);

Breton.words.put("ziereot", 18);

Breton.words.put("zieubo", 18);

Breton.words.put("zifennit", 18);

Breton.words.put("ziframmañ", 18);

Breton.words.put("ziframmfe", 18);

Breton.words.put("zigoras", 18);

Breton.words.put("zilemel", 18);

Breton.words.put("zilezet", 18);

Breton.words.put("zimezas", 18);

Breton.words.put("zimezo", 18);

Breton.words.put("zirak", 18);

Breton.words.put("ziskenn", 18);

Breton.words.put("zisklêrias", 18);

Breton.words.put("zisklêrjent", 18);

Breton.words.put("ziskolpfent", 18);

Breton.words.put("ziskouezet", 18);

Breton.words.put("ziskouezjont", 18);

Breton.words.put("ziskouezo", 18);

Breton.words.put("ziskredjec", 18);

Breton.words.put("ziskuliañ", 18);

Breton.words.put("zispartio", 18);

Breton.words.put("zisprizañ", 18);

Breton.words.put("zistro", 18);

Breton.words.put("zistroas", 18);

Breton.words.put("zistroit", 18);

Breton.words.put("zistrojont", 18);

Breton.words.put("zivoged", 18);

Breton.words.put("ziwall", 18);

Breton.words.put("ziwisket", 18);

Breton.words.put("ziwriziennfec", 18);

Breton.words.put("zoenn", 18);

Breton.words.put("zouar", 18);

Breton.words.put("zouaroù", 18);

Breton.words.put("zouetas", 18);

Breton.words.put("zouez", 18);

Breton.words.put("zouge", 18);

Breton.words.put("zouster", 18);

Breton.words.put("zroug", 18);

Breton.words.put("zroukpediñ", 18);

// 'zud' is the last put. When it returns, the block ends and class initialization of Breton1
// completes. Threads that then see Breton1 as initialized are guaranteed to see the effects of
// every call above, and the JVM never runs these calls again for the same class loader.
Breton.words.put("zud", 18);

	}

}
