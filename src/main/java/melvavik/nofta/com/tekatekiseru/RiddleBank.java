/*
 * Holds a fixed bank of Indonesian "who am I" riddles as three parallel string arrays on each
 * instance, with no methods of its own. One index reaches the same riddle in all three arrays: the
 * prompt, the first-person clue describing an object, and the uppercase answer word. Index 0 of
 * every array is an empty string, so real riddles begin at index 1. Each entry past index 0 starts
 * and ends with a tab character, and any code that reads or compares these values gets those tabs
 * as part of the string.
 */
package melvavik.nofta.com.tekatekiseru;

/**
 * The class holds data only. The three arrays are built by field initializers, so each new
 * RiddleBank allocates its own arrays. No field or array is final, and the fields have package
 * access, so any class in this package can replace a whole array or overwrite one element, and the
 * change affects only that instance. The arrays are linked by position alone: adding or removing
 * an entry in one array without the same change in the others shifts every later clue away from
 * its answer.
 */
public class RiddleBank {


    /**
     * Prompt text for each riddle index. Almost every entry is the same "Siapakah Aku?" question
     * ("Who am I?"), so it tells nothing about which riddle is shown. Two entries add "..." after
     * the question mark; the rest are identical, tabs included. Index 0 is the empty string, as in
     * the other two arrays, so a lookup at 0 returns "" rather than a question. Reading an index
     * past the end of this array throws ArrayIndexOutOfBoundsException, as it would for the other
     * arrays.
     */
    String[] prompts = {
            "",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?...\t","\tSiapakah Aku?...\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",
            "\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t","\tSiapakah Aku?\t",

    };

