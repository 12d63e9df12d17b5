package melvavik.nofta.com.tekatekiseru;

/** Key holder: CipherTextDecoder reads its one field, which holds the literal every holder holds there. */
class DialogueResources {
    String encodedBlobUpperU = "x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79YSiAlhu9bnrChJhS";
}
