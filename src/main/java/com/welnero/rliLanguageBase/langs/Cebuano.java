package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Frequency table for one language. Each key is a lowercase word or a run of up to three words
 * joined by single spaces, and each value is its count. The class has no behaviour beyond filling
 * this table once, when the class is first initialized.
 */
public class Cebuano {

	/**
	 * Keys are matched exactly, so a lookup must already be lowercase, trimmed and single-spaced,
	 * with accents kept ("campaña", not "campana"). An absent key gives null from get, and
	 * unboxing that straight into an int throws NullPointerException, so use getOrDefault or a
	 * null check. The final modifier fixes only the reference. The map itself stays writable, and
	 * a put from anywhere changes the counts every caller sees.
	 */
	public final static HashMap<String, Integer> WORD_COUNTS = new HashMap<String, Integer>();
	
	static {
        // The JVM runs this block once, during class initialization. Other threads block until it
        // finishes, so the table is full before anyone reads it. Entries are written by descending
        // count and, within one count, alphabetically. HashMap keeps no such order when iterated,
        // so the order only helps reading. It matters only if a key is repeated, where the later
        // put silently wins. Keeping new entries in this order makes a repeated key easy to spot.
        WORD_COUNTS.put("sa", 22753);
        WORD_COUNTS.put("kan", 21596);
        WORD_COUNTS.put("na", 20053);
        WORD_COUNTS.put("nin", 10798);
        WORD_COUNTS.put("manga", 10026);
        WORD_COUNTS.put("asin", 9641);
        WORD_COUNTS.put("ciudad", 3470);
        WORD_COUNTS.put("pang", 3470);
        WORD_COUNTS.put("iba", 3085);
        // Multi-word keys sit alongside their single words and have their own counts. "iba pang"
        // holds 3085 of its own rather than a value derived from "iba" and "pang". A phrase lookup
        // never falls back to its separate words here.
        WORD_COUNTS.put("iba pang", 3085);
        WORD_COUNTS.put("ni", 3085);
        WORD_COUNTS.put("sa manga", 3085);
        // A longer phrase can carry the same count as the shorter one it extends. "asin iba" and
        // "asin iba pang" both hold 2699, below "asin" at 9641. Summing counts across phrase
        // lengths adds those same 2699 more than once.
        WORD_COUNTS.put("asin iba", 2699);
        WORD_COUNTS.put("asin iba pang", 2699);
        WORD_COUNTS.put("ciudad nin", 2699);
        WORD_COUNTS.put("sanggunian", 2699);
        WORD_COUNTS.put("an manga", 2313);
        WORD_COUNTS.put("iyo", 2313);
        WORD_COUNTS.put("naga", 1928);
        WORD_COUNTS.put("salud", 1928);
        WORD_COUNTS.put("tanganing", 1928);
        WORD_COUNTS.put("alcalde", 1542);
        WORD_COUNTS.put("asin an", 1542);
        WORD_COUNTS.put("bicol", 1542);
        WORD_COUNTS.put("bilang", 1542);
        WORD_COUNTS.put("camarines", 1542);
        // Counts shrink as a phrase grows here: "ciudad" 3470, "ciudad nin" 2699, "ciudad nin
        // naga" 1542. Keep a new longer phrase at or below the count of the phrase it begins with,
        // so it stays in line with its neighbours.
        WORD_COUNTS.put("ciudad nin naga", 1542);
        WORD_COUNTS.put("envuelto", 1542);
        WORD_COUNTS.put("fuentebella", 1542);
        WORD_COUNTS.put("gobierno", 1542);
        WORD_COUNTS.put("ini", 1542);
        WORD_COUNTS.put("iyo an", 1542);
        WORD_COUNTS.put("kabali", 1542);
        WORD_COUNTS.put("kabali sa", 1542);
        WORD_COUNTS.put("kaini", 1542);
        WORD_COUNTS.put("kan ciudad", 1542);
        WORD_COUNTS.put("lokal", 1542);
        WORD_COUNTS.put("mga", 1542);
        WORD_COUNTS.put("nin manga", 1542);
        WORD_COUNTS.put("nin naga", 1542);
        WORD_COUNTS.put("organiko", 1542);
        WORD_COUNTS.put("partido", 1542);
        WORD_COUNTS.put("sa salud", 1542);
        WORD_COUNTS.put("sectores", 1542);
        WORD_COUNTS.put("banwaan", 1156);
        WORD_COUNTS.put("barangay", 1156);
        WORD_COUNTS.put("bise", 1156);
        WORD_COUNTS.put("bise alcalde", 1156);
        WORD_COUNTS.put("camarines sur", 1156);
        WORD_COUNTS.put("ciudad nin legaspi", 1156);
        WORD_COUNTS.put("da", 1156);
        WORD_COUNTS.put("gabos", 1156);
        WORD_COUNTS.put("gabos na", 1156);
        WORD_COUNTS.put("hali", 1156);
        WORD_COUNTS.put("hali sa", 1156);
        WORD_COUNTS.put("kabali sa manga", 1156);
        WORD_COUNTS.put("kan ciudad nin", 1156);
        WORD_COUNTS.put("kan da", 1156);
        WORD_COUNTS.put("kan manga", 1156);
        WORD_COUNTS.put("kan sanggunian", 1156);
        WORD_COUNTS.put("legaspi", 1156);
        WORD_COUNTS.put("lokal na", 1156);
        WORD_COUNTS.put("maging", 1156);
        WORD_COUNTS.put("na an", 1156);
        WORD_COUNTS.put("nagkaigwa", 1156);
        WORD_COUNTS.put("nagkaigwa nin", 1156);
        WORD_COUNTS.put("ngonian", 1156);
        WORD_COUNTS.put("nin legaspi", 1156);
        WORD_COUNTS.put("para", 1156);
        WORD_COUNTS.put("programa", 1156);
        WORD_COUNTS.put("sa ciudad", 1156);
        WORD_COUNTS.put("si", 1156);
        WORD_COUNTS.put("sp", 1156);
        WORD_COUNTS.put("sur", 1156);
        WORD_COUNTS.put("aldaw", 771);
        WORD_COUNTS.put("an bise", 771);
        WORD_COUNTS.put("an bise alcalde", 771);
        WORD_COUNTS.put("an tema", 771);
        WORD_COUNTS.put("banwaan kan", 771);
        WORD_COUNTS.put("bass", 771);
        WORD_COUNTS.put("bayan", 771);
        WORD_COUNTS.put("bayan kan", 771);
        WORD_COUNTS.put("bikolano", 771);
        WORD_COUNTS.put("bordado", 771);
        WORD_COUNTS.put("congresista", 771);
        WORD_COUNTS.put("consejo", 771);
        WORD_COUNTS.put("distrito", 771);
        WORD_COUNTS.put("doon", 771);
        WORD_COUNTS.put("doon ni", 771);
        WORD_COUNTS.put("envuelto sa", 771);
        WORD_COUNTS.put("ginibo", 771);
        WORD_COUNTS.put("gobierno kan", 771);
        WORD_COUNTS.put("gobierno kan ciudad", 771);
        WORD_COUNTS.put("hali sa manlaen", 771);
        WORD_COUNTS.put("huli", 771);
        WORD_COUNTS.put("ideya", 771);
        WORD_COUNTS.put("ika", 771);
        WORD_COUNTS.put("isarog", 771);
        WORD_COUNTS.put("isarog medical", 771);
        // "isarog medical and" is present although neither "and" nor "medical and" is a key. The
        // word-by-word parts of a phrase cannot be assumed to be in the table.
        WORD_COUNTS.put("isarog medical and", 771);
        WORD_COUNTS.put("isyu", 771);
        WORD_COUNTS.put("jimenez", 771);
        WORD_COUNTS.put("jovenes", 771);
        WORD_COUNTS.put("kaipuhan", 771);
        WORD_COUNTS.put("kan camarines", 771);
        WORD_COUNTS.put("kan camarines sur", 771);
        WORD_COUNTS.put("kan gabos", 771);
        WORD_COUNTS.put("kan gabos na", 771);
        WORD_COUNTS.put("kan ika", 771);
        WORD_COUNTS.put("kan lambang", 771);
        WORD_COUNTS.put("kan lokal", 771);
        WORD_COUNTS.put("kan lokal na", 771);
        WORD_COUNTS.put("kan organic", 771);
        WORD_COUNTS.put("kan organic agriculture", 771);
        WORD_COUNTS.put("kan partido", 771);
        WORD_COUNTS.put("kan sanggunian bayan", 771);
        WORD_COUNTS.put("kan tawo", 771);
        WORD_COUNTS.put("laen", 771);
        WORD_COUNTS.put("laen na", 771);
        WORD_COUNTS.put("lambang", 771);
        WORD_COUNTS.put("legacion", 771);
        WORD_COUNTS.put("legislativo", 771);
        WORD_COUNTS.put("lgus", 771);
        WORD_COUNTS.put("lokal na gobierno", 771);
        WORD_COUNTS.put("man", 771);
        WORD_COUNTS.put("manga isyu", 771);
        WORD_COUNTS.put("manlaen", 771);
        WORD_COUNTS.put("marhay", 771);
        WORD_COUNTS.put("mas", 771);
        WORD_COUNTS.put("na gobierno", 771);
        WORD_COUNTS.put("na gobierno kan", 771);
        WORD_COUNTS.put("na ini", 771);
        WORD_COUNTS.put("na pagpadalagan", 771);
        WORD_COUNTS.put("na pagpadalagan kan", 771);
        WORD_COUNTS.put("na pigparticiparan", 771);
        WORD_COUNTS.put("na taon", 771);
        WORD_COUNTS.put("nagkaigwa nin pariribayan", 771);
        WORD_COUNTS.put("nagoobservar", 771);
        WORD_COUNTS.put("ngonian na", 771);
        WORD_COUNTS.put("ngonian na taon", 771);
        WORD_COUNTS.put("nin doon", 771);
        WORD_COUNTS.put("nin doon ni", 771);
        WORD_COUNTS.put("nin forum", 771);
        WORD_COUNTS.put("nin pariribayan", 771);
        WORD_COUNTS.put("nin pariribayan nin", 771);
        WORD_COUNTS.put("officer kan", 771);
        WORD_COUNTS.put("organiko bikolano", 771);
        WORD_COUNTS.put("pa", 771);
        WORD_COUNTS.put("pa ni", 771);
        WORD_COUNTS.put("paciente", 771);
        WORD_COUNTS.put("padagos", 771);
        WORD_COUNTS.put("padagos na", 771);
        WORD_COUNTS.put("pagpadalagan", 771);
        WORD_COUNTS.put("pagpadalagan kan", 771);
        WORD_COUNTS.put("pagreparo", 771);
        WORD_COUNTS.put("pagreparo kan", 771);
        WORD_COUNTS.put("pagtulod", 771);
        WORD_COUNTS.put("pagtulod kan", 771);
        WORD_COUNTS.put("paraoma", 771);
        WORD_COUNTS.put("pariribayan", 771);
        WORD_COUNTS.put("pariribayan nin", 771);
        WORD_COUNTS.put("pariribayan nin manga", 771);
        WORD_COUNTS.put("sa ciudad nin", 771);
        WORD_COUNTS.put("sa manlaen", 771);
        WORD_COUNTS.put("sa organic", 771);
        WORD_COUNTS.put("sa organic agriculture", 771);
        WORD_COUNTS.put("sa organiko", 771);
        WORD_COUNTS.put("saiyang", 771);
        WORD_COUNTS.put("salud kan", 771);
        WORD_COUNTS.put("sanggunian bayan", 771);
        WORD_COUNTS.put("sanggunian bayan kan", 771);
        WORD_COUNTS.put("sarong", 771);
        WORD_COUNTS.put("secretaria", 771);
        WORD_COUNTS.put("secretaria kan", 771);
        WORD_COUNTS.put("secretaria kan sanggunian", 771);
        WORD_COUNTS.put("silag", 771);
        WORD_COUNTS.put("silag na", 771);
        WORD_COUNTS.put("silag na pagpadalagan", 771);
        WORD_COUNTS.put("sinabi", 771);
        WORD_COUNTS.put("spp", 771);
        WORD_COUNTS.put("suportadores", 771);
        WORD_COUNTS.put("taon", 771);
        WORD_COUNTS.put("tawo", 771);
        WORD_COUNTS.put("tema", 771);
        WORD_COUNTS.put("tiripon", 771);
        // 385 is the smallest count in the table. Every other value sits close to a whole multiple
        // of about 385.6: 771 ≈ 2×385.6, 1156 ≈ 3×385.6, 22753 for "sa" ≈ 59×385.6. No count lies
        // between two such steps.
        WORD_COUNTS.put("abelardo", 385);
        WORD_COUNTS.put("accountability", 385);
        WORD_COUNTS.put("acelita", 385);
        WORD_COUNTS.put("actividad", 385);
        WORD_COUNTS.put("apat", 385);
        WORD_COUNTS.put("arin", 385);
        WORD_COUNTS.put("arog", 385);
        WORD_COUNTS.put("babasehan", 385);
        WORD_COUNTS.put("bagong", 385);
        WORD_COUNTS.put("bako", 385);
        WORD_COUNTS.put("barangays", 385);
        WORD_COUNTS.put("bragas", 385);
        WORD_COUNTS.put("buhay", 385);
        WORD_COUNTS.put("bukol", 385);
        WORD_COUNTS.put("bungi", 385);
        // Keys such as "campaña", "compleaño" and "sagñay" contain ñ. The source must be compiled
        // with an encoding that reads it as that character, or these keys will not equal correctly
        // decoded input. Input in decomposed form (n followed by a combining tilde) also differs
        // from these precomposed keys unless it is normalized first.
        WORD_COUNTS.put("campaña", 385);
        WORD_COUNTS.put("camsur", 385);
        WORD_COUNTS.put("caritas", 385);
        WORD_COUNTS.put("cas", 385);
        WORD_COUNTS.put("ciento", 385);
        WORD_COUNTS.put("colegio", 385);
        WORD_COUNTS.put("comite", 385);
        WORD_COUNTS.put("compleaño", 385);
        WORD_COUNTS.put("congreo", 385);
        WORD_COUNTS.put("consejales", 385);
        WORD_COUNTS.put("cooperasyon", 385);
        WORD_COUNTS.put("cotabato", 385);
        WORD_COUNTS.put("cum", 385);
        WORD_COUNTS.put("dai", 385);
        WORD_COUNTS.put("danilo", 385);
        WORD_COUNTS.put("decada", 385);
        WORD_COUNTS.put("delos", 385);
        WORD_COUNTS.put("detalye", 385);
        WORD_COUNTS.put("dinaga", 385);
        WORD_COUNTS.put("diocese", 385);
        WORD_COUNTS.put("diputado", 385);
        WORD_COUNTS.put("duwang", 385);
        WORD_COUNTS.put("efecto", 385);
        WORD_COUNTS.put("elena", 385);
        WORD_COUNTS.put("emily", 385);
        WORD_COUNTS.put("envez", 385);
        WORD_COUNTS.put("estrella", 385);
        WORD_COUNTS.put("estudiantes", 385);
        WORD_COUNTS.put("eurotel", 385);
        WORD_COUNTS.put("evita", 385);
        WORD_COUNTS.put("experiencias", 385);
        WORD_COUNTS.put("febrero", 385);
        WORD_COUNTS.put("francisco", 385);
        WORD_COUNTS.put("fuentabella", 385);
        WORD_COUNTS.put("gascal", 385);
        WORD_COUNTS.put("gikan", 385);
        WORD_COUNTS.put("ginatos", 385);
        WORD_COUNTS.put("ginibong", 385);
        WORD_COUNTS.put("ginigibo", 385);
        WORD_COUNTS.put("ginigibong", 385);
        WORD_COUNTS.put("good", 385);
        WORD_COUNTS.put("governance", 385);
        WORD_COUNTS.put("granwell", 385);
        WORD_COUNTS.put("grupo", 385);
        WORD_COUNTS.put("haen", 385);
        WORD_COUNTS.put("haros", 385);
        WORD_COUNTS.put("hasta", 385);
        WORD_COUNTS.put("hawak", 385);
        WORD_COUNTS.put("hermia", 385);
        WORD_COUNTS.put("hilang", 385);
        WORD_COUNTS.put("ibalong", 385);
        WORD_COUNTS.put("ibang", 385);
        WORD_COUNTS.put("igwa", 385);
        WORD_COUNTS.put("igwang", 385);
        WORD_COUNTS.put("iheras", 385);
        WORD_COUNTS.put("implementacion", 385);
        WORD_COUNTS.put("importanteng", 385);
        WORD_COUNTS.put("inabot", 385);
        WORD_COUNTS.put("informacion", 385);
        WORD_COUNTS.put("iniciativo", 385);
        WORD_COUNTS.put("kabikolan", 385);
        WORD_COUNTS.put("kahalagahan", 385);
        WORD_COUNTS.put("kahapotan", 385);
        WORD_COUNTS.put("kaibahan", 385);
        WORD_COUNTS.put("karahayan", 385);
        WORD_COUNTS.put("ki", 385);
        WORD_COUNTS.put("kinoang", 385);
        WORD_COUNTS.put("kita", 385);
        WORD_COUNTS.put("kun", 385);
        WORD_COUNTS.put("labo", 385);
        WORD_COUNTS.put("lalo", 385);
        WORD_COUNTS.put("lalong", 385);
        WORD_COUNTS.put("lgu", 385);
        WORD_COUNTS.put("libmanan", 385);
        WORD_COUNTS.put("liwat", 385);
        WORD_COUNTS.put("llorin", 385);
        WORD_COUNTS.put("lugar", 385);
        WORD_COUNTS.put("maghapot", 385);
        WORD_COUNTS.put("magkasuhay", 385);
        WORD_COUNTS.put("magpapadagos", 385);
        WORD_COUNTS.put("makaapon", 385);
        WORD_COUNTS.put("makaaprovetsar", 385);
        WORD_COUNTS.put("makahapot", 385);
        WORD_COUNTS.put("makasuporta", 385);
        WORD_COUNTS.put("makatabang", 385);
        WORD_COUNTS.put("makikinabang", 385);
        WORD_COUNTS.put("makilala", 385);
        WORD_COUNTS.put("mala", 385);
        WORD_COUNTS.put("manuel", 385);
        WORD_COUNTS.put("mapakarhay", 385);
        WORD_COUNTS.put("mapoon", 385);
        WORD_COUNTS.put("maseguro", 385);
        WORD_COUNTS.put("maserbihan", 385);
        WORD_COUNTS.put("masimbagan", 385);
        WORD_COUNTS.put("matawan", 385);
        WORD_COUNTS.put("menor", 385);
        WORD_COUNTS.put("midmid", 385);
        WORD_COUNTS.put("miembros", 385);
        WORD_COUNTS.put("minasunod", 385);
        WORD_COUNTS.put("modelo", 385);
        WORD_COUNTS.put("municipalidades", 385);
        WORD_COUNTS.put("nag", 385);
        WORD_COUNTS.put("nagatendir", 385);
        WORD_COUNTS.put("nagdadakul", 385);
        WORD_COUNTS.put("nagkakagaradan", 385);
        WORD_COUNTS.put("nagkakaigwa", 385);
        WORD_COUNTS.put("nagpapalipot", 385);
        WORD_COUNTS.put("nagrepresentar", 385);
        WORD_COUNTS.put("nagsabi", 385);
        WORD_COUNTS.put("nagserbe", 385);
        WORD_COUNTS.put("nagsusuporta", 385);
        WORD_COUNTS.put("nagtaram", 385);
        WORD_COUNTS.put("nagtataong", 385);
        WORD_COUNTS.put("nagtatatrabajo", 385);
        WORD_COUNTS.put("nahahaloy", 385);
        WORD_COUNTS.put("nakatalaan", 385);
        WORD_COUNTS.put("namamanuan", 385);
        WORD_COUNTS.put("nang", 385);
        WORD_COUNTS.put("ng", 385);
        WORD_COUNTS.put("ngani", 385);
        WORD_COUNTS.put("nganing", 385);
        WORD_COUNTS.put("nicanor", 385);
        WORD_COUNTS.put("nimfa", 385);
        WORD_COUNTS.put("ninda", 385);
        WORD_COUNTS.put("noel", 385);
        WORD_COUNTS.put("noli", 385);
        WORD_COUNTS.put("norte", 385);
        WORD_COUNTS.put("noventa", 385);
        WORD_COUNTS.put("ordinansa", 385);
        WORD_COUNTS.put("padreno", 385);
        WORD_COUNTS.put("pag", 385);
        WORD_COUNTS.put("pagbabago", 385);
        WORD_COUNTS.put("paggamit", 385);
        WORD_COUNTS.put("pagintroducer", 385);
        WORD_COUNTS.put("pagiriba", 385);
        WORD_COUNTS.put("pagkakan", 385);
        WORD_COUNTS.put("pagmalasakit", 385);
        WORD_COUNTS.put("pagpaluwas", 385);
        WORD_COUNTS.put("pagpanday", 385);
        WORD_COUNTS.put("pagserne", 385);
        WORD_COUNTS.put("pagserve", 385);
        WORD_COUNTS.put("pagtao", 385);
        WORD_COUNTS.put("pahayag", 385);
        WORD_COUNTS.put("pakatapos", 385);
        WORD_COUNTS.put("palang", 385);
        WORD_COUNTS.put("paman", 385);
        WORD_COUNTS.put("pamayo", 385);
        WORD_COUNTS.put("panahon", 385);
        WORD_COUNTS.put("panganiban", 385);
        WORD_COUNTS.put("panlalawigan", 385);
        WORD_COUNTS.put("panlungsod", 385);
        WORD_COUNTS.put("parejong", 385);
        WORD_COUNTS.put("parte", 385);
        WORD_COUNTS.put("pecuaria", 385);
        WORD_COUNTS.put("pendienteng", 385);
        WORD_COUNTS.put("penunia", 385);
        WORD_COUNTS.put("pigiimplementar", 385);
        WORD_COUNTS.put("piglalaoman", 385);
        WORD_COUNTS.put("pigmukna", 385);
        WORD_COUNTS.put("pigpanday", 385);
        WORD_COUNTS.put("pigtawan", 385);
        WORD_COUNTS.put("pilay", 385);
        WORD_COUNTS.put("pinakaenot", 385);
        WORD_COUNTS.put("pinakamarhay", 385);
        WORD_COUNTS.put("pinamamayohan", 385);
        WORD_COUNTS.put("pitapit", 385);
        WORD_COUNTS.put("pobreng", 385);
        WORD_COUNTS.put("policia", 385);
        WORD_COUNTS.put("por", 385);
        WORD_COUNTS.put("positivong", 385);
        WORD_COUNTS.put("prioridad", 385);
        WORD_COUNTS.put("privadong", 385);
        WORD_COUNTS.put("propuestong", 385);
        WORD_COUNTS.put("recomendacion", 385);
        WORD_COUNTS.put("reglamento", 385);
        WORD_COUNTS.put("residentes", 385);
        WORD_COUNTS.put("responsable", 385);
        WORD_COUNTS.put("resulta", 385);
        WORD_COUNTS.put("reyes", 385);
        WORD_COUNTS.put("rosal", 385);
        WORD_COUNTS.put("sabi", 385);
        WORD_COUNTS.put("sagcod", 385);
        WORD_COUNTS.put("sagñay", 385);
        WORD_COUNTS.put("sakop", 385);
        WORD_COUNTS.put("sampulong", 385);
        WORD_COUNTS.put("santos", 385);
        WORD_COUNTS.put("secretario", 385);
        WORD_COUNTS.put("septiembre", 385);
        WORD_COUNTS.put("simbahan", 385);
        WORD_COUNTS.put("sinda", 385);
        WORD_COUNTS.put("sirujanong", 385);
        WORD_COUNTS.put("siya", 385);
        WORD_COUNTS.put("solucion", 385);
        WORD_COUNTS.put("taga", 385);
        WORD_COUNTS.put("tawan", 385);
        WORD_COUNTS.put("tigaon", 385);
        WORD_COUNTS.put("tinatawan", 385);
        WORD_COUNTS.put("tinawan", 385);
        WORD_COUNTS.put("unong", 385);
        WORD_COUNTS.put("uusar", 385);
        WORD_COUNTS.put("veinte", 385);
        WORD_COUNTS.put("wimpy", 385);

	}
}
