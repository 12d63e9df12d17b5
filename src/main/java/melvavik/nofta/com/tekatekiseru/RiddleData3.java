package melvavik.nofta.com.tekatekiseru;

/**
 * Riddle bank held as two parallel arrays: questions[i] is answered by answers[i]. Both arrays
 * start with an empty entry at index 0 so that levels can be used as 1-based indexes, and the real
 * riddles run from 1 to 74. The arrays must keep the same length and order. Inserting or removing
 * an entry in only one of them shifts every later question onto the wrong answer. The fields are
 * plain, non-final arrays, so any code in the package can replace or modify them.
 */
public class RiddleData3 {
    /**
     * Each question is wrapped in a leading and a trailing tab, so trim before showing or
     * comparing the text. Entries 20 and 25 carry the same question text. They are separate
     * levels, and both must stay, or every later entry moves down one index.
     */
    String[] questions = new String[]{
            "",
            "\tSandal apa yang paling enak di dunia?\t",
            "\tPintu apa yang didorong nggak bakalan pernah bisa terbuka?\t",
            "\tBelut apa yg paling bahaya?\t",
            "\tMinyak, minyak apa yang disukai laki-laki?\t",
            "\tKayu, kayu apa yang bisa dimakan?\t",
            "\tBuah apa yang dulu dipakai perang?\t",
            "\tAyam, ayam apa yang paling besar?\t",
            "\tSepatu, sepatu apa yang bisa dipakai masak?\t",
            "\tBuah apa yang ditakuti mahasiswa?\t",
            "\tBuah apa yang bisa menampung banyak barang?\t",
            "\tBuah apa yang suka bangun pagi?\t",
            "\tBinatang apa yang punya banyak keahlian?\t",
            "\tKopi apa yang paling enak?\t",
            "\tAwan-awan apa yang bikin seneng?\t",
            "\tKotak apa yang sangat menyakitkan?\t",
            "\tCecak apa yang bikin mati?\t",
            "\tCuka apa yang manis?\t",
            "\tKipas apa yang ditunggu-tunggu cewek?\t",
            "\tKucing apa yang super romantis?\t",
            "\tMain-main apa yang nggak bikin bosan?\t",
            "\tMalam apa yang paling indah?\t",
            "\tTinta apa yang tidak bisa luntur?\t",
            "\tBis apa yang bikin mabok?\t",
            "\tKopi apa yang paling membahagiakan?\t",
            "\tMain-main apa yang nggak bikin bosan?\t",
            "\tCemilan itu apa?\t",
            "\tLemari yang bisa masuk kantong apa hayo?\t",
            "\tPemain bola apa yang beratnya 3 kg?\t",
            "\tSabun apa yang bau?\t",
            "\tBuah apa yang durhaka?\t",
            "\tPenyanyi luar negeri yang suka bersepeda?\t",
            "\tBinatang apa yang bisa nyanyi dangdut?\t",
            "\tSahur apa yang menyedihkan?\t",
            "\tMobil apa yang bikin galau?\t",
            "\tSayur apa yang punya pangkat?\t",
            "\tIkan yang bisa terbang?\t",
            "\tIkan apa yang suka berhenti?\t",
            "\tBinatang apa yang paling sederhana?\t",
            "\tGubernur apa yang suka bernyanyi?\t",
            "\tPenyanyi yang suka nggak sadar?\t",
            "\tPenyanyi yang rambutnya nggak lurus?\t",
            "\tPenyanyi yang selalu tabah?\t",
            "\tSayur apa yang munculnya selalu di akhir film?\t",
            "\tHewan apa yang bersaudara?\t",
            "\tKucing apa yang kuno?\t",
            "\tSiapakah presiden RI yang terseksi?\t",
            "\tPocong apa yang disenengin ibu2?\t",
            "\tBandara mana yang disukai pria playboy?\t",
            "\tSate apa yg dari jepang?\t",
            "\tApa nama penyakit terkenal di cina?\t",
            "\tTiang apa yang enak?\t",
            "\tPohon apa yang paling banyak pada hari lebaran?\t",
            "\tIkan Lele apa yang ada di pinggir jalan dan tempat keramaian???\t",
            "\tSapi, sapi apa yang bisa nulis?\t",
            "\tUlar apa yang bisa senam?\t",
            "\tPaku apa yang ditakuti kuda?\t",
            "\tMotor yang selalu salah?\t",
            "\tBurung apa yang ditakuti pengendara bermotor?\t",
            "\tGang apa yang selalu bikin ibu-ibu kesel?\t",
            "\tKucing apa yang sering disebut oleh Orang yang pacaran?\t",
            "\tPohon, pohon apa yang enggak ada daun dan buahnya?\t",
            "\tBola yang disukai anak kecil\t",
            "\tDaun apa yang nggak bisa dipegang?\t",
            "\tSambal apa yang ada di pinggir jalan?\t",
            "\tNegara apa yang paling banyak muncul ketika akan hujan?\t",
            "\tHantu yang suka berpetualang?\t",
            "\tPulau yang selalu santai?\t",
            "\tPresenter yang punya kuota berlimpah dan suka bagi-bagi?\t",
            "\tBahasa Mandarinnya lantai basah?\t",
            "\tHewan yang gak pernah salah?\t",
            "\tHewan yang suka kebersihan?\t",
            "\tBurung, burung apa yang suka ke wc?\t",
            "\tHewan apa yang sangat patuh kepada peraturan lalu lintas?\t",
            "\tHewan apa yang penting buat tubuh?\t",
    };

