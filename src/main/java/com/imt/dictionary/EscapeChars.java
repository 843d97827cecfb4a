/*
 * Replaces the five XML special characters with entity references in one pass and copies every
 * other char unchanged.
 */
package com.imt.dictionary;

/**
 * Escapes text for XML element content and attribute values.
 */
public class EscapeChars {

    public static String forXML(String text) {
        // Sixteen spare chars leave room for a few entities before the builder has to grow.
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                // A numeric reference is used for the apostrophe; e.g. "it's <b>" becomes
                // "it&#39;s &lt;b&gt;".
                case '\'':
                    sb.append("&#39;");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }
}
