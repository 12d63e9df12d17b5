/*
 * Holds fixed text and nothing else: one HTML fragment of a dialogue in two languages, plus many
 * string fields built by joining a few repeating literal pieces. Every field is a package-private,
 * non-final instance field. The implicit constructor assigns them in declaration order on each new
 * instance, and any code in the same package can read or overwrite them. Most of the long fields
 * contain one shared 392-character body that starts with "MIIBIjANBgk" and ends with "IDAQAB",
 * with a lead piece in front and, in some fields, a short piece behind. The short fields near the
 * end repeat exactly those lead and trailing pieces, so each long field can be traced to the
 * pieces it is made of.
 */
package melvavik.nofta.com.tekatekiseru;

/**
 * Embedded HTML dialogue content and encoded string constants.
 */
public class KeyConstants {
    /**
     * This string is only the closing part of a page. It starts with a table row and later closes
     * a tbody, a table, a body and an html element that it never opens, so it nests correctly only
     * when appended after text that opens all four. It holds three rows, then a red "Indonesia"
     * heading div, then a complete second table of twelve rows. Each row has three cells fixed at
     * 55.5pt, 14.55pt and 262.25pt: a bold speaker name, a single colon and the spoken line. The
     * two speakers alternate and differ only by the inline colours #00b050 and yellow. Each row of
     * the #00b050 speaker except the last in each table carries an extra &nbsp; spacer div.
     */
    String chatTranscriptHtml = "<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mary</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">That&rsquo;s fine</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Richard</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ok, see you then.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mary</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Alright. Bye.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\n" +
            "<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"color:#e74c3c\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Indonesia</span></span></span></div>\n" +
            "\n" +
            "<table cellspacing=\"0\" class=\"MsoTableGrid\" style=\"border-collapse:collapse;\">\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Richard</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Mary, apakah kamu ingin makan dengan saya?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mary</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik. Kapan?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Richard</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Jam 10</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mary</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">10 pagi?</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Richard</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak di malam hari.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mary</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Maaf, itu terlalu larut. Saya biasanya tidur sekitar jam 10 malam</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Richard</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Oke, bagaimana kalau jam 1:30 siang?</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mary</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak, itu terlalu dini. Saya masih akan bekerja saat itu.</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Richard</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Bagaimana sekitar jam 5:00 sore</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mary</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Tidak apa-apa</span></span></div>\n" +
            "\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Richard</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ok, sampai jumpa.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:55.5pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Mary</span></strong></span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:14.55pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t\t<td style=\"vertical-align:top; width:262.25pt\">\n" +
            "\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Baik. Sampai jumpa.</span></span></div>\n" +
            "\t\t\t</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "</table>\n" +
            "\n" +
            "<div>&nbsp;</div>\n" +
            "\n" +
            "</body>\n" +
            "</html>";

    /**
     * Made of three parts: a 38-character lead starting "KDcF", the full text of keyBlobD, and
     * "AES" at the very end, for 497 characters in all. Within that lead, the 37 characters
     * "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62C" occur a second time inside the keyBlobD part. Every
     * piece is a literal, so the whole + chain is a compile-time constant that the JVM interns.
     * keyBlobM, keyBlobX and keyBlobIUpper have the same text and therefore hold the same String
     * object, so == between them stays true until one of them is reassigned.
     */
    String keyBlobB =
         "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
         "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
         "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
         "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
         "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
         "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
         "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
         "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
         "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
         "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
         "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
         "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
         "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
         "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
         "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
         "UPfi8wIDAQABAES";

    /**
     * Consists of the 38-character lead also used by keyBlobB, followed by all of keyBlobD, for
     * 494 characters. It is keyBlobB without the final "AES", so keyBlobB.equals(keyBlobC +
     * cipherAlgorithm) holds. No field is built from another; each is its own literal chain. An
     * edit to the shared body must therefore be repeated in every copy, including keyBlobF,
     * keyBlobQ, keyBlobN, keyBlobY, keyBlobBUpper, keyBlobJUpper and keyBlobMUpper, which carry
     * this same text.
     */
    String keyBlobC =
        "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
        "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
        "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
        "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
        "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
        "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
        "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
        "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
        "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
        "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
        "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
        "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
        "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
        "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
        "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
        "UPfi8wIDAQAB";