    String[] answers = new String[]{
            "", // index 0 kosong (1-based)
            "\tSandal terasi. Buahahahaha\u2026.\t", // 1  Sandal apa yang paling enak di dunia?
            "\tPintu yang ada tulisannya geser. Wkwkwk\u2026.\t", // 2  Pintu apa yang didorong nggak bakalan pernah bisa terbuka?
            "\tbelut-ang banyak ental bangklut. Buahahahaha\u2026.\t", // 3  Belut apa yg paling bahaya?
            "\tMinyaksikan pertandingan sepak bola.\t", // 4  Minyak, minyak apa yang disukai laki-laki?
            "\tKayupuk. Wkwkwk\u2026.\t", // 5  Kayu, kayu apa yang bisa dimakan?
            "\tJambu runcing.\t", // 6  Buah apa yang dulu dipakai perang?
            "\tAyam Semesta. Wkwkwk\u2026.\t", // 7  Ayam, ayam apa yang paling besar?
            "\tSepatula\t", // 8  Sepatu, sepatu apa yang bisa dipakai masak?
            "\tBelimbingan skripsi. Buahahahaha\u2026.\t", // 9  Buah apa yang ditakuti mahasiswa?
            "\tLeci meja\t", // 10 Buah apa yang bisa menampung banyak barang?
            "\tApel pagi\t", // 11 Buah apa yang suka bangun pagi?
            "\tKukang. Ada kukang tambal ban, kukang bangunan, ada kukang service TV. Buahahahaha\u2026.\t", // 12 Binatang apa yang punya banyak keahlian?
            "\tKopilih aku jadi pasanganmu. Eyaaa~ eyaaa~\t", // 13 Kopi apa yang paling enak?
            "\tAwanna be with you\t", // 14 Awan-awan apa yang bikin seneng?
            "\tKotak sadar bahwa selama ini aku suka kamu. Eyaaa~ eyaaa~\t", // 15 Kotak apa yang sangat menyakitkan?
            "\tCecak napas liat senyummu. Ciat ciat ciaat~\t", // 16 Cecak apa yang bikin mati?
            "\tCuka cama kamu. Eyaaa~ eyaaa~\t", // 17 Cuka apa yang manis?
            "\tKipastian untuk dilamar. \t", // 18 Kipas apa yang ditunggu-tunggu cewek?
            "\tKucingta padamu. Eyaaa~ eyaaa~\t", // 19 Kucing apa yang super romantis?
            "\tMainatap indahnya senyuman wajahmu. Ciat ciat ciaat~\t", // 20 Main-main apa yang nggak bikin bosan?
            "\tMalamar kamu. Eyaaa~ eyaaa~\t", // 21 Malam apa yang paling indah?
            "\tTintaku padamu. \t", // 22 Tinta apa yang tidak bisa luntur?
            "\tBisikan sayang dari kamu. Eyaaa~ eyaaa~\t", // 23 Bis apa yang bikin mabok?
            "\tKopilih aku jadi pendamping hidupmu. Eyaaa~ eyaaa~\t", // 24 Kopi apa yang paling membahagiakan?
            "\tMainatap indahnya senyuman wajahmu. \t", // 25 Main-main apa yang nggak bikin bosan?
            "\tcemilan itu cebelum cepuluh, dan cecudah celapan.Wkwkwk\u2026.\t", // 26 Cemilan itu apa?
            "\tLema ribu.\t", // 27 Lemari yang bisa masuk kantong apa hayo?
            "\tBambang tabung gas\t", // 28 Pemain bola apa yang beratnya 3 kg?
            "\tSabuntar-sabuntar kamu kentut. Buahahahaha\u2026.\t", // 29 Sabun apa yang bau?
            "\tMelon Kundang. Wkwkwk\u2026.\t", // 30 Buah apa yang durhaka?
            "\tSelena Gowes\t", // 31 Penyanyi luar negeri yang suka bersepeda?
            "\tCheetah Citata\t", // 32 Binatang apa yang bisa nyanyi dangdut?
            "\tSahurang diri tanpa dirimu... \t", // 33 Sahur apa yang menyedihkan?
            "\tMobilang sayang, tapi takut ditolak.\t", // 34 Mobil apa yang bikin galau?
            "\tSayur mayor\t", // 35 Sayur apa yang punya pangkat?
            "\tLele lawar. Wkwkwk\u2026.\t", // 36 Ikan yang bisa terbang?
            "\tIkan pause\t", // 37 Ikan apa yang suka berhenti?
            "\tAla kadal nya.\t", // 38 Binatang apa yang paling sederhana?
            "\tBiduan Kamil\t", // 39 Gubernur apa yang suka bernyanyi?
            "\tPingsan Mamboo\t", // 40 Penyanyi yang suka nggak sadar?
            "\tAyu keriting\t", // 41 Penyanyi yang rambutnya nggak lurus?
            "\tPasrah Ungu.\t", // 42 Penyanyi yang selalu tabah?
            "\tToamat\t", // 43 Sayur apa yang munculnya selalu di akhir film?
            "\tKatak beradik. Wkwkwk\u2026.\t", // 44 Hewan apa yang bersaudara?
            "\tKucinggalan Jaman\t", // 45 Kucing apa yang kuno?
            "\tPa ha Bibi. Wkwkwk\u2026.\t", // 46 Siapakah presiden RI yang terseksi?
            "\tPocongan harga!.\t", // 47 Pocong apa yang disenengin ibu2?
            "\tJuanda (apalagi juanda kembang)\t", // 48 Bandara mana yang disukai pria playboy?
            "\tSateria Baja Hitam\t", // 49 Sate apa yg dari jepang?
            "\tKung Flu.\t", // 50 Apa nama penyakit terkenal di cina?
            "\tTiang-tiang minum te! Wkwkwk\u2026.\t", // 51 Tiang apa yang enak?
            "\tPohon maaf lahir dan batin\t", // 52 Pohon apa yang paling banyak pada hari lebaran?
            "\tLelepone Umum. Wkwkwk\u2026.\t", // 53 Ikan Lele apa yang ada di pinggir jalan dan tempat keramaian???
            "\tSapidol.\t", // 54 Sapi, sapi apa yang bisa nulis?
            "\tUlaraga\t", // 55 Ular apa yang bisa senam?
            "\tPakusir\t", // 56 Paku apa yang ditakuti kuda?
            "\tYamaap\t", // 57 Motor yang selalu salah?
            "\tKutilang, kutilang kau 1 juta. Wkwkwk\u2026.\t", // 58 Burung apa yang ditakuti pengendara bermotor?
            "\tGang guin suaminya. Buahahahaha\u2026.\t", // 59 Gang apa yang selalu bikin ibu-ibu kesel?
            "\tKucingta kamu. Eyaaa~ eyaaa~\t", // 60 Kucing apa yang sering disebut oleh Orang yang pacaran?
            "\tPohondasi.\t", // 61 Pohon, pohon apa yang enggak ada daun dan buahnya?
            "\tBolaemon. Wkwkwk\u2026.\t", // 62 Bola yang disukai anak kecil
            "\tDaun touch me! (jangan sentuh saya)\t", // 63 Daun apa yang nggak bisa dipegang?
            "\tSambal Ban.\t", // 64 Sambal apa yang ada di pinggir jalan?
            "\tswedia payung sebelum hujan\t", // 65 Negara apa yang paling banyak muncul ketika akan hujan?
            "\tSundel Bolang\t", // 66 Hantu yang suka berpetualang?
            "\tSelawsi. Wkwkwk\u2026.\t", // 67 Pulau yang selalu santai?
            "\tJeremy Tetring.\t", // 68 Presenter yang punya kuota berlimpah dan suka bagi-bagi?
            "\tLhi Chin\t", // 69 Bahasa Mandarinnya lantai basah?
            "\tKucing ga wrong\t", // 70 Hewan yang gak pernah salah?
            "\tGajah, Gajahlah kebersihan. Wkwkwk\u2026.\t", // 71 Hewan yang suka kebersihan?
            "\tBurung pipit\t", // 72 Burung, burung apa yang suka ke wc?
            "\tUnta, Unta-makan keselamatan\t", // 73 Hewan apa yang sangat patuh kepada peraturan lalu lintas?
            "\tUlat nadi. Wkwkwk\u2026.\t", // 74 Hewan apa yang penting buat tubuh?
    };
}
