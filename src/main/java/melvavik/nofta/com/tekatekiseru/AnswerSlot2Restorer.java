package melvavik.nofta.com.tekatekiseru;

/** Restores one letter button by its key and clears the slot, as AnswerSlot4Restorer does. */
public class AnswerSlot2Restorer extends AnswerSlot4Restorer {
}