    /**
     * Equals cipherBlobV (64 characters) followed by the 392-character shared body, for 456
     * characters in all. The same text is the tail of keyBlobC and of each field equal to it, so
     * keyBlobC.endsWith(keyBlobD) is true. In keyBlobB the same text sits just before the closing
     * "AES", so the endsWith test is false there. keyBlobE, keyBlobO, keyBlobP, keyBlobZ,
     * keyBlobAUpper, keyBlobKUpper and keyBlobLUpper all have this exact text.
     */
    String keyBlobD =
             "x/DpEzENMC00qCE4rD0a6ta5Tc" +
             "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
             "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Same pieces, split at the same points, as keyBlobD, so both fields hold one interned String.
     * Worked length: 26 + 32 + 6 characters of lead, then 28 + 11 × 32 + 12 = 392 characters of
     * body, giving length() of 456.
     */
    String keyBlobE =
             "x/DpEzENMC00qCE4rD0a6ta5Tc" +
             "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
             "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Same text as keyBlobC, piece for piece: the 38-character lead, the text of keyBlobD, and
     * nothing after "IDAQAB". It has no trailing "AES", unlike keyBlobB and keyBlobM, so the two
     * groups differ only in their last three characters.
     */
    String keyBlobF =
             "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
             "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
             "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
             "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Equals cipherBlobY followed by the shared body, 456 characters. Its lead shares only its
     * first 21 characters, "x/DpEzENMC00qCE4rD0a6", with keyBlobD. Character 22 is 'k' here, 't'
     * in keyBlobD and 'i' in keyBlobH, so any comparison of a prefix of 21 characters or fewer
     * treats these fields as equal. keyBlobR, keyBlobCUpper and keyBlobNUpper hold this same text.
     */
    String keyBlobG =
             "x/DpEzENMC00qCE4rD0a6kMkFb" +
             "pycGF3f3EUmjNSWdiuV+1M6zg1MapFmy" +
             "txES4dMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Equals cipherBlobZ followed by the shared body. The lead is split into pieces of 23
     * characters rather than 26 and 32, but the joined value is the same as keyBlobS. Splitting a
     * literal chain differently never changes the constant it produces.
     */
    String keyBlobH =
             "x/DpEzENMC00qCE4rD0a6ir" +
             "KHfj0G4xxiv0vyLcwdNqGh8" +
             "EcSsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG" +
             "9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrR" +
             "mk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA" +
             "8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIeFH8u" +
             "Z7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsC" +
             "Ql8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDB" +
             "PmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAc" +
             "fcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZRdB" +
             "Dyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMM" +
             "afs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5" +
             "a0aOUPfi8wIDAQAB";

