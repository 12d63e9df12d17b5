package melvavik.nofta.com.tekatekiseru;

/** Restores one letter button by its key and clears the slot, as ButtonStyler does. */
public class TypingButtonUpdater extends ButtonStyler {
}