    /**
     * First-person clues, most of them opening with "Aku" ("I"). Each clue describes the object
     * named by the entry at the same index in answers. For example, clues[1] describes a wooden
     * thing with four legs used for sitting, and answers[1] is KURSI. clues[2] describes a room
     * with a stove used for cooking, and answers[2] is DAPUR. Spacing is not uniform: index 3
     * opens with a tab followed by a space, and some entries have a space before the closing tab
     * or double spaces inside. Removing only tab characters therefore still leaves stray spaces in
     * some clues.
     */
    String[] clues = {
            "",
            "\tAku terbuat dari kayu, punya 4 kaki, bisa patah, digunakan untuk duduk\t","\tAku adalah ruangan, ada kompornya, tempat untuk memasak.\t","\t Aku berbentuk butir kecil, berwarna putih, memiliki rasa asin.\t","\tAku berbentuk bundar, tempatnya di atas kepala, digunakan untuk menutupi dari panas\t","\tAku batu berbentuk kotak, berwarna merah, untuk bahan bangunan rumah\t",
            "\tAku adalah sebuah tempat, sangat dingin, ada yang Utara dan Selatan\t","\tAku adalah benda elektronik, berbentuk kotak, memiliki antena, ada suara tapi tidak ada gambar\t","\tAku adalah alat elektronik, sangat dingin, berbentuk seperti lemari, digunakan untuk menyimpan makanan atau minuman.\t","\tAku adalah sebuah makanan, terbuat adonan tepung, memiliki rasa yang manis dan lezat, ada yang coklat ada juga yang keju\t","\tBentukku padat dan cair, memiliki aroma yang wangi, menghasilkan buih, digunakan untuk mandi\t","\tAku memiliki dua roda, tidak memiliki mesin,  berjalan bila dikayuh\t","\tAku adalah peralatan dapur, menghasilkan api, digunakan untuk memasak.\t","\tAku adalah bagian dari rumah, berada pada bagian atas, untuk melindungi dari hujan dan panas\t","\tAku sebuah benda, memiliki bentuk tubuh yang panjang, digunakan untuk mengikat\t",
            "\taku memiliki rasa yang pahit, bisa dibeli di apotik, hanya untuk orang sakit\t","\tAku adalah sebuh lobang, sangat dalam, bisa menghasilkan air\t","\tAku adalah makanan yang nama dan warnanya sama\t","\tUkuranku panjang, aku sangat tajam, dan aku terbuat dari besi\t","\tAku benda kecil bisa bersuara, menempel di dinding rumah, jika dipencet pemilikku keluar\t",
            "\tAku sebuah benda yang selalu berdetak. Ada di tangan ada juga yang di dinding\t","\tAku adalah olahan makanan dari beras, dibungkus dengan daun kelapa, dan sering dijumpai ketika lebaran\t","\tAku memiliki tubuh yang panjang, terbuat dari besi, dan hanya dilewati oleh kareta api.\t","\tAku adalah sebuah alat, sering dibawa ke sawah dan ke kebun, aku bisa digunakan untuk menggali tanah\t","\tAku buah berwarna orange, rasaku manis, aku banyak mengandung vitamin C, dan  aku sering dijadikan jus.\t",
            "\tAku adalah alat musik, memiliki meja, memiliki barisan hitam dan putih yang beriramah, dan dimainkan dengan cara ditekan.\t","\tAku berbentuk tali, ujung yang satu basah dan ujung yang lain terbakar, ada pada kompor\t","\tAku berbentuk persegi panjang, memiliki kunci, bisa dibuka dan ditutup, dan aku merupakan bagian dari rumah\t",
            "\tAku seperti butiran pasir, memiliki rasa manis, dan aku terbuat dari tebuh\t","\tAku adalah tanaman, aku berwarna orange, katanya kelinci sangat suka padaku\t","\tAku berbentuk cairan, memiliki rasa asin dan manis, berwarna hitam, dan aku terbuat dari kedelai\t","\tAku adalah alat musik tradisional, terbuat dari bambu, berasal dari Jawa Barat, jika digoyang aku akan mengeluarkan suara indah\t","\tBentuk tubuhku bulat kecil, terbuat dari kaca, dan aku adalah mainan anak-anak\t","\tAku berwarna hijau, tubuhku tipis, aku adalah bagian dari pohon\t","\tAku benda cair, berwarna putih, aku berasal dari kelapa\t","\tAku sebuah bangunan, aku memiliki menara yang tinggi, selain itu aku juga memiliki kubah.\t","\tAku makanan pokok, berwarna putih, hasil dari pertanian, dan aku berasal dari beras\t","\tAku terbuat dari besi, digunakan untuk makan, sendok adalah pasanganku\t","\tAku memiliki warna bermacam-macam, bentuk tubuhku melengkung indah, dan aku muncul setelah hujan.\t",
            "\tAku bulat, berwarna hitam, terbuat dari karet, dan aku bagian dari kendaraan\t","\tAku terbuat dari besi, memiliki tangkai, dan aku digunakan untuk memukul\t","\tAku berbentuk kotak, aku memiliki pintu, tempat menyimpan pakaian, biasanya tempatku di dalam kamar\t",
            "\tAku berbentuk bulat, ada yang kaca ada juga yang plastik, dan sering berada di atas meja makan\t","\tAku adalah sebuah buah, namaku sama dengan rasaku\t","\tAku adalah kotak kecil diisi air, terbuat dari kaca, ada ikannya, aku disimpan dalam rumah\t","\tAku diisi tanah, ditanami bunga, dan biasanya ditaruh di depan rumah\t","\tAku hidup menggunakan listrik, berbentuk kotak, dan bisa mengeluarkan suara dan gambar\t",
            "\tAku sebuah benda, memiliki 2 kutub, bisa menarik besi dan jarum.\t","\tAku terbuat dari tanah liat, aku berada di atas rumah, untuk melindungi dari hujan dan panas.\t","\tAku ada di atas meja, terbuat dari kayu dan tanah liat, dan aku dibutuhkan ketika ada orang merokok\t",
            "\tAku adalah sebuah ibadah, dikerjakan setiap hari, dan hanya untuk orang islam\t","\tAku berada dalam kelas, aku berbentuk batangan, dan digunakan untuk menulis\t","\tAku adalah sebuah alat musik, badanku bulat, suaraku indah, dimainkan dengan cara dipukul.\t","\tAku adalah sebuah perhiasan, dipakai oleh wanita, dan diletakkan di bagian telinga\t","\tAku bagai semut beriringan, hanya ada pada laki-laki, munculpun hanya pada bagian muka saja.\t","\tOrang membeliku untuk makan, tapi aku tidak pernah dimakan\t","\tAku pasukan hitam putih yang berperang, bisa memakan musuh namun bisa juga dimakan musuh\t",
            "\tAku terbuat dari kain, memiliki satu lubang besar, dan dua lubang kecil, digunakan untuk menutup bagian tubuh\t",
            "\tAku benda padat, memiliki tubuhku yang keras, ada dikali, bisa digunakan untuk pondasi rumah\t",
            "\tAku berwujud cair, berwarna hitam, memiliki bau tidak sedap, hasil kotoran pabrik.\t",
            "\tAku adalah sebuah kain, bentukku persegi panjang, biasanya digunakan setelah mandi.\t","\tAku sebuah benda yang berada di kamar, bentukku bulat panjang, digunakan untuk tidur.\t",
            "\tAku adalah perhiasan tapi bukan kalung bukan pula cincin, aku biasanya terbuat dari emas\t","\tAku terbuat dari kain, bentukku bermacam-macam, digunakan untuk menutupi dan menghiasi jendela.\t","\tAku adalah ruangan, bagian dari rumah, dan digunakan untuk menyimpan mobil.\t",
            "\tAku digunakan untuk mebawa barang, ada yang di punggung ada juga yang disamping, ada yang dibawa ke sekolah ada juga ke kantor\t","\tAku terbuat dari kain, digunakan untuk menutupi tubuh bagian bawah, dan sering dipakai ketika shalat\t",
            "\tAku adalah sebuah alat, memiliki roda, digunakan petani untuk membajak sawah\t",
            "\tAku adalah rempah-rempah, sering dijadikan bumbu masak, aku adalah bahan utama rokok kretek\t",
            "\tAku sangat tandus, udarah disekitarku sangat panas, dan memiliki banyak pasir\t","\tAku adalah hasil sebuah karya seni, untuk hiasan, memiliki bingkai, dan sering dipajang di dinding\t",
            "\tAku berbentuk persegi panjang, sangat empuk, berisi kapas atau busa, digunakan untuk tidur.\t",
            "\tAku adalah sebuah benda, berada di dapur, ada yang bulat ada juga yang berbentuk kotak, mempunyai sumbu, dan bahan bakarku minyak tanah\t",
            "\tAku berada di ruang tamu dan ruang keluarga, sangat empuk dan nyaman, dan aku digunakan untuk duduk\t","\tAku adalah buah-buahan, manis, memiliki rambut, waktu muda warnaku hijau, dan setelah matang jadi merah.\t","\tAku adalah mainan, disukai anak laki-laki, berbentuk superhero.\t",
            "\tAku adalah sebuah buah, berbentuk bulat, memiliki air yang rasanya manis, dan bisa menghasilkan santan\t",
            "\tAlat sebagai peringatan, dipukul bila digunakan, dan biasanya berada di sekolah.\t",
            "\tAku memiliki 2 roda, membutuhkan minyak, dan melaju sangat cepat.\t",
            "\tAku adalah salah satu olahraga, memiliki bola, dan memiliki keranjang\t",
            "\tAku bisa bercahaya, ada yang berbentuk bola ada juga seperti sabit, dan muncul dimalam hari\t","\tAku adalah sebuah alat transportasi, beroda tiga, dan memiliki suara yang berisik\t","\tAku berada dekat rumah. Suka mengelilingi. Aku terbuat dari kayu atau besi.\t",
            "\tAku sebidang tanah, aku ditanami tanaman, aku penghasil beras.\t",
            "\tAku adalah makanan, berbentuk bulat bulat, terbuat dari daging, dan memiliki kuah\t","\tAku terbuat dari besi, tajam, dan berada di dapur\t","\tAku berbentuk cairan, sangat wangi, dan digunakan untuk rambut\t",
            "\tAku berbentuk Cairan, bisa dimakan api, dan untuk bahan bakar kompor\t","\tAku berbentuk kotak, sangat panas, digunakan untuk membakar kue\t",
            "\tAku adalah benda cair, berwarna bening, dibutuhkan setiap hari\t",
            "\tAku berwarna merah, memiliki duri, memilki kelopak, memiliki bau yang harum, dan aku disukai banyak wanita\t",
            "\tAku adalah sebuah seni bela diri,  berasal dari jepang, dan hanya menggunakan tangan kosong\t",
            "\tAku berukuran kecil, disembunyikan dalam kantong celana, dan berfungsi untuk menyimpan\t",
            "\tAku sebuah tempat, banyak penonton, harus pakai karcis, dan memiliki layar lebar\t",
            "\tAku selembar kertas, dicari semua orang, berbentuk persegi panjang, ada foto pahlawan, dan memiliki warna yang bemacam-macam\t","\tAku berukuran besar, memiliki sayap, bisa terbang, dan bisa mengangkut penumpang\t",
            "\tAku adalah sebuah alat, hidup dengan listrik, dan berguna untuk merapikan yang kusut\t","\tAku tokoh utama dalam film animasi, aku memiliki baling-baling bambu, dan aku juga memiliki kantong ajaib.\t",
            "\tAku terbuat dari bulu ayam, ada juga yang dari tali rafia, dan digunakan untuk membesihkan debu\t",
            "\tAku memiliki tubuh yang lurus, terdapat angka sepanjang tubuhku, aku hanya berukuran 30 cm\t",
            "\tAku berukuran besar, bisa mengapung, dan bisa mengangkut orang dan barang\t","\tAku adalah tanaman, berwarna merah, dan sangat pedas\t",
            "\tAku adalah sebuah bangunan, ering dikunjungi, dan memiliki banyak barang-barang antik\t",
            "\tAku bersuara bila ada bahaya, aku juga suka membangunkan orang tidur, suaraku cukup keras\t",
            "\tAku sebuah senjata, tubuh aku besar dan panjang, aku memiliki peluru yang bulat, besar, dan berat.\t",
            "\tAku terbuat dari kayu, aku punya 4 kaki, aku bisa patah, aku digunakan untuk duduk\t","\tAku sangat mengkilap, aku berwarna kuning, kadang aku berbentuk cincin.\t",
            "\tTubuhku panjang, aku selalu diinjak, aku terbentang di sungai.\t","\tAku adalah bagian dari pohon, aku penghubung antara daun dan batang.\t",
            "\tAku gelembung-gelembung kecil. Aku dihasilkan oleh sabun\t","\tAku sebuah benda, memiliki gigi, dan aku berguna merapikan rambut\t",
            "\tAku salah satu panca indra manusia, aku digunakan untuk mengecap.\t",
            "\tAku memiliki ruas, tapi tidak memiliki cabang, rasaku manis, aku untuk membuat gula\t",
            "\tAku adalah pembatas, aku berada di luar rumah.\t",
            "\tAku adalah sebuah tempat. Aku penghubung antar kota. Aku tempat pemberhentian kereta api.\t",
            "\tAku adalah sebuah tempat, aku digunakan untuk menjual karcis.\t",
            "\tAku merupakan karya seni. Memiliki keindahan. Untuk dipajang di dinding\t",
            "\tAku adalah bagian dari kendaraan, aku digunakan untuk menghentikan mobil.\t",
            "\tAku terbuat dari kain. Aku selalu dipasang di jendela\t",
            "\tAku dimiliki oleh beberapa tanaman, berbentuk runcing, dan bisa menyakitimu\t",
            "\tAku hidup dalam tanah, Aku adalah umbi umbian, dan aku dapat dijadikan keripik\t",
            "\tAku bagian dari tubuh, aku merupakan panca indra, aku ada di kiri dan di kanan\t",
            "\tAku bisa dijadikan perhiasan, hargaku mahal\t","\tAku melekat di dinding, indah dan menarik, menjadi pusat perhatian\t",
            "\tAku memiliki kulit bersisik, memiliki biji bewarna hitam, dagingku berwarna putih, dan memiliki rasa yang manis\t",
            "\tAku sangat lengket, dan aku dapat merekatkan benda\t","\tAku dipakai di kepala. Aku memiliki lidah. Lidahku bisa menghadap ke depan atau ke belakang.\t",
            "\tAku tidak dapat dibelah, aku termasuk benda cair, warnaku bening.\t","\tAku dipakai untuk menutupi jendela, bentuk dan warnaku bermacam, aku terbuat dari kain\t",
            "\tAku adalah jenis makanan olahan, aku dari mentimun, rasaku asin dan manis\t",
            "\tAku hanya muncul di malam hari, jumlahku lebih dari satu, aku bisa mengeluarkan cahaya, aku berada tinggi diatas sana\t",
            "\tAku hanyalah sebuah karangan, sering menemani keluarga, aku hanya bisa muncul bila ada TV\t",
            "\tAku adalah media cetak, terbit berkala, biasanya terbit mingguan, bulanan, dan tahunan.\t",
            "\tAku memiliki cahaya tapi Cuma sekilas, orang membawaku ke tempat wisata, dan aku dapat mengabadikan momen berharga.\t",
            "\tAku adalah rumah berukuran besar, aku mewah dan indah, aku juga memiliki taman yang luas, dan pemilikku adalah seorang raja\t",
			"\tAku adalah gerakan tubuh yang disusun sistematis, aku dapat menyehatkan, dan aku adalah salah satu olahraga\t",
			"\tAku tempat menunggu bus, tempat berhenti, tempat naik, dan aku tempat turun dari bus.\t",
			"\tBentukku bulat, aku memiliki dua telinga, dan aku digunakan sebagai wadah untuk memasak \t",
			"\tAku berukuran kecil, Aku ada pada rumah, juga ada pada kendaraan.\t",
			"\tAku sebuah bahan untuk masak, berwarna putih, dan mencair bila dalam air\t",
			"\tAku sangat berbahaya bagi orang sekitarku, aku bisa meledak, dan aku sering muncul di medan perang\t",
			"\tAku mudah terbuang, kamu akan rugi jika tidak bisa mengaturku, aku tidak bisa dihentikan.\t",
			"\tAku ada pada rumah bertingkat, Aku memiliki banyak anak, dan aku digunakan untuk naik.\t",
			"\tAku sebuah alat, Aku berguna untuk memotong, jika separuh badanku hilang aku jadi tidak berguna lagi.\t",
			"\tTubuhku terbentang diatas sungai, orang menginjak-injak tubuhku untuk menyeberangi sungai\t",
			"\tAku sejata masa lalu, aku memiliki peluru besar, aku bisa menghancurkan\t",
			"\tAku berbentuk silinder, bagian atasku terbuka dan bagian bawahku tertutup, dan aku berguna untuk menampung air.\t",
			"\tAku sebuah alat, aku bersuara bila ada bahaya, aku juga berguna membangunkan orang tidur, dan suaraku cukup keras.\t",
			"\tAku sebuah benda. Aku terbuat dari tanah liat. Setiap hari aku diisi uang.\t",
			"\tAku kesukaan wanita, aku sebuah benda untuk dandan, dan aku keluar jika diputar.\t","\tAku ada pada kaki dan tangan, dipotong bila sudah panjang\t",
			"\tAku adalah mainan anak-anak, dimainkan dengan cara dibakar, dan aku bisa mengeluarkan suara yang sangat keras\t",
			"\tAku sebuah wadah untuk makan, bentukku bulat, aku biasanya diisi kuah, aku banyak tempat orang jualan bakso\t",
			"\tAku adalah uap air, muncul di pagi hari\t",
			"\tAku adalah sebuah perabotan, aku memiliki 4 kaki, dan aku digunakan untuk menaruh barang ataupun makanan\t",
			"\tAku sebuah alat, digunakan untuk mengambil air, dan aku terbuat dari plastik\t",
			"\tAku adalah sebuah tempat pelayanan kesehatan, aku dikunjungi oleh orang yang sakit\t",
			"\tAku bewarna hitam, bentukku bulat, aku ada pada motor dan mobil\t",
			"\tAku adalah mainan, terbuat buluh yang di raut dan ditimbang, diikat dengan benang, terbang mengikuti arah angin. \t",
			"\tAku sebuah buku cerita, memiliki banyak gambar, dunia kartun adalah ciri khas ku.\t",
			"\tAku adalah organ tubuh, aku berada di kepala, dan aku digunakan untuk berpikir.\t",
			"\tAku berbentuk butiran-butiran kecil, digunakan untuk menyuburkan tanaman.\t",
			"\tAku adalah sebuah tempat, ada orang menjual barang, dan ada juga yang membeli barang\t",
			"\tAku adalah makanan pokok, aku ditanam oleh petani, dan aku tumbuh di sawah.\t",
			"\tAku berbentuk seperti botol, tapi tubuhku jauh lebih besar dari botol, aku digunakan sebagai tempat air minum\t",
			"\tAku bulat, ditendang kesana kemari, dan aku sering keluar masuk gawang\t",
			"\tAku bagian dari tanaman, aku berada di dalam tanah, aku berfungsi untuk menyerap air untuk tanaman.\t",
			"\tAku sangat wangi, digunakan untuk membersihkan rambut, dan jika diusap aku mengeluarkan buih\t",
			"\tAku adalah alat rumah tangga, untuk kebersihan, aku biasanya terbuat dari lidi, ijuk ataupun sabut, aku diberi tangkai untuk pegangan\t",
			"\tAku adalah makanan ringan, yang terbuat dari tepung dan udang, ataupun ikan, aku digoreng, dan aku mempunyai tekstur yang garing\t",
			"\tAku adalah sebuah alat elektronik, bisa mengaduk, menggiling, mencampur, dan menghaluskan bahan makanan.\t",
			"\tAku adalah aksesoris yang dikenakan di rambut. aku digunakan untuk menahan rambut agar tidak menghalangi wajah\t",
			"\tAku adalah bagian dari rumah. aku berada diatas tanah. aku terbuat dari campuran semen, pasir dan batu\t",
			"\tAku bisa mengisi ruangan tanpa mengambil tempat, aku bisa digunakan untuk menerangi ruangan.\t",
			"\tAku sebuah bangunan, memiliki atap, dinding, dan lantai, dan aku dijadikan tempat tinggal\t",
			"\tAku adalah sebuah alat transportasi yang tidak bisa jalan di darat dan di laut\t",
			"\tAku adalah kain, dipakai ketika tidur, dan aku berfungsi untuk menghangatkan\t",
			"\tAku benca cair, aku tidak dapat bersatu dengan air, dan aku digunakan untuk menggoreng masakan\t",
			"\tAku adalah ruangan besar, aku digunakan untuk acara dan pertemuan, dan aku biasanya ada di sekolah.\t",
			"\tAku adalah kertas, berisi berita dan informasi, dan aku termasuk jenis media masa\t",
			"\tAku adalah kantong berukuran besar, aku bisa digunakan untuk menyimpan tepung, gandum dan beras\t",
    };