    /**
     * Starts with a 120-character lead. The lead joins the 30-character run
     * "7M220CxNcgsBTrj0b9cY0l5Asirh4=" and parts of it three times, "MIIBIjANBgk" twice, and the
     * whole of keySuffixAa once, then ends with the digit 8. After the lead comes the shared body,
     * but only from "AMIIBCgKCAQEA" onward. This field does not contain the body's first 31
     * characters, "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8", so it is 481 characters long, and a search
     * for the body's opening segment finds no match here. keyBlobT, keyBlobEUpper and
     * keyBlobPUpper hold the same text.
     */
    String keyBlobI =
            "7M220CxNcgsBTrj0b9cY" +
            "0l5Asirh4=MIIBIjANBgk" +
            "V5yY4qvn+eXOJU7M220Cx" +
            "NcgsBTrj0b9cY0l57M220" +
            "CxNcgsBTrj0b9cY0l5Asi" +
            "rh4=MIIBIjANBgk8" +
            "AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Equals keySuffixAa (44 characters) placed in front of the full shared body, for 436
     * characters. The pieces are cut to about 21 characters each, but the joined value matches
     * keyBlobU, keyBlobFUpper and keyBlobQUpper exactly. So keyBlobJ.startsWith(keySuffixAa) is
     * true even though the short field's name points at an ending.
     */
    String keyBlobJ =
            "V5yY4qvn+eXOJU7M220Cx" +
            "NcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQ" +
            "EFAAOCAQ8AMIIBCgKCAQEA" +
            "zmTfVGrRmk3uYhKUIps9j" +
            "zqjId1mGAq9saPoTEdirN" +
            "oA8/evQV2MfS7nSM1FnY" +
            "NXiYZP8s6CmE9QOqTRKKy" +
            "Zvhdkfz6vLH03ZWJmsez1" +
            "H/v+SWIeFH8uZ7l0RQEC" +
            "oUzxXHZcwFCd3yZek1Y6c" +
            "LB8hwsCQl8KI73PKZHlWN" +
            "uKhA8M3ExWExpJQc7uHD" +
            "DBPmS+HVTqTRZVkLp1JiK" +
            "ipAGD0b6qPdpkmrAcfcbb" +
            "28HWABkip0oKJ7m+TF6XW" +
            "oXq+iaaZRdBDyr8SR0g9J" +
            "rmknEqbIINzWnTd8oVPT7" +
            "DZkMMafs5SlJHiMSJs3fX" +
            "wJTAD3UlggoM5Okq4bR5a" +
            "0aOUPfi8wIDAQAB";

    /**
     * A 41-character lead, the last 30 characters of keySuffixAa followed by "MIIBIjANBgk", then
     * the whole text of keyBlobJ, for 477 characters. As a result, "MIIBIjANBgk" occurs twice, at
     * offsets 30 and 85: 41 + 44 = 85. Code that locates the body with indexOf of that run stops
     * at offset 30. keyBlobV, keyBlobGUpper and keyBlobRUpper have the same text.
     */
    String keyBlobK =
             "7M220CxNcgsBTrj0b9cY" +
             "0l5Asirh4=MIIBIjANBgk" +
             "V5yY4qvn+eXOJU7M220Cx" +
             "NcgsBTrj0b9cY0l5Asirh" +
             "4=MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * The same 41-character lead as keyBlobK, then the full 392-character body, then keyPaddingDa
     * (31 characters), for 464 characters. This group and the "AES" group are the long fields
     * whose text does not end with "IDAQAB". keyBlobL.endsWith(keyPaddingDa) is true, and so is
     * the same test on keyBlobW, keyBlobHUpper and keyBlobSUpper, which carry the same text.
     */
    String keyBlobL =
             "7M220CxNcgsBTrj0b9cY" +
             "0l5Asirh4=MIIBIjANBgk" +
             "MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB" +
             "halallebihbaikdariharam65171010";

    /**
     * Same pieces as keyBlobB, including the trailing "AES". Because the value is a compile-time
     * constant, this field and keyBlobB refer to one interned String object after construction.
     */
    String keyBlobM =
             "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
             "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
             "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
             "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQABAES";

