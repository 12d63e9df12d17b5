/*
 * Holds the riddle content as three parallel string arrays, titles, riddles and answers, that
 * share one index: position i of each array belongs to the same riddle. Each array has 71 entries,
 * so positions 1 to 70 carry riddles. Every non-empty entry is wrapped in tab characters, so a
 * reader that compares or measures them has to trim first. Each instance builds its own arrays
 * from the field initialisers. The fields are neither private nor final, so code in the package
 * can read, change or replace them directly.
 */
package melvavik.nofta.com.tekatekiseru;

/**
 * There is no constructor or method; all content lives in the field initialisers, and an index
 * outside 0 to 70 throws ArrayIndexOutOfBoundsException on any of the arrays. Titles repeat only a
 * handful of phrases, some ending in "...", so a title cannot identify a riddle; only the index
 * does.
 */
public class RiddleData2 {

    // Index 0 is an empty placeholder in every array
    String[] titles = {
            "", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tAyo coba tebak!\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tAyo coba tebak!\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tAyo coba tebak!\t"
            , "\tAyo coba tebak!\t", "\tAyo coba tebak!\t", "\tAyo coba tebak!\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t", "\tSiapakah Aku?...\t"
            , "\tSiapakah Aku?...\t", "\tSiapakah Aku?...\t", "\tAyo coba tebak!\t"
            , "\tAyo coba tebak!\t", "\tAyo coba tebak!\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tAyo coba tebak!\t", "\tSiapakah Aku?\t"
            , "\tSiapakah Aku?\t", "\tSiapakah Aku?\t"
    };

    /**
     * Riddle text by position. The first initialiser line after the placeholder holds positions 1
     * and 2, and each later line holds one position. Worked check: position 3 pairs with
     * answers[3], "\tJAM\t", and position 27 with "\tDAN\t". Inserting or deleting an entry here
     * without the same change in titles and answers shifts every later pairing. Entries mix upper
     * and lower case and contain punctuation and digits, and trimming removes only the surrounding
     * tabs.
     */
    String[] riddles = {
			"",
            "\tJauh di mata tapi dekat di hati\t", "\tSembunyi tapi kepala selalu kelihatan\t",
            "\tAku bekerja 24 jam sehari jika tidak maka matilah aku.\t",
            "\tKau cekik leherku, kau gerayangi tubuhku dan akupun tertawa.\t",
            "\tHidup selalu diatas, matipun selalu diatas.\t",
            "\tTidak pernah sakit tapi setiap hari dikasih obat.\t",
            "\tSetiap hari terbenam tapi tidak pernah basah.\t",
            "\tJika hilang selalu dicari, tapi jika ketemu selalu diinjak-injak\t",
            "\tSaat sedikit yang masak sering dipanen. Tapi kalo semuanya masak tidak dipanen\t",
            "\tDipetik bukanlah buah, digendong bukanlah anak\t",
            "\tDibungkus bukanlah lontong, ditanam bukanlah singkong\t",
            "\tDibeli mahal-mahal hanya untuk dirobek\t",
            "\tBerlubang bukanlah gua, berbulu bukanlah binatang\t",
            "\tDatang tak dijemput pulang tak diantar, semakin diteriaki maka semakin jauh\t",
            "\tDiputus berapa kali pun, tidak akan menjadi pendek\t",
            "\tKetika panas dikasih pakaian, tapi ketika hujan tidak.\t",
            "\tLima bersaudara yang memiliki ibu tapi tak berbapak\t",
            "\tkalau tidak ingat disimpan tetapi kalau ingat dibuang\t",
            "\tTidak bolong, tapi sering dikatakan bolong\t",
            "\tDipetik setiap hari tapi tidak pernah berkurang\t",
            "\tBerlengan tak berjari, berbadan tak berkaki.\t",
            "\tTidak punya nyawa bisa hidup, tidak punya ajal bisa mati\t",
            "\tSering masuk keluar lapangan tapi tidak pernah ikut main\t",
            "\tSering masuk lubang, tapi tetap aja ngeyel ingin diluar\t",
            "\tSudah lahir sejak ribuan tahun yang lalu, namun usianya masih 31 hari\t",
            "\tMemiliki gigi yang tajam, maju mundur ketika makan.\t",
            "\tApa diantara surga dan neraka?\t",
            "\tBisa dipegang, tapi tak bisa disentuh\t",
            "\tAku memiliki enam wajah dan 21 mata.\t",
            "\tBisa turun tapi gak bisa naik.\t",
            "\tHewan yang memiliki tulang diluar dan daging di dalam\t",
            "\tHewan yang saat tidur selalu menggunakan sepatu\t",
            "\tKetika ditarik aku keras, ketika dilepas aku lemas\t",
            "\tSatu-satunya buah yang memiliki jantung.\t",
            "\tapa yang saat dibalik berkurang tiga?\t",
            "\tBuku apa yang tidak dibaca dari awal\t",
            "\tMembesar ketika hujan dan kerempeng ketika panas\t",
            "\tSemakin diambil semakin besar\t",
            "\tapa yang hanya akan berguna kalo dipukul dibagian kepala?\t",
            "\tWalapun dibeli dalam waktu yang bebeda-beda, habisnya selalu dalam waktu bersamaan.\t",
            "\tSelalu diam di pojok tapi bisa keliling dunia.\t",
            "\tBernyanyi bukan artis, menyuntik bukan dokter.\t",
            "\tTidak bisa bernafas tetapi bisa hidup.\t",
            "\tDibuang bila digunakan, disimpan bila tidak digunakan\t",
            "\tAku bagaikan ekor yang ada di kepala\t",
            "\tUjung yang satu basah dan ujungku yang lain terbakar.\t",
            "\tKalau kosong turun, kalau berisi naik\t",
            "\tKalau palsu laku, kalau asli malah tidak laku\t",
            "\tapa yang membesar jika makan dan mengecil jika minum\t",
            "\tJika diucapkan 1 kali menjadi jauh. diucapkan 2 kali menjadi dekat\t",
            "\tBibir ketemu bibir, tangan meraba-raba lubang, dan kamupun menikmati iramaku\t",
            "\tSelalu bertambah dan tidak pernah berkurang.\t",
            "\tPagar didalam, tembok diluar\t",
            "\tBenda apa yang naik ketika hujan turun\t",
            "\tBenda apa yang dibeli hanya untuk diinjak-injak\t",
            "\tBarang apa yang berguna setelah dipecahkan?\t",
            "\tJika disebut sekali jadi untung, disebut dua kali jadi binatang\t",
            "\tMemiliki dua buah mulut, yang besar untuk minum dirinya, yang kecil untuk minum orang lain\t",
            "\tApa yang saat bekerja badan diatas dan rambut dibawah\t",
            "\tBukalah kepalaku dan nikmatilah bauku\t",
            "\tAku punya kepala tapi tidak punya otak\t",
            "\tBerdaun tapi tidak bertangkai, berlubang tapi bukan sumur. Apakah itu?\t",
            "\tDitutup jadi tongkat, dibuka jadi tenda\t",
            "\tDia selalu mengikuti, tapi tidak bisa diajak bicara. Siapakah dia?\t",
            "\tSelalu pakai celana dalam diluar, dan celana luar didalam\t",
            "\tNyarinya susah banget, tapi begitu ketemu malah langsung dibuang.\t",
            "\tSiapakah orang yang tidak pernah berbicara waktu bekerja?\t",
            "\tSaat kau tarik, bajuku tertutup. Saat kau dorong, bajuku terbuka.\t",
            "\tKau tekan pusarku, maka terbelalak mataku\t",
            "\tKaki di kepala badan juga di kepala.\t"
    };