    /**
     * Answer words in uppercase, one per riddle index, each wrapped in tabs. For example,
     * answers[1] is tab, KURSI, tab: seven characters, not five. A plain equals against a typed
     * "KURSI" is false until the tabs are removed, and String.trim removes them because tab is
     * below U+0020. Case still matters after trimming: "kursi" only matches through
     * equalsIgnoreCase or a case conversion. Some words appear more than once, such as PIRING at
     * indices 42 and 55 and KOMPOR at 12 and 72. An index always gives exactly one answer, but an
     * answer does not always point back to one index.
     */
    String[] answers = {
            "",
            "\tKURSI\t","\tDAPUR\t","\tGARAM\t","\tTOPI\t","\tBATA\t",
            "\tKUTUB\t","\tRADIO\t","\tKULKAS\t","\tKUE\t","\tSABUN\t",
            "\tSEPEDA\t","\tKOMPOR\t","\tATAP\t","\tTALI\t","\tOBAT\t",
            "\tSUMUR\t","\tCOKLAT\t","\tPEDANG\t","\tBEL\t","\tJAM\t",
            "\tKETUPAT\t","\tREL\t","\tCANGKUL\t","\tJERUK\t","\tPIANO\t",
            "\tSUMBU\t","\tPINTU\t","\tGULA\t","\tWORTEL\t","\tKECAP\t",
            "\tANGKLUNG\t","\tKELERENG\t","\tDAUN\t","\tSANTAN\t","\tMASJID\t",
            "\tNASI\t","\tGARPU\t","\tPELANGI\t","\tBAN\t","\tPALU\t",
            "\tLEMARI\t","\tPIRING\t","\tASAM\t","\tAQUARIUM\t","\tPOT\t",
            "\tTELEVISI\t","\tMAGNET\t","\tGENTENG\t","\tASBAK\t","\tSHOLAT\t",
            "\tKAPUR\t","\tGENDANG\t","\tANTING\t","\tKUMIS\t","\tPIRING\t",
            "\tCATUR\t","\tCELANA\t","\tBATU\t","\tLIMBAH\t","\tHANDUK\t",
            "\tGULING\t","\tGELANG\t","\tGORDEN\t","\tGARASI\t","\tTAS\t",
            "\tSARUNG\t","\tTRAKTOR\t","\tCENGKEH\t","\tGURUN\t","\tLUKISAN\t",
            "\tKASUR\t","\tKOMPOR\t","\tSOFA\t","\tRAMBUTAN\t","\tROBOT\t",
            "\tKELAPA\t","\tLONCENG\t","\tMOTOR\t","\tBASKET\t","\tBULAN\t",
            "\tBEMO\t","\tPAGAR\t","\tSAWAH\t","\tBAKSO\t","\tPISAU\t",
            "\tSAMPO\t","\tMINYAK\t","\tOVEN\t","\tAIR\t","\tMAWAR\t",
            "\tKARATE\t","\tDOMPET\t","\tBIOSKOP\t","\tUANG\t","\tPESAWAT\t",
            "\tSETRIKA\t","\tDORAEMON\t","\tKEMOCENG\t","\tROL\t","\tKAPAL\t",
            "\tCABAI\t","\tMUSEUM\t","\tALARM\t","\tMERIAM\t","\tKURSI\t",
            "\tEMAS\t","\tJEMBATAN\t","\tRANTING\t","\tBUSA\t","\tSISIR\t",
            "\tLIDAH\t","\tTEBU\t","\tPAGAR\t","\tSTASIUN\t","\tLOKET\t",
            "\tLUKISAN\t","\tREM\t","\tGORDEN\t","\tDURI\t","\tSINGKONG\t",
            "\tTELINGA\t","\tEMAS\t","\tLUKISAN\t","\tSALAK\t","\tLEM\t",
            "\tTOPI\t","\tAIR\t","\tTIRAI\t","\tACAR\t","\tBINTANG\t",
            "\tSINETRON\t","\tMAJALAH\t","\tKAMERA\t","\tISTANA\t","\tSENAM\t",
            "\tHALTE\t","\tPANCI\t","\tKUNCI\t","\tGARAM\t","\tBOM\t",
            "\tWAKTU\t","\tTANGGA\t","\tGUNTING\t","\tJEMBATAN\t","\tMERIAM\t",
            "\tEMBER\t","\tALARM\t","\tCELENGAN\t","\tLIPSTIK\t","\tKUKU\t",
            "\tPETASAN\t","\tMANGKUK\t","\tEMBUN\t","\tMEJA\t","\tGAYUNG\t",
            "\tKLINIK\t","\tBAN\t","\tLAYANGAN\t","\tKOMIK\t","\tOTAK\t",
            "\tPUPUK\t","\tPASAR\t","\tPADI\t","\tGALON\t","\tBOLA\t",
            "\tAKAR\t","\tSAMPO\t","\tSAPU\t","\tKERUPUK\t","\tBLENDER\t",
            "\tBANDO\t","\tPONDASI\t","\tCAHAYA\t","\tRUMAH\t","\tPESAWAT\t",
            "\tSELIMUT\t","\tMINYAK\t","\tAULA\t","\tKORAN\t","\tKARUNG\t",

    };

}