    /**
     * Holds the same characters as keyBlobC, only cut into pieces of 26 to 30 characters. Joining
     * happens at compile time, so the cut points leave no trace in the value and the length stays
     * 494. When editing, compare the joined text rather than the individual pieces.
     */
    String keyBlobN =
             "KDcFtKtNOG7EbLQD25DgPs9kMl" +
             "sAWIYUsq62CMx/DpEzENMC00qC" +
             "E4rD0a6ta5TcvKDcFtKtNOG7EbL" +
             "QD25DgPs9kMlsAWIYUsq62CMIIB" +
             "IjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
             "MIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA" +
             "8/evQV2MfS7nSM1FnYNXiYZP8s6C" +
             "mE9QOqTRKKyZvhdkfz6vLH03ZWJmse" +
             "z1H/v+SWIeFH8uZ7l0RQECoUzxXHZ" +
             "cwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
             "KZHlWNuKhA8M3ExWExpJQc7uHDDBP" +
             "mS+HVTqTRZVkLp1JiKipAGD0b6qPd" +
             "pkmrAcfcbb28HWABkip0oKJ7m+TF6" +
             "XWoXq+iaaZRdBDyr8SR0g9JrmknEqb" +
             "IINzWnTd8oVPT7DZkMMafs5SlJHiM" +
             "SJs3fXwJTAD3UlggoM5Okq4bR5a0a" +
             "OUPfi8wIDAQAB";

    /**
     * Same text as keyBlobD: cipherBlobV's 64 characters followed by the 392-character body.
     * Reassigning this field on one instance leaves keyBlobD and the other instances untouched,
     * since each field is a separate reference.
     */
    String keyBlobO =
             "x/DpEzENMC00qCE4rD0a6ta5Tc" +
             "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
             "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";


    /**
     * The joined text equals keyBlobD, although the pieces range from 3 to 60 characters. The lead
     * "x/DpEzENMC00qCE4rD0a6t" + "a5TcvKDcFtKtNOG7EbLQ" + "D25DgPs9kMlsAWIYUsq6" + "2C" rebuilds
     * cipherBlobV across piece boundaries.
     */
    String keyBlobP =
            "x/DpEzENMC00qCE4rD0a6t" +
            "a5TcvKDcFtKtNOG7EbLQ" +
            "D25DgPs9kMlsAWIYUsq6" +
            "2CMIIBIjANBgkqhkiG9w0B" +
            "AQEFAAOCAQ8AMIIBCgKCAQ" +
            "EAzmTfVGrRmk3uYhKUIps9j" +
            "zqjId1mGAq9saPoTEdirNoA" +
            "8/evQV2MfS7nSM1FnYNXiYZ" +
            "P8s6CmE9QOqTRKKyZvhdkfz" +
            "6vLH03ZWJmsez1H/v+SWIeF" +
            "H8uZ7l0RQECoUzxXHZcwFCd" +
            "3yZek1Y6cLB8hwsCQl8KI73PK" +
            "ZHlWNuKhA8M3ExWExpJQc7uH" +
            "DDBPmS+HVTqTRZVkLp1JiKipA" +
            "GD0b6qPdpkmrAcfcbb28HWABk" +
            "ip0oKJ7m+TF6XWoXq+iaaZRdB" +
            "Dyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3Ul" +
            "ggoM5Okq4bR5a0aOUPfi8wIDA" +
            "QAB";

