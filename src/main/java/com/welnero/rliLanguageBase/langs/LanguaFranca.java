/*
 * Builds one public map from tokens that aren't tied to a single language to integer weights. The
 * tokens include chat slang, emoticons, brand, place and people names, and a few multi-word
 * phrases. A static initializer fills the map once, at class initialization, and callers read the
 * field directly, since the class has no methods.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class LanguaFranca {

	
    /**
     * Only the reference is final; the map is mutable and shared. Keys must match exactly, so a
     * lookup of "niall" won't find "Niall", and a multi-word key such as "acura mdx" matches only
     * a caller that looks up the whole phrase.
     */
    public static final HashMap<String, Integer> languafranca = new HashMap<>();

    static {
         languafranca.put("ok", 3000);
         languafranca.put("a", 3000);
         languafranca.put("b", 3000);
         languafranca.put("c", 3000);
         languafranca.put("t", 3000);
         languafranca.put("blog", 3000);
         languafranca.put("ipad", 200);
         languafranca.put("iphone", 200);
         languafranca.put("alhamdulillah", 250);
         languafranca.put("followback", 250);
         languafranca.put("hindi", 300);
         languafranca.put("u,u", 425);
         languafranca.put("ohh", 324);
         languafranca.put("tweets", 298);
         languafranca.put("kkkkk", 606);
         languafranca.put("Niall", 606);
         languafranca.put("bong", 606);
         languafranca.put("bieber", 606);
         languafranca.put("kidrauhl", 606);
         languafranca.put("hahahahaha", 262);
         languafranca.put("ahh", 262);
         languafranca.put("o.o", 262);
         languafranca.put("˘⌣˘", 262);
         languafranca.put("u.u", 504);
         languafranca.put("hahahaha", 827);
         languafranca.put("avi", 231);
         languafranca.put("smh", 241);
         languafranca.put("sms", 262);
         languafranca.put("wtf", 262);
         languafranca.put("retweet", 1);
         languafranca.put("nf", 262);
         languafranca.put("cc", 317);
         languafranca.put("bb", 317);
         languafranca.put("xxx", 338);
         languafranca.put("tv", 359);
         // Non-ASCII symbols such as the heart and smiley are ordinary string keys, weighted like
         // any word.
         languafranca.put("♥", 1212);
         languafranca.put("☺", 424);
         languafranca.put("photoset", 1212);
         languafranca.put("lmao", 5);
         languafranca.put("twitter", 5);
         languafranca.put("facebook", 5);
         languafranca.put("fb", 5);
         languafranca.put("hahaha", 5);
         languafranca.put("hehehe", 5);
         languafranca.put("hehe", 5);
         languafranca.put("xd", 5);
         // "rt" has the largest weight in the table, 9567, over three times the 3000 given to the
         // single letters and "ok".
         languafranca.put("rt", 9567);
         languafranca.put("qaeda", 5);
         languafranca.put("laden", 4);
         // A weight of 0 still creates an entry, so containsKey returns true for these names and
         // get returns 0 rather than null, unlike a key that is absent.
         languafranca.put("barak", 0);
         languafranca.put("obama", 0);
         languafranca.put("mozilla", 3);
         languafranca.put("mubarok", 0);
         languafranca.put("internet", 0);
         languafranca.put("washington", 0);
         languafranca.put("jérusalem", 0);
         // Repeating a key calls put again and replaces the earlier value; both puts store 0 here,
         // so the map keeps one entry with that value.
         languafranca.put("jérusalem", 0);
         languafranca.put("gaza", 0);
         languafranca.put("mahmoud", 0);
         languafranca.put("hamas", 0);
         languafranca.put("mobile", 0);
         languafranca.put("reuters", 0);
         languafranca.put("dupont", 0);
         languafranca.put("cnn", 32);
         languafranca.put("bbc", 0);
         languafranca.put("sun", 0);
         languafranca.put("java", 0);
         languafranca.put("oracle", 0);
         languafranca.put("microsoft", 0);
         languafranca.put("google", 0);
         languafranca.put("ibm", 0);
         languafranca.put("us", 0);
         languafranca.put("news", 0);
         languafranca.put("gmt", 0);
         languafranca.put("vídeo", 5);
         languafranca.put("data", 259);
         languafranca.put("al", 5);
         languafranca.put("se", 5);
         languafranca.put("para", 5);
         languafranca.put("un", 5);
         languafranca.put("anc", 5);
         languafranca.put("no", 5);
         languafranca.put("de", 5);
         languafranca.put("audio", 5);
         languafranca.put("eu", 5);
         languafranca.put("toyota", 5);
         languafranca.put("acura", 5);
         languafranca.put("jeep", 5);
         languafranca.put("honda", 5);
         languafranca.put("ford", 5);
         languafranca.put("acura mdx", 5);
         languafranca.put("dodge viper", 5);
         languafranca.put("toyota avalon", 5);
         languafranca.put("kim jong", 5);
         languafranca.put("kim jong il", 5);
         languafranca.put("kim jong-il", 5);
         languafranca.put("jong-il", 5);
         languafranca.put("mdx", 5);
         languafranca.put("viper", 5);
         languafranca.put("cherokee", 5);
         // "jeep" was already put with 5 above, so this call leaves the map unchanged.
         languafranca.put("jeep", 5);
         languafranca.put("odyssey", 5);
         languafranca.put("corolla", 5);
         languafranca.put("$", 5);
         languafranca.put("merlot", 5);
         languafranca.put("cabernet", 5);
         languafranca.put("sauvignon", 5);
         languafranca.put("cabernet sauvignon", 5);
         languafranca.put("amc", 5);
	};
}
