/*
 * Adds a second batch of Portuguese words, spellings and symbols, each with an integer weight, to
 * the static portuguese table that Portuguese owns. All the work happens in one static
 * initializer. The JVM runs it once, the first time Portuguese2 is initialized, for example when
 * it is first constructed; until then none of these entries are in the table. Reading
 * Portuguese.portuguese first starts initialization of Portuguese if it has not begun, so the
 * table must already be assigned at that point, or the very first put throws a
 * NullPointerException. The class keeps no state of its own; every effect lands in the shared
 * table.
 */
package com.welnero.rliLanguageBase.langs;

import static com.welnero.rliLanguageBase.langs.Portuguese.portuguese;

/**
 * Package-private, so only code in this package, or reflection, can name it and trigger its
 * initializer. Apart from that initializer, its only member is an empty constructor.
 */
class Portuguese2 {
    static {
            portuguese.put("tucano", 1); portuguese.put("solteiros", 1); portuguese.put("risos", 1); portuguese.put("ombros", 1); portuguese.put("namoram", 1); portuguese.put("namora", 1);
            portuguese.put("loiras", 1); portuguese.put("fregu\u00eas", 1); portuguese.put("escuta", 1); portuguese.put("escreve", 1); portuguese.put("cigarro", 1); portuguese.put("car\u00eancia", 1);
            // The block opens with a run of weight-1 entries and then a few weight-100 entries.
            // From "comigo" onward the values never rise, falling step by step from 770 to 70, so
            // weights here span 1 to 770.
            portuguese.put("boi", 1); portuguese.put("baixas", 1); portuguese.put("alheios", 1); portuguese.put("t\u00e9dio", 1); portuguese.put("\u00edamejorsi", 1); portuguese.put("t\u00e1", 100);
            // "chama " keeps its trailing space, so it is a different string from "chama" and is
            // only found by a lookup with exactly that space. "comigo" at 770 carries the largest
            // weight in this file.
            portuguese.put("fofo", 100); portuguese.put("chama ", 100); portuguese.put("comigo", 770); portuguese.put("acabei", 719); portuguese.put("a\u00ed", 678); portuguese.put("gosta", 648);
            // From here on, keys that share a value sit together, like eles and falando at 597, or
            // coração and estudar at 476. Where a new entry goes inside the block changes nothing
            // in the table unless the key repeats.
            portuguese.put("eles", 597); portuguese.put("falando", 597); portuguese.put("daqui", 526); portuguese.put("cora\u00e7\u00e3o", 476); portuguese.put("estudar", 476); portuguese.put("acha", 466);
            portuguese.put("alguma", 466); portuguese.put("dor", 445); portuguese.put("volto", 435); portuguese.put("aquele", 425); portuguese.put("cheguei", 415); portuguese.put("fiz", 405);
            portuguese.put("desse", 395); portuguese.put("f\u00e3", 395); portuguese.put("merda", 385); portuguese.put("saudade", 385); portuguese.put("jeito", 374); portuguese.put("viu", 374);
            portuguese.put("fico", 364); portuguese.put("malha\u00e7\u00e3o", 354); portuguese.put("vejo", 354); portuguese.put("quiser", 334); portuguese.put("achei", 324); portuguese.put("oq", 324);
            portuguese.put("umas", 324); portuguese.put("\u266a", 324); portuguese.put("consigo", 314); portuguese.put("falo", 314); portuguese.put("agr", 293); portuguese.put("alguem", 293);
            portuguese.put("falei", 293); portuguese.put("li\u00e7\u00f5es", 293); portuguese.put("obrigada", 293); portuguese.put("oque", 293); portuguese.put("porra", 293); portuguese.put("pregui\u00e7a", 293);
            portuguese.put("sonho", 293); portuguese.put("tao", 293); portuguese.put("caralho", 283); portuguese.put("saudades", 283); portuguese.put("viver", 283); portuguese.put("fazendo", 273);
            portuguese.put("ligar", 273); portuguese.put("\u266b", 273); portuguese.put("ci\u00fames", 263); portuguese.put("fa\u00e7o", 263); portuguese.put("fiquei", 263); portuguese.put("irm\u00e3o", 263);
            portuguese.put("abra\u00e7o", 253); portuguese.put("jogar", 253); portuguese.put("morrendo", 253); portuguese.put("pfvr", 253); portuguese.put("rsrs", 253); portuguese.put("sorriso", 253);
            portuguese.put("aprendeu", 243); portuguese.put("arrumar", 243); portuguese.put("errado", 243); portuguese.put("s\u00e9rio", 243); portuguese.put("aquela", 233); portuguese.put("lembrei", 233);
            portuguese.put("odeio", 233); portuguese.put("\u00f1", 233); portuguese.put(";s", 222); portuguese.put("afim", 222); portuguese.put("assistir", 222); portuguese.put("certeza", 222);
            portuguese.put("dizendo", 222); portuguese.put("ficando", 222); portuguese.put("galera", 222); portuguese.put("minhas", 222); portuguese.put("tive", 222); portuguese.put("vendo", 222);
            // Runs of k of different lengths are separate keys, and the weight does not follow the
            // length: "kkkkkk" and "kkkkkkkkk" both get 212, "kkkkkkk" gets 192 below, and longer
            // runs further down get 111, 91 or 70.
            portuguese.put("aff", 212); portuguese.put("beijo", 212); portuguese.put("chorar", 212); portuguese.put("kkkkkk", 212); portuguese.put("kkkkkkkkk", 212); portuguese.put("luan", 212);
            portuguese.put("pqp", 212); portuguese.put("come\u00e7ar", 202); portuguese.put("essas", 202); portuguese.put("hein", 202); portuguese.put("mto", 202); portuguese.put("rir", 202);
            portuguese.put("sonhos", 202); portuguese.put("tiver", 202); portuguese.put("vim", 202); portuguese.put("beijos", 192); portuguese.put("conversa", 192); portuguese.put("flw", 192);
            portuguese.put("fofa", 192); portuguese.put("ganso", 192); portuguese.put("gostaria", 192); portuguese.put("kkkkkkk", 192); portuguese.put("kkkkkkkk", 192); portuguese.put("podia", 192);
            portuguese.put("tb", 192); portuguese.put("tumblr", 192); portuguese.put("ciumes", 182); portuguese.put("faria", 182); portuguese.put("msm", 182); portuguese.put("mudei", 182);
            portuguese.put("sorrir", 182); portuguese.put("addictedtopush", 172); portuguese.put("gostar", 172); portuguese.put("roupa", 172); portuguese.put("treino", 172); portuguese.put("v\u00e9i", 172);
            portuguese.put("v\u00f3", 172); portuguese.put("acredito", 162); portuguese.put("aguento", 162); portuguese.put("aulas", 162); portuguese.put("conversar", 162); portuguese.put("correndo", 162);
            portuguese.put("c\u00e1", 162); portuguese.put("entao", 162); portuguese.put("falam", 162); portuguese.put("imagina", 162); portuguese.put("lixo", 162); portuguese.put("perceber", 162);
            portuguese.put("perdi", 162); portuguese.put("perfeito", 162); portuguese.put("velho", 162); portuguese.put("acontece", 151); portuguese.put("amizade", 151); portuguese.put("awn", 151);
            portuguese.put("banheiro", 151); portuguese.put("cachorro", 151); portuguese.put("cedo", 151); portuguese.put("cmg", 151); portuguese.put("fa\u00e7a", 151); portuguese.put("felicidade", 151);
            portuguese.put("lucas", 151); portuguese.put("olho", 151); portuguese.put("parab\u00e9ns", 151); portuguese.put("passando", 151); portuguese.put("porem", 151); portuguese.put("puder", 151);
            portuguese.put("p\u00e9", 151); portuguese.put("simples", 151); portuguese.put("trocar", 151); portuguese.put("vergonha", 151); portuguese.put("acham", 141); portuguese.put("bjs", 141);
            portuguese.put("cansei", 141); portuguese.put("chato", 141); portuguese.put("desistir", 141); portuguese.put("dormindo", 141); portuguese.put("estudando", 141); portuguese.put("feio", 141);
            portuguese.put("gostei", 141); portuguese.put("indicar", 141); portuguese.put("m\u00fasicas", 141); portuguese.put("percebe", 141); portuguese.put("raiva", 141); portuguese.put("rindo", 141);
            portuguese.put("tomei", 141); portuguese.put("achando", 131); portuguese.put("anjo", 131); portuguese.put("aprendi", 131); portuguese.put("c\u00e9u", 131); portuguese.put("desista", 131);
            portuguese.put("ensina", 131); portuguese.put("fale", 131); portuguese.put("feia", 131); portuguese.put("fique", 131); portuguese.put("gostoso", 131); portuguese.put("namorado", 131);
            portuguese.put("ninguem", 131); portuguese.put("pessoal", 131); portuguese.put("pre\u00e7o", 131); portuguese.put("raz\u00e3o", 131); portuguese.put("vadia", 131); portuguese.put("\u00e7\u00e3o", 131);
            portuguese.put("acordei", 121); portuguese.put("adianta", 121); portuguese.put("almas", 121); portuguese.put("amr", 121); portuguese.put("beleza", 121); portuguese.put("caio", 121);
            portuguese.put("cm", 121); portuguese.put("diferen\u00e7a", 121); portuguese.put("dou", 121); portuguese.put("entende", 121); portuguese.put("estiver", 121); portuguese.put("f\u00e9", 121);
            portuguese.put("ganhei", 121); portuguese.put("ingressos", 121); portuguese.put("louca", 121); portuguese.put("mam\u00e3e", 121); portuguese.put("namoro", 121); portuguese.put("olhando", 121);
            portuguese.put("abra\u00e7ar", 111); portuguese.put("abra\u00e7os", 111); portuguese.put("acontecer", 111); portuguese.put("aguenta", 111); portuguese.put("avisar", 111); portuguese.put("bora", 111);
            portuguese.put("cansa", 111); portuguese.put("cansada", 111); portuguese.put("certa", 111); portuguese.put("chata", 111); portuguese.put("chego", 111); portuguese.put("cheio", 111);
            portuguese.put("chorei", 111); portuguese.put("cola", 111); portuguese.put("conhece", 111); portuguese.put("c\u00ea", 111); portuguese.put("d\u00f3i", 111); portuguese.put("enfim", 111);
            portuguese.put("esqueci", 111); portuguese.put("falsidade", 111); portuguese.put("foder", 111); portuguese.put("fuder", 111); portuguese.put("garota", 111); portuguese.put("gnt", 111);
            portuguese.put("inteira", 111); portuguese.put("inteiro", 111); portuguese.put("irei", 111); portuguese.put("irm\u00e3", 111); portuguese.put("kkkkkkkkkkk", 111); portuguese.put("louco", 111);
            portuguese.put("mandei", 111); portuguese.put("meninos", 111); portuguese.put("odeia", 111); portuguese.put("orkut", 111); portuguese.put("ouvindo", 111); portuguese.put("paci\u00eancia", 111);
            portuguese.put("passei", 111); portuguese.put("postar", 111); portuguese.put("poucos", 111); portuguese.put("professora", 111); portuguese.put("p\u00e1", 111); portuguese.put("querendo", 111);
            portuguese.put("sabendo", 111); portuguese.put("seguem", 111); portuguese.put("senhor", 111); portuguese.put("sentimentos", 111); portuguese.put("sigam", 111); portuguese.put("sorri", 111);
            // Weight 111 is the largest group in the block and runs over several lines. The same
            // sorted-by-value layout carries on through 101, 91, 81 and 70.
            portuguese.put("tambem", 111); portuguese.put("tamo", 111); portuguese.put("verdadeiro", 111); portuguese.put("vish", 111); portuguese.put("acordar", 101); portuguese.put("baixar", 101);
            portuguese.put("boas", 101); portuguese.put("certas", 101); portuguese.put("chorando", 101); portuguese.put("coloca", 101); portuguese.put("curte", 101); portuguese.put("dist\u00e2ncia", 101);
            portuguese.put("escolher", 101); portuguese.put("estranho", 101); portuguese.put("importar", 101); portuguese.put("insuport\u00e1vel", 101); portuguese.put("leia", 101); portuguese.put("mandem", 101);
            portuguese.put("morar", 101); portuguese.put("obg", 101); portuguese.put("parei", 101); portuguese.put("pedindo", 101); portuguese.put("poderia", 101); portuguese.put("posta", 101);
            portuguese.put("precisava", 101); portuguese.put("quantas", 101); portuguese.put("saiba", 101); portuguese.put("sdv", 101); portuguese.put("sofrer", 101); portuguese.put("suspensa", 101);
            portuguese.put("tirei", 101); portuguese.put("tivesse", 101); portuguese.put("unha", 101); portuguese.put("usu\u00e1rios", 101); portuguese.put("vdd", 101); portuguese.put("aham", 91);
            // "aprend.." keeps its two dots as part of the key, and so do "relaxa." and "lado.."
            // further down. Each differs from the bare word, so a lookup with the plain word will
            // not find it.
            portuguese.put("apaixona", 91); portuguese.put("aprend..", 91); portuguese.put("arruma", 91); portuguese.put("belo", 91); portuguese.put("cabe", 91); portuguese.put("capa", 91);
            portuguese.put("carente", 91); portuguese.put("ci\u00fame", 91); portuguese.put("clipe", 91); portuguese.put("consegui", 91); portuguese.put("coragem", 91); portuguese.put("costas", 91);
            portuguese.put("cuidar", 91); portuguese.put("curto", 91); portuguese.put("daquilo", 91); portuguese.put("engra\u00e7ado", 91); portuguese.put("enquete", 91); portuguese.put("escutar", 91);
            portuguese.put("esquece", 91); portuguese.put("faze", 91); portuguese.put("fugir", 91); portuguese.put("gostava", 91); portuguese.put("indico", 91); portuguese.put("instagram", 91);
            portuguese.put("kkkkkkkkkk", 91); portuguese.put("kkkkkkkkkkkkkkkkk", 91); portuguese.put("ligou", 91); portuguese.put("moro", 91); portuguese.put("musicas", 91); portuguese.put("namorada", 91);
            portuguese.put("neh", 91); portuguese.put("nois", 91); portuguese.put("ouviu", 91); portuguese.put("pegando", 91); portuguese.put("perfeita", 91); portuguese.put("piada", 91);
            portuguese.put("pira", 91); portuguese.put("relaxa.", 91); portuguese.put("setembro", 91); portuguese.put("stardoll", 91); portuguese.put("voltei", 91); portuguese.put("v\u00e1", 91);
            portuguese.put("yn", 91); portuguese.put("\u00e1rio", 91); portuguese.put("\u00e3o", 91); portuguese.put("antiga", 81); portuguese.put("aonde", 81); portuguese.put("assisti", 81);
            portuguese.put("baladas", 81); portuguese.put("bater", 81); portuguese.put("bipolar", 81); portuguese.put("burro", 81); portuguese.put("cad\u00ea", 81); portuguese.put("cala", 81);
            portuguese.put("camisa", 81); portuguese.put("carinho", 81); portuguese.put("chegando", 81); portuguese.put("comi", 81); portuguese.put("comprei", 81); portuguese.put("conversando", 81);
            portuguese.put("curta", 81); portuguese.put("curti", 81); portuguese.put("curtir", 81); portuguese.put("daria", 81); portuguese.put("deixei", 81); portuguese.put("deixo", 81);
            portuguese.put("detalhes", 81); portuguese.put("devo", 81); portuguese.put("dica", 81); portuguese.put("ensaio", 81); portuguese.put("esque\u00e7a", 81); portuguese.put("estao", 81);
            portuguese.put("estivesse", 81); portuguese.put("estrela", 81); portuguese.put("ficaria", 81); portuguese.put("fones", 81); portuguese.put("funk", 81); portuguese.put("gostando", 81);
            portuguese.put("gra\u00e7as", 81); portuguese.put("hrs", 81); portuguese.put("incr\u00edvel", 81); portuguese.put("lado..", 81); portuguese.put("lindos", 81); portuguese.put("malhar", 81);
            portuguese.put("nisso", 81); portuguese.put("palmeiras", 81); portuguese.put("pep\u00ea", 81); portuguese.put("perguntando", 81); portuguese.put("precisar", 81); portuguese.put("procurar", 81);
            portuguese.put("provas", 81); portuguese.put("pudesse", 81); portuguese.put("qnd", 81); portuguese.put("qq", 81); portuguese.put("qu\u00ea", 81); portuguese.put("rea\u00e7\u00e3o", 81);
            portuguese.put("respirar", 81); portuguese.put("rosto", 81); portuguese.put("segui", 81); portuguese.put("sentindo", 81); portuguese.put("simplesmente", 81); portuguese.put("sonha", 81);
            portuguese.put("sonhei", 81); portuguese.put("sozinha", 81); portuguese.put("tomara", 81); portuguese.put("tristeza", 81); portuguese.put("valeu", 81); portuguese.put("vamo", 81);
            // The last group, at 70, starts here and runs to the end of the block. Apart from the
            // opening weight-1 entries, 70 is the smallest value in this file.
            portuguese.put("vao", 81); portuguese.put("voc", 81); portuguese.put("\u00f3timo", 81); portuguese.put("acredite", 70); portuguese.put("aguentar", 70); portuguese.put("alargador", 70);
            portuguese.put("amoor", 70); portuguese.put("andando", 70); portuguese.put("arrependo", 70); portuguese.put("arthur", 70); portuguese.put("baixo", 70); portuguese.put("barulho", 70);
            portuguese.put("brincar", 70); portuguese.put("burrice", 70); portuguese.put("chamo", 70); portuguese.put("chora", 70); portuguese.put("confesso", 70); portuguese.put("c\u00fa", 70);
            portuguese.put("descobri", 70); portuguese.put("dessas", 70); portuguese.put("engra\u00e7ada", 70); portuguese.put("entendi", 70); portuguese.put("entrei", 70); portuguese.put("festas", 70);
            portuguese.put("fingir", 70); portuguese.put("fone", 70); portuguese.put("geografia", 70); portuguese.put("guria", 70); portuguese.put("indica\u00e7\u00e3o", 70); portuguese.put("ingl\u00eas", 70);
            portuguese.put("inv\u00e9s", 70); portuguese.put("irmao", 70); portuguese.put("irrita", 70); portuguese.put("jogadores", 70); portuguese.put("kkkkkkkkkkkk", 70); portuguese.put("kkkkkkkkkkkkkk", 70);
            portuguese.put("kkkkkkkkkkkkkkkkkkk", 70); portuguese.put("kkkkkkkkkkkkkkkkkkkkkk", 70); portuguese.put("larissa", 70); portuguese.put("lavar", 70); portuguese.put("lendo", 70); portuguese.put("liguei", 70);
            portuguese.put("loira", 70); portuguese.put("maneira", 70); portuguese.put("maravilhoso", 70); portuguese.put("mexendo", 70); portuguese.put("minos", 70); portuguese.put("msg", 70);
            portuguese.put("m\u00f3", 70); portuguese.put("naum", 70); portuguese.put("nen\u00e9m", 70); portuguese.put("nojo", 70); portuguese.put("olhem", 70); portuguese.put("orgulho", 70);
            portuguese.put("ovo", 70); portuguese.put("papo", 70); portuguese.put("perguntar", 70); portuguese.put("pergunto", 70); portuguese.put("pessoalmente", 70); portuguese.put("rbr", 70);
            portuguese.put("reclamar", 70); portuguese.put("sacanagem", 70); portuguese.put("senha", 70); portuguese.put("sensa\u00e7\u00e3o", 70); portuguese.put("sentimento", 70); portuguese.put("sinal", 70);
            portuguese.put("sinceramente", 70); portuguese.put("socorro", 70); portuguese.put("sorvete", 70); portuguese.put("suspenso", 70); portuguese.put("tentei", 70); portuguese.put("thiago", 70);
            // If another put elsewhere, in this block or in Portuguese, writes one of these keys
            // and the table follows the usual Map put contract, the value written last wins. Which
            // initializer finishes last then decides the stored weight.
            portuguese.put("trem", 70); portuguese.put("usando", 70); portuguese.put("verdadeiros", 70); portuguese.put("viado", 70); portuguese.put("\u00eameos", 70);

    }

    /**
     * Empty on purpose: creating the first instance initializes the class and so runs the static
     * block above. Creating more instances adds nothing to the table, and the instance itself
     * holds no data.
     */
    public Portuguese2() {}
}