    /**
     * Same pieces as keyBlobC. The value ends with "IDAQAB", and its last 456 characters equal
     * keyBlobD.
     */
    String keyBlobQ =
             "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
             "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
             "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
             "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobG: cipherBlobY, then the shared body. It is 456 characters long and
     * starts with "x/DpEzENMC00qCE4rD0a6kMkFb".
     */
    String keyBlobR =
             "x/DpEzENMC00qCE4rD0a6kMkFb" +
             "pycGF3f3EUmjNSWdiuV+1M6zg1MapFmy" +
             "txES4dMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Equals cipherBlobZ followed by the shared body, 456 characters, and the same text as
     * keyBlobH. Its 22nd character is 'i', which sets it apart from the cipherBlobV and
     * cipherBlobY based fields that share its first 21 characters.
     */
    String keyBlobS =
             "x/DpEzENMC00qCE4rD0a6irKHf" +
             "j0G4xxiv0vyLcwdNqGh8EcSsENyVPxDg" +
             "BJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobI, including the "8" that joins the 120-character lead to the body
     * text starting at "AMIIBCgKCAQEA". The length is therefore 481, not the 456 of the "x/DpEz"
     * fields.
     */
    String keyBlobT =
             "7M220CxNcgsBTrj0b9cY" +
             "0l5Asirh4=MIIBIjANBgk" +
             "V5yY4qvn+eXOJU7M220Cx" +
             "NcgsBTrj0b9cY0l57M220" +
             "CxNcgsBTrj0b9cY0l5Asi" +
             "rh4=MIIBIjANBgk8" +
             "AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Same joined text as keyBlobJ: keySuffixAa, then the body, 436 characters. The deeper
     * indentation of the continuation lines is only whitespace outside the literals and has no
     * effect on the value.
     */
    String keyBlobU =
            "V5yY4qvn+eXOJU7M220Cx" +
                    "NcgsBTrj0b9cY0l5Asirh4=" +
                    "MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
                    "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
                    "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
                    "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
                    "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
                    "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
                    "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
                    "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
                    "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
                    "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
                    "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
                    "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
                    "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobK: the 41-character lead, then keySuffixAa, then the body. The run
     * "7M220CxNcgsBTrj0b9cY0l5Asirh4=" therefore occurs twice, once at offset 0 and once at offset
     * 55, which is 41 + 14.
     */
    String keyBlobV =
             "7M220CxNcgsBTrj0b9cY" +
             "0l5Asirh4=MIIBIjANBgk" +
             "V5yY4qvn+eXOJU7M220Cx" +
             "NcgsBTrj0b9cY0l5Asirh" +
             "4=MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobL, ending with the 31 characters of keyPaddingDa after "IDAQAB".
     * Removing the last 31 characters leaves the 41-character lead plus the full body, 433
     * characters.
     */
    String keyBlobW =
             "7M220CxNcgsBTrj0b9cY" +
             "0l5Asirh4=MIIBIjANBgk" +
             "MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB" +
             "halallebihbaikdariharam65171010";

    /**
     * Same text as keyBlobB: the 38-character lead, the text of keyBlobD, and "AES".
     * keyBlobX.substring(0, keyBlobX.length() - 3) equals keyBlobC, because 497 − 3 = 494.
     */
    String keyBlobX =
             "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
             "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
             "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
             "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQABAES";

    /**
     * Holds the same characters as keyBlobC, cut into pieces of 30 to 33 characters. The cuts fall
     * at different places from keyBlobN, yet both join to the same 494-character constant.
     */
    String keyBlobY =
             "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
             "Usq62CMx/DpEzENMC00qCE4rD0a6ta5" +
             "TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAW" +
             "IYUsq62CMIIBIjANBgkqhkiG9w0BAQEFA" +
             "AOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3u" +
             "YhKUIps9jzqjId1mGAq9saPoTEdirN" +
             "oA8/evQV2MfS7nSM1FnYNXiYZP8s6Cm" +
             "E9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" +
             "/v+SWIeFH8uZ7l0RQECoUzxXHZcwFC" +
             "d3yZek1Y6cLB8hwsCQl8KI73PKZHlWN" +
             "uKhA8M3ExWExpJQc7uHDDBPmS+HVTqT" +
             "RZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
             "28HWABkip0oKJ7m+TF6XWoXq+iaaZRd" +
             "BDyr8SR0g9JrmknEqbIINzWnTd8oVPT7D" +
             "ZkMMafs5SlJHiMSJs3fXwJTAD3Ulggo" +
             "M5Okq4bR5a0aOUPfi8wIDAQAB";