    /**
     * Answers are upper-case letters with no spaces, wrapped in tabs. For example answers[1] trims
     * from "\tUSUS\t", 6 characters, to "USUS", 4. Trimmed lengths run from 3 ("JAM" at 3, "DAN"
     * at 27) to 8 ("MATAHARI" at 7, also KALENDER, PERANGKO and others). Answers repeat across
     * positions, GITAR at 4, 10 and 20 and PAYUNG at several, so an answer cannot be mapped back
     * to a single position.
     */
    String[] answers = {
            ""
            , "\tUSUS\t", "\tPAKU\t", "\tJAM\t", "\tGITAR\t", "\tLAMPU\t", "\tNYAMUK\t"
            , "\tMATAHARI\t", "\tSANDAL\t", "\tUBAN\t", "\tGITAR\t", "\tMAYAT\t"
            , "\tKARCIS\t", "\tHIDUNG\t", "\tMALING\t", "\tTELEPON\t", "\tJEMURAN\t", "\tJARI\t"
            , "\tUPIL\t", "\tSIANG\t", "\tGITAR\t", "\tBAJU\t", "\tLAMPU\t", "\tWASIT\t"
            , "\tKANCING\t", "\tBULAN\t", "\tGERGAJI\t", "\tDAN\t", "\tJANJI\t"
            , "\tDADU\t", "\tHUJAN\t", "\tKEPITING\t", "\tKUDA\t", "\tKETAPEL\t", "\tPISANG\t"
            , "\tSEMBILAN\t", "\tKAMUS\t", "\tPAYUNG\t", "\tLUBANG\t"
            , "\tPAKU\t", "\tKALENDER\t", "\tPERANGKO\t", "\tNYAMUK\t"
            , "\tLAMPU\t", "\tJALA\t", "\tBELALAI\t", "\tROKOK\t"
            , "\tTIMBA\t", "\tGIGI\t", "\tAPI\t", "\tLANGIT\t", "\tSULING\t", "\tUSIA\t"
            , "\tMULUT\t", "\tPAYUNG\t", "\tKESET\t", "\tTELUR\t"
            , "\tLABA\t", "\tTEKO\t", "\tSAPU\t", "\tPARFUM\t", "\tSEKOLAH\t", "\tTELINGA\t"
            , "\tPAYUNG\t", "\tBAYANGAN\t", "\tSUPERMEN\t", "\tUPIL\t", "\tMALING\t"
            , "\tPAYUNG\t", "\tSENTER\t", "\tKUTU\t"
    };
}
