/*
 * Builds a fixed, ordered table of the 114 suras of the Quran and keeps one "active" sura number
 * that is shared across the whole program. The constructor fills the table, and getCoran hands the
 * same list back to callers, who read the three name forms of each entry. The active value lives
 * in a static field, so every Coran object reads and writes the same number through
 * setiActivSourate and getiActiveSourate. Nothing links the active value to the table, so callers
 * must keep it within the table's range themselves.
 */
package com.welnenix.ibnkathireng.applihanennepub;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own copy of the sura table, but all instances share one active-sura
 * value.
 */
public class Coran {
    /**
     * Holds one three-element array per sura, in order, so list index i holds sura number i + 1.
     * Element 0 is a short transliterated label such as "1. Al-Fatiha". Element 1 is a longer
     * label with an English meaning in parentheses. Element 2 is the Arabic name. Inside this
     * class the name Coran refers to this field, not to the class.
     */
    private List<String[]> Coran;

    /**
     * Static, so one value serves the whole process and a change made through any instance is seen
     * by all the others. It starts at 0 and stays 0 until a caller sets it. It is never checked
     * against the table size.
     */
    private static int iActiveSourate= 0;


    /**
     * Builds the table by appending the entries one by one, in order. An entry's list position is
     * therefore fixed by the order of the add calls, and inserting or removing a line shifts the
     * index of every later sura.
     */
    public Coran(){

        // A new list is created on each construction, so separate instances never share table
        // storage. They still share iActiveSourate.
        Coran= new ArrayList<>();
        // Becomes index 0, the first position, which matches the number 1 written at the start of
        // both labels.
        Coran.add(new String[]{"1. Al-Fatiha","1.Al-Fatihah (The Opening)", "سورة الفاتحة"});
        Coran.add(new String[]{"2. Al-Baqarah","2.Al-Baqarah (The Cow)", "سورة البقرة"});
        Coran.add(new String[]{"3. Al-Imran","3.Al-Imran (The Family of Amran)", "سورة آل عمران"});
        Coran.add(new String[]{"4. An-Nisa'a","4.An-Nisa (The Women)", "سورة النساء"});
        Coran.add(new String[]{"5. Al-Maidah","5.Maidah (The Food)", " سورة المائدة"});
        Coran.add(new String[]{"6. Al-Anam","6.Al-Anam (The Cattle)", "سورة الأنعام"});
        Coran.add(new String[]{"7. Al-Araf","7.Al-Araf (The Elevated Places)", "سورة الأعراف"});
        Coran.add(new String[]{"8. Al-Anfal","8.Al-Anfal (The loot)", "سورة الأنفال"});
        Coran.add(new String[]{"9. At-Tawbah","9.At-Tawbah (Repentance)", "سورة التوبة"});
        Coran.add(new String[]{"10. Yunus","10.Yunus (Jonah)", "سورة يونس"});
        Coran.add(new String[]{"11. Hud","11.Hud (Hud)", "سورة هود"});
        Coran.add(new String[]{"12. Yusuf","12.Yusuf (Joseph)", "سورة يوسف"});
        Coran.add(new String[]{"13. Ar-Raad","13.Ar-Raad (The Thunder)", "سورة الرعد"});
        Coran.add(new String[]{"14. Ibrahim","14.Ibrahim (Abraham)", "سورة ابراهيم"});
        Coran.add(new String[]{"15. Al-Hijr","15.Al-Hijr (The Rock)", "سورة الحجر"});
        Coran.add(new String[]{"16. An-Nahl","16.Al-Nahl (The Bee)", "سورة النحل"});
        Coran.add(new String[]{"17. Al-Isra","17.Al-Isra (The night trip)", "سورة الإسراء"});
        Coran.add(new String[]{"18. Al-Kahf","18.Al-Kahf (The Cave)", "سورة الكهف"});
        Coran.add(new String[]{"19. Maryam","19.Maryam (Mary)", "سورة مريم"});
        Coran.add(new String[]{"20. Ta-Ha","20.Ta Ha (Ta Ha)", "سورة طه"});
        Coran.add(new String[]{"21. Al-Anbiya","21.Al-Anbiya (The Prophets)", "سورة الأنبياء"});
        Coran.add(new String[]{"22. Al-Hajj","22.Al-Hajj (The Pilgrimage)", "سورة الحج"});
        Coran.add(new String[]{"23. Al-Muminune","23.Al-Muminun (The Believers)", "سورة المؤمنون"});
        Coran.add(new String[]{"24. An-Nur","24.An-Nur (The Light)", "سورة النور"});
        Coran.add(new String[]{"25. Al Furqane","25.Al-Furqan (Discernment)", "سورة الفرقان"});
        Coran.add(new String[]{"26. As-Shuaraa","26.Al-Shuara (The Poets)", "سورة الشعراء"});
        Coran.add(new String[]{"27. An-Naml","27.Al-Naml (The ants)", "سورة النمل"});
        Coran.add(new String[]{"28. Al-Qasas","28.Al-Qasas (The story)", "سورة القصص"});
        Coran.add(new String[]{"29. Al-Ankabut","29.Al-Ankabut (The Spider)", "سورة العنكبوت"});
        Coran.add(new String[]{"30. Ar-Rum","30.Ar-Rum (The Romans)", "سورة الروم"});
        Coran.add(new String[]{"31. Luqman","31.Luqman (Luqman)", "سورة لقمان"});
        Coran.add(new String[]{"32. As-Sajda","32.Al-Sajdah (Prostration)", "سورة السجدة"});
        Coran.add(new String[]{"33. Al-Ahzab","33.Al-Ahzab (The Allies)", "سورة الأحزاب"});
        Coran.add(new String[]{"34. Saba","34.Al-Saba (The Saba)", "سورة سبإ"});
        Coran.add(new String[]{"35. Fatir","35.Al-Fatir (The Creator)", "سورة فاطر"});
        Coran.add(new String[]{"36. Ya-Sin","36.Ya Sin (Ya Sin)", "سورة يس"});
        Coran.add(new String[]{"37. As-Saffat","37.Al-Saffat (The rows)", "سورة الصافات"});
        Coran.add(new String[]{"38. Sad","38.Sad (Sad)", "سورة ص"});
        Coran.add(new String[]{"39. Az-Zumar","39.Az-Zumar (The Groups)", "سورة الزمر"});
        Coran.add(new String[]{"40. Gafir","40.Gafir (The forgiver)", "سورة غافر"});
        Coran.add(new String[]{"41. Fussilat","41.Fussilat (The detailed verses)", "سورة فصلت"});
        Coran.add(new String[]{"42. As-shoura","42.As-shoura (Consultation)", "سورة الشورى"});
        Coran.add(new String[]{"43. Azzukhruf","43.Az-Zukhruf (The ornament)", "سورة الزخرف"});
        Coran.add(new String[]{"44. Ad-Dukhan","44.Ad-Dukhan (The Drought)", "سورة الدخان"});
        Coran.add(new String[]{"45. Al-Jathya","45.Al-Jathiyah (The Kneeling)", "سورة الجاثية"});
        Coran.add(new String[]{"46. Al-Ahqaf","46.Al-Ahqaf (The dunes)", "سورة الأحقاف"});
        Coran.add(new String[]{"47. Muhammed","47.Muhammad (Muhammad)", "سورة محمد"});
        Coran.add(new String[]{"48. Al-Fath","48.Al-Fath (The Victory)", "سورة الفتح"});
        Coran.add(new String[]{"49. Al-Hujurat","49.Al-Hujurat (The Apartments)", "سورة الحجرات"});
        Coran.add(new String[]{"50. Qaf","50.Qaf (Qaf)", "سورة ق"});
        Coran.add(new String[]{"51. Ad-Dariyat","51.Al-Dhariyat (The Scatterers)", "سورة الذاريات"});
        Coran.add(new String[]{"52. At-Tur","52.At-Tur (The Mount Tur)", "سورة الطور"});
        Coran.add(new String[]{"53. An-Najm","53.An-Najm (The Star)", "سورة النجم"});
        Coran.add(new String[]{"54. Al-Qamar","54.Al-Qamar (The Moon)", "سورة القمر"});
        Coran.add(new String[]{"55. Ar-Rahman","55.Ar-Rahman (The Beneficent)", "سورة الرحمن"});
        Coran.add(new String[]{"56. Al-Waqi'a","56.Al-Waqiah (The Event)", "سورة الواقعة"});
        Coran.add(new String[]{"57. Al-Hadid","57.Al-Hadid (Iron)", "سورة الحديد"});
        Coran.add(new String[]{"58. Al-Mujadalah","58.Al-Mujadilah (The Pleading Woman)", "سورة المجادلة"});
        Coran.add(new String[]{"59. Al-Hasr","59.Al-Hashr (The Banishment)", "سورة الحشر"});
        // Element 1 of an entry can be much longer than element 0. Here the short label is "60.
        // Al-Mumtahanah" while the long one adds "(The Woman who is Examined)". A display that
        // uses element 1 must allow for that length.
        Coran.add(new String[]{"60. Al-Mumtahanah","60.Al-Mumtahanah (The Woman who is Examined)", "سورة الممتحنة"});
        Coran.add(new String[]{"61. As-Saff","61.As-Saff (The Ranks)", "سورة الصف"});
        Coran.add(new String[]{"62. Al-Jumua","62.Al-Jumuah (Friday)", "سورة الجمعة"});
        Coran.add(new String[]{"63. Al-Munafiqun","63.Al-Munafiqun (The Hypocrites)", "سورة المنافقون"});
        Coran.add(new String[]{"64. At-Tagabun","64.At-Taghabun (The Great Loss)", "سورة التغابن"});
        Coran.add(new String[]{"65. At-Talaaq","65.At-Talaq (Divorce)", "سورة الطلاق"});
        Coran.add(new String[]{"66. At-Tahrim","66.At-Tahrim (The Prohibition)", "سورة التحريم"});
        Coran.add(new String[]{"67. Al-Mulk","67.Al-Mulk (The Kingdom)", "سورة الملك"});
        Coran.add(new String[]{"68. Al-Qalam","68.Al-Qalam (The Pen)", "سورة القلم"});
        Coran.add(new String[]{"69. Al-Haqqah","69.Al-Haqqah (The Sure Truth)", "سورة الحاقة"});
        Coran.add(new String[]{"70. Al-Maarij","70.Al-Maarij (The Ways of Ascent)", "سورة المعارج"});
        Coran.add(new String[]{"71. Nuh","71.Nuh (Noah)", "سورة نوح"});
        Coran.add(new String[]{"72. Al-Jinn","72.Al-Jinn (The Jinn)", "سورة الجن"});
        Coran.add(new String[]{"73. Al-Muzzamil","73.Al-Muzzammil (The One Covering Himself)", "سورة المزمل"});
        Coran.add(new String[]{"74. Al-Muddattir","74.Al-Muddaththir (The One Wrapping Himself Up)", "سورة المدثر"});
        Coran.add(new String[]{"75. Al-Qiyamah","75.Al-Qiyamah (The Resurrection)", "سورة القيامة"});
        Coran.add(new String[]{"76. Al-Insan","76.Al-Insan (The Man)", "سورة الانسان"});
        Coran.add(new String[]{"77. Al-Mursalate","77.Al-Mursalat (Those Sent Forth)", "سورة المرسلات"});
        Coran.add(new String[]{"78. An-Naba","78.An-Naba (The Announcement)", "سورة النبإ"});
        Coran.add(new String[]{"79. An-Naziate","79.An-Naziat (Those Who Yearn)", "سورة النازعات"});
        Coran.add(new String[]{"80. Abasa","80.Abasa (He Frowned)", "سورة عبس"});
        Coran.add(new String[]{"81. At-Takwir","81.At-Takwir (The Folding Up)", "سورة التكوير"});
        Coran.add(new String[]{"82. Al-Infitar","82.Al-Infitar (The Cleaving)", "سورة الإنفطار"});
        Coran.add(new String[]{"83. Al-Mutaffifune","83.Al-Mutaffifune (Fraudsters)", "سورة المطففين"});
        Coran.add(new String[]{"84. Al-Inshiqaq","84.Al-Inshiqaq (The Bursting Asunder)", "سورة الإنشقاق"});
        Coran.add(new String[]{"85. Al-Buruj","85.Al-Buruj (The constellations)", "سورة البروج"});
        Coran.add(new String[]{"86. At-Tariq","86.At-Tariq (The Night Star)", "سورة الطارق"});
        Coran.add(new String[]{"87. Al-Ala","87.Al-Ala (The Most High)", "سورة الأعلى"});
        Coran.add(new String[]{"88. Al-Gasiyah","88.Al-Ghashiyah (The Overwhelming Event)", "سورة الغاشية"});
        Coran.add(new String[]{"89. Al-Fajr","89.Al-Fajr (The Daybreak)", "سورة الفجر"});
        Coran.add(new String[]{"90. Al-Balad","90.Al-Balad (The City)", "سورة البلد"});
        Coran.add(new String[]{"91. Ach-Chams","91.Ash-Shams (The Sun)", "سورة الشمس"});
        Coran.add(new String[]{"92. Al-Layl","92.Al-Lail (The Night)", "سورة الليل"});
        Coran.add(new String[]{"93. Ad-Duha","93.Ad-Duha (The Brightness of the Day)", "سورة الضحى"});
        Coran.add(new String[]{"94. As-Sharh","94.As-Sharh (The Expansion)", "سورة الشرح"});
        Coran.add(new String[]{"95. At-Tin","95.At-Tin (The Fig)", "سورة التين"});
        Coran.add(new String[]{"96. Al-Alaq","96.Al-Alaq (The Clot)", "سورة العلق"});
        Coran.add(new String[]{"97. Al-Qadr","97.Al-Qadr (Destiny)", "سورة القدر"});
        Coran.add(new String[]{"98. Al-Bayyinah","98.Al-Bayyinah (The Clear Evidence)", "سورة البينة"});
        Coran.add(new String[]{"99. Az-Zalzalah","99.Az-Zalzalah (The Shaking)", "سورة الزلزلة"});
        Coran.add(new String[]{"100. Al-Adiyate","100.Al-Adiyat (The Assaulters)", "سورة العاديات"});
        Coran.add(new String[]{"101. Al-Qariah","101.Al-Qariah (The Crash)", "سورة القارعة"});
        Coran.add(new String[]{"102. At-Takatur","102.At-Takathur (The Abundance of Wealth)", "سورة التكاثر"});
        Coran.add(new String[]{"103. Al-Asr","103.Al-Asr (The Time)", "سورة العصر"});
        Coran.add(new String[]{"104. Al-Humazah","104.Al-Humazah (The Slanderer)", "سورة الهمزة"});
        Coran.add(new String[]{"105. Al-Fil","105.Al-Fil (The Elephant)", "سورة الفيل"});
        Coran.add(new String[]{"106. Qoraysh","106.Al-Quraish (The Quraish)", "سورة قريش"});
        Coran.add(new String[]{"107. Al-Ma'un","107.Al-Maun (Acts of Kindness)", "سورة الماعون"});
        Coran.add(new String[]{"108. Al-Kawthar","108.Al-Kauthar (The Abundance of Good)", "سورة الكوثر"});
        Coran.add(new String[]{"109. Al-Kafirune","109.Al-Kafirun (The Disbelievers)", "سورة الكافرون"});
        Coran.add(new String[]{"110. An-Nasr","110.An-Nasr (The Help)", "سورة النصر"});
        Coran.add(new String[]{"111. Al-Masad","111.Al-Masad (Fibers)", "سورة المسد"});
        Coran.add(new String[]{"112. Al-Ihlas","112.Al-Ikhlas (The pure monotheism)", "سورة الإخلاص"});
        Coran.add(new String[]{"113. Al-Falaq","113.Al-Falaq (The Dawn)", "سورة الفلق"});
        // Becomes index 113, the last one, which leaves the list with 114 entries. Valid indices
        // therefore run from 0 to 113. For example, get(113) returns this entry, while get(114)
        // throws IndexOutOfBoundsException.
        Coran.add(new String[]{"114. An-Nas","114.An-Nas (Human beings)", "سورة الناس"});
    }

    /**
     * Stores the argument as given, with no range check, into the static field, so the new value
     * replaces the active sura for every instance at once. A negative value or a value of 114 or
     * more is accepted here. Such a value only fails later, if a caller uses it as an index into
     * getCoran.
     */
    public void setiActivSourate(int iSourate){
        iActiveSourate = iSourate;
    }
    /**
     * Returns the shared static value, which is 0 if no caller has set it yet. The value reflects
     * the most recent call to setiActivSourate made on any instance, not just this one.
     */
    public int getiActiveSourate(){
        return iActiveSourate;
    }

    /**
     * Returns the field's own list reference rather than a copy. A caller that adds, removes or
     * reorders entries changes the table for every later caller of this instance. So does a caller
     * that writes into one of the inner arrays.
     */
    public List<String[]> getCoran() {
        return Coran;
    }
}