    /**
     * Same text as keyBlobD. The lead is cipherBlobV's 64 characters, so
     * keyBlobZ.startsWith(cipherBlobV) and keyBlobZ.startsWith(cipherBlobW) are both true.
     */
    String keyBlobZ =
             "x/DpEzENMC00qCE4rD0a6ta5Tc" +
             "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
             "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
             "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
             "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
             "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
             "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
             "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
             "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
             "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
             "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
             "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
             "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
             "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
             "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobD, with the first literal placed on the declaration line. Line layout
     * does not affect the value, which is 456 characters.
     */
    String keyBlobAUpper = "x/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
            "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same text as keyBlobC, so this field and keyBlobC hold one interned object while both keep
     * their initial values.
     */
    String keyBlobBUpper = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
            "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
            "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobG: cipherBlobY followed by the shared body.
     * keyBlobCUpper.substring(64) equals the body that keyBlobD also carries after cipherBlobV.
     */
    String keyBlobCUpper = "x/DpEzENMC00qCE4rD0a6kMkFb" +
            "pycGF3f3EUmjNSWdiuV+1M6zg1MapFmy" +
            "txES4dMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same text as keyBlobS: cipherBlobZ then the body. Its first 64 characters equal cipherBlobZ,
     * and its remaining 392 equal the tail of every "x/DpEz"-led field.
     */
    String keyBlobDUpper = "x/DpEzENMC00qCE4rD0a6irKHf" +
            "j0G4xxiv0vyLcwdNqGh8EcSsENyVPxDg" +
            "BJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";


    /**
     * Same pieces as keyBlobI: the 120-character lead ending in "8", then the body from
     * "AMIIBCgKCAQEA" onward, for 481 characters. The body's first segment
     * "MIIBIjANBgkqhkiG9w0BAQEFAAOC" does not occur in this text.
     */
    String keyBlobEUpper = "7M220CxNcgsBTrj0b9cY" +
            "0l5Asirh4=MIIBIjANBgk" +
            "V5yY4qvn+eXOJU7M220Cx" +
            "NcgsBTrj0b9cY0l57M220" +
            "CxNcgsBTrj0b9cY0l5Asi" +
            "rh4=MIIBIjANBgk8" +
            "AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";


    /**
     * Same text as keyBlobJ: keySuffixAa followed by the body. The two leading pieces,
     * "V5yY4qvn+eXOJU7M220Cx" and "NcgsBTrj0b9cY0l5Asirh4=", join to exactly the 44 characters of
     * keySuffixAa.
     */
    String keyBlobFUpper =  "V5yY4qvn+eXOJU7M220Cx" +
            "NcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";


    /**
     * Same pieces as keyBlobK, 477 characters. The first 41 characters end in "MIIBIjANBgk", and
     * keySuffixAa follows directly at offset 41.
     */
    String keyBlobGUpper = "7M220CxNcgsBTrj0b9cY" +
            "0l5Asirh4=MIIBIjANBgk" +
            "V5yY4qvn+eXOJU7M220Cx" +
            "NcgsBTrj0b9cY0l5Asirh" +
            "4=MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";


    /**
     * Same pieces as keyBlobL. The text ends with keyPaddingDa's 31 characters, and the lead is
     * the same 41-character run used by keyBlobK.
     */
    String keyBlobHUpper =  "7M220CxNcgsBTrj0b9cY" +
            "0l5Asirh4=MIIBIjANBgk" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB" +
            "halallebihbaikdariharam65171010";

    /**
     * Same text as keyBlobB, ending "IDAQABAES". The last three characters equal cipherAlgorithm,
     * so keyBlobIUpper.endsWith(cipherAlgorithm) is true, while the same test on keyBlobJUpper is
     * false.
     */
    String keyBlobIUpper =  "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
            "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
            "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQABAES";

    /**
     * Same text as keyBlobC. Its last 392 characters are the shared body, and its first 102
     * characters are the 38-character "KDcF" lead plus cipherBlobV.
     */
    String keyBlobJUpper = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
            "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
            "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobD. It and keyBlobLUpper are written identically, so both hold one
     * interned 456-character String.
     */
    String keyBlobKUpper = "x/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
            "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobD and keyBlobKUpper: cipherBlobV then the body. An edit to any piece
     * here splits this field from all of them.
     */
    String keyBlobLUpper = "x/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
            "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same text as keyBlobC, without the trailing "AES" that keyBlobIUpper carries.
     */
    String keyBlobMUpper = "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYU" +
            "sq62CMx/DpEzENMC00qCE4rD0a6ta5Tc" +
            "vKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
            "Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobG: cipherBlobY then the body, 456 characters. Its 22nd character is
     * 'k'.
     */
    String keyBlobNUpper = "x/DpEzENMC00qCE4rD0a6kMkFb" +
            "pycGF3f3EUmjNSWdiuV+1M6zg1MapFmy" +
            "txES4dMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobS: cipherBlobZ then the body. Its 22nd character is 'i', as in
     * keyBlobH and keyBlobDUpper.
     */
    String keyBlobOUpper = "x/DpEzENMC00qCE4rD0a6irKHf" +
            "j0G4xxiv0vyLcwdNqGh8EcSsENyVPxDg" +
            "BJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobI and keyBlobEUpper: a 120-character lead, then the body from
     * "AMIIBCgKCAQEA", 481 characters in total.
     */
    String keyBlobPUpper = "7M220CxNcgsBTrj0b9cY" +
            "0l5Asirh4=MIIBIjANBgk" +
            "V5yY4qvn+eXOJU7M220Cx" +
            "NcgsBTrj0b9cY0l57M220" +
            "CxNcgsBTrj0b9cY0l5Asi" +
            "rh4=MIIBIjANBgk8" +
            "AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobJ: keySuffixAa's 44 characters, then the 392-character body, 436 in
     * total.
     */
    String keyBlobQUpper = "V5yY4qvn+eXOJU7M220Cx" +
            "NcgsBTrj0b9cY0l5Asirh4=" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobK: the 41-character lead, keySuffixAa, then the body, 477 characters.
     */
    String keyBlobRUpper = "7M220CxNcgsBTrj0b9cY" +
            "0l5Asirh4=MIIBIjANBgk" +
            "V5yY4qvn+eXOJU7M220Cx" +
            "NcgsBTrj0b9cY0l5Asirh" +
            "4=MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB";

    /**
     * Same pieces as keyBlobL: the 41-character lead, the body, then keyPaddingDa, 464 characters.
     * keyBlobSUpper.indexOf(keyPaddingDa) returns 433, which is 41 + 392.
     */
    String keyBlobSUpper = "7M220CxNcgsBTrj0b9cY" +
            "0l5Asirh4=MIIBIjANBgk" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOC" +
            "AQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhKU" +
            "Ips9jzqjId1mGAq9saPoTEdirNoA8/ev" +
            "QV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTR" +
            "KKyZvhdkfz6vLH03ZWJmsez1H/v+SWIe" +
            "FH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6" +
            "cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExW" +
            "ExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKi" +
            "pAGD0b6qPdpkmrAcfcbb28HWABkip0oK" +
            "J7m+TF6XWoXq+iaaZRdBDyr8SR0g9Jrm" +
            "knEqbIINzWnTd8oVPT7DZkMMafs5SlJH" +
            "iMSJs3fXwJTAD3UlggoM5Okq4bR5a0aO" +
            "UPfi8wIDAQAB" +
            "halallebihbaikdariharam65171010";


    /**
     * The three characters "AES" are exactly the tail that separates keyBlobB, keyBlobM, keyBlobX
     * and keyBlobIUpper from keyBlobC and the fields equal to it. For example, keyBlobC +
     * cipherAlgorithm produces the text of keyBlobB. As a constant expression it is interned like
     * every other field here.
     */
    String cipherAlgorithm = "AES";
    /**
     * A 64-character string made of pieces of 29, 23 and 12 characters. Its first 21 characters,
     * "x/DpEzENMC00qCE4rD0a6", match every other cipherBlob field. From character 22 on ('u') its
     * text occurs in no key field of this class, unlike cipherBlobV, cipherBlobY and cipherBlobZ,
     * which each form the lead of a key field group.
     */
    String cipherBlobU = "x/DpEzENMC00qCE4rD0a6uZmCdze5" +
        "wr32hovfF3AunxoVZ79YSiA" +
        "lhu9bnrChJhS";
    /**
     * These 64 characters form the lead of keyBlobD and of each field equal to it. Joining this
     * value with the 392-character body gives that 456-character text, and it also sits at offset
     * 38 inside keyBlobB and keyBlobC.
     */
    String cipherBlobV = "x/DpEzENMC00qCE4rD0a6ta5TcvKDc" +
            "FtKtNOG7EbLQD25DgPs9kMlsAWIYUs" +
            "q62C";
    /**
     * Same pieces as cipherBlobV, so both fields refer to one interned String. Changing the
     * literal here without changing cipherBlobV breaks the equality between the two.
     */
    String cipherBlobW = "x/DpEzENMC00qCE4rD0a6ta5TcvKDc" +
            "FtKtNOG7EbLQD25DgPs9kMlsAWIYUs" +
            "q62C";
    /**
     * Same pieces as cipherBlobV and cipherBlobW. Three fields therefore hold the 64-character
     * lead of the keyBlobD group.
     */
    String cipherBlobX = "x/DpEzENMC00qCE4rD0a6ta5TcvKDc" +
            "FtKtNOG7EbLQD25DgPs9kMlsAWIYUs" +
            "q62C";
    /**
     * These 64 characters, cut into pieces of 31, 32 and 1, form the lead of keyBlobG, keyBlobR,
     * keyBlobCUpper and keyBlobNUpper. Each of those fields equals this value plus the shared
     * body.
     */
    String cipherBlobY = "x/DpEzENMC00qCE4rD0a6kMkFbpycGF" +
            "3f3EUmjNSWdiuV+1M6zg1MapFmytxES4" +
            "d";
    /**
     * These 64 characters, cut into pieces of 30, 32 and 2, form the lead of keyBlobH, keyBlobS,
     * keyBlobDUpper and keyBlobOUpper. In those fields the body follows directly, so their
     * character 65 is the 'M' of "MIIBIjANBgk".
     */
    String cipherBlobZ = "x/DpEzENMC00qCE4rD0a6irKHfj0G4" +
            "xxiv0vyLcwdNqGh8EcSsENyVPxDgBJ6r" +
            "Jh";


    /**
     * This 44-character value stands at the start of keyBlobJ, keyBlobU, keyBlobFUpper and
     * keyBlobQUpper, right before the shared body. Its last 30 characters,
     * "7M220CxNcgsBTrj0b9cY0l5Asirh4=", followed by "MIIBIjANBgk", make up the 41-character lead
     * of the keyBlobK and keyBlobL groups, since 30 + 11 = 41.
     */
    String keySuffixAa = "V5yY4qvn+eXOJU7M220CxNcgsBTrj" +
            "0b9cY0l5Asirh4=";


    /**
     * Same pieces as keySuffixAa, so the two fields hold one interned String and compare equal
     * with both == and equals while neither is reassigned.
     */
    String keySuffixBa = "V5yY4qvn+eXOJU7M220CxNcgsBTrj" +
            "0b9cY0l5Asirh4=";
    /**
     * The third field with the same 44 characters as keySuffixAa. Each copy is a separate literal,
     * so an edit to one leaves the other two and the key fields that embed this text unchanged.
     */
    String keySuffixCa = "V5yY4qvn+eXOJU7M220CxNcgsBTrj" +
            "0b9cY0l5Asirh4=";
    /**
     * These 31 characters, joined from pieces of 28 and 3, are the trailing piece of keyBlobL,
     * keyBlobW, keyBlobHUpper and keyBlobSUpper. Each of those fields equals its 41-character
     * lead, plus the 392-character body, plus this value: 41 + 392 + 31 = 464.
     */
    String keyPaddingDa = "halallebihbaikdariharam65171" +
            "010";
}
