/*
 * Returns a single letter button, looked up by its "btnN" name among sixteen, to an enabled state
 * with dark text and a background chosen by its own state string, then empties button0. The lookup
 * is a deeply nested if/else ladder that tests names in order from btn1 to btn16 and stops at the
 * first identity match, so at most one letter button changes per call. No fields are held, the
 * outcome depends only on the arguments, and the clearing of button0 always follows the lookup.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.widget.Button;

/**
 * Restyles one letter button chosen by name and always clears button0's text. The state strings
 * pick that button's background only. Whatever state a button is in, the chosen one ends enabled.
 */
public class AnswerSlot8Restorer {
    /**
     * The parameters pair up by number: currentButtonName "btnN" selects buttonN, and stateN
     * decides its background. button0 takes no part in the name lookup. Only the one matching
     * button is touched. If the name matches none of "btn1" to "btn16", no button is restyled and
     * only button0 is cleared.
     */
    public void applyButtonStyles(String currentButtonName, String state1,
                                      String state2, String state3, String state4,
                                      String state5, String state6, String state7,
                                      String state8, String state9, String state10,
                                      String state11, String state12, String state13,
                                      String state14, String state15, String state16,
                                      Button button0, Button button1, Button button2,
                                      Button button3, Button button4, Button button5,
                                      Button button6, Button button7, Button button8,
                                      Button button9, Button button10, Button button11,
                                      Button button12, Button button13, Button button14,
                                      Button button15, Button button16) {

        // Every branch below repeats this block for its own index. A change to one branch has to
        // be made to all sixteen, or the buttons will look different depending on which one was
        // restored.
        if (currentButtonName == "btn1") {
            // The state "bisa" gets the plain typing background. Any other value, including null,
            // falls to the else branch and gets background_typing_button3.
            if (state1 == "bisa") {
                // setBackgroundResource loads the drawable by its generated R id and replaces
                // button1's whole background, so whatever drawable it carried before the restore
                // is gone.
                button1.setBackgroundResource(R.drawable.background_typing_button);
            } else {
                // The test is ==, which compares object identity, so a state takes the plain
                // branch only if it is the very same String instance as the "bisa" literal. An
                // equal string assembled at runtime may land here instead.
                button1.setBackgroundResource(R.drawable.background_typing_button3);
            }

            // The button is re-enabled on both paths, so a letter whose state is not "bisa" can
            // still be pressed again. Only its background differs.
            button1.setEnabled(true);
            // This dark text colour matches the enabled look. The Play04 animation listeners set
            // "#eeeeee" and disable the button, and this undoes that look.
            button1.setTextColor(Color.parseColor("#333333"));
        } else {
            // Each else holds the next test wrapped in braces rather than an else if, which
            // behaves the same as a flat chain. Once a name matches, every later test sits in a
            // skipped else and never runs.
            if (currentButtonName == "btn2") {
                // Only state2 is consulted for button2. A "bisa" passed in any other state slot
                // changes nothing on this call.
                if (state2 == "bisa") {
                    button2.setBackgroundResource(R.drawable.background_typing_button);
                } else {
                    button2.setBackgroundResource(R.drawable.background_typing_button3);
                }

                button2.setEnabled(true);
                // Color.parseColor adds full alpha to six-digit colours, giving the opaque int
                // 0xFF333333. The string is parsed again on each call.
                button2.setTextColor(Color.parseColor("#333333"));
            } else {
                // Names are tested in numeric order, so "btn3" costs two failed comparisons before
                // reaching here. Because the sixteen literals are distinct objects, at most one
                // can match, and the order never changes the result.
                if (currentButtonName == "btn3") {
                    if (state3 == "bisa") {
                        button3.setBackgroundResource(R.drawable.background_typing_button);
                    } else {
                        button3.setBackgroundResource(R.drawable.background_typing_button3);
                    }

                    button3.setEnabled(true);
                    button3.setTextColor(Color.parseColor("#333333"));
                } else {
                    // The name must be the exact literal. "btn4 " with a trailing space, or
                    // "BTN4", fails this test and every other, leaving only the clear of button0.
                    if (currentButtonName == "btn4") {
                        if (state4 == "bisa") {
                            button4.setBackgroundResource(R.drawable.background_typing_button);
                        } else {
                            button4.setBackgroundResource(R.drawable.background_typing_button3);
                        }

                        button4.setEnabled(true);
                        button4.setTextColor(Color.parseColor("#333333"));
                    } else {
                        if (currentButtonName == "btn5") {
                            if (state5 == "bisa") {
                                // With state5 "bisa", button5 gets background_typing_button here.
                                // With state5 "used" or null, it gets background_typing_button3 on
                                // the other path.
                                button5.setBackgroundResource(R.drawable.background_typing_button);
                            } else {
                                button5.setBackgroundResource(R.drawable.background_typing_button3);
                            }

                            button5.setEnabled(true);
                            button5.setTextColor(Color.parseColor("#333333"));
                        } else {
                            // Only the button whose branch runs is dereferenced, and the other
                            // letter buttons are never touched. A null in one of those slots would
                            // not throw, but a null in the matched slot or in button0 would raise
                            // a NullPointerException.
                            if (currentButtonName == "btn6") {
                                if (state6 == "bisa") {
                                    button6.setBackgroundResource(R.drawable.background_typing_button);
                                } else {
                                    button6.setBackgroundResource(R.drawable.background_typing_button3);
                                }

                                button6.setEnabled(true);
                                button6.setTextColor(Color.parseColor("#333333"));
                            } else {
                                if (currentButtonName == "btn7") {
                                    if (state7 == "bisa") {
                                        button7.setBackgroundResource(R.drawable.background_typing_button);
                                    } else {
                                        button7.setBackgroundResource(R.drawable.background_typing_button3);
                                    }

                                    button7.setEnabled(true);
                                    button7.setTextColor(Color.parseColor("#333333"));
                                } else {
                                    // The ladder is eight levels deep at this point. When adding
                                    // or removing a button, edit the matching else and its closing
                                    // brace together, or later names end up outside the ladder.
                                    if (currentButtonName == "btn8") {
                                        if (state8 == "bisa") {
                                            button8.setBackgroundResource(R.drawable.background_typing_button);
                                        } else {
                                            button8.setBackgroundResource(R.drawable.background_typing_button3);
                                        }

                                        button8.setEnabled(true);
                                        // The same opaque 0xFF333333 colour is set in all sixteen
                                        // branches, so a restored button never keeps whatever text
                                        // colour it had before.
                                        button8.setTextColor(Color.parseColor("#333333"));
                                    } else {
                                        if (currentButtonName == "btn9") {
                                            if (state9 == "bisa") {
                                                button9.setBackgroundResource(R.drawable.background_typing_button);
                                            } else {
                                                button9.setBackgroundResource(R.drawable.background_typing_button3);
                                            }

                                            button9.setEnabled(true);
                                            button9.setTextColor(Color.parseColor("#333333"));
                                        } else {
                                            // "btn10" is a separate literal and does not reach the
                                            // "btn1" branch above. == compares whole String
                                            // objects, never prefixes, so two-digit names cannot
                                            // match a one-digit branch.
                                            if (currentButtonName == "btn10") {
                                                if (state10 == "bisa") {
                                                    button10.setBackgroundResource(R.drawable.background_typing_button);
                                                } else {
                                                    button10.setBackgroundResource(R.drawable.background_typing_button3);
                                                }

                                                button10.setEnabled(true);
                                                button10.setTextColor(Color.parseColor("#333333"));
                                            } else {
                                                if (currentButtonName == "btn11") {
                                                    if (state11 == "bisa") {
                                                        button11.setBackgroundResource(R.drawable.background_typing_button);
                                                    } else {
                                                        button11.setBackgroundResource(R.drawable.background_typing_button3);
                                                    }

                                                    button11.setEnabled(true);
                                                    button11.setTextColor(Color.parseColor("#333333"));
                                                } else {
                                                    if (currentButtonName == "btn12") {
                                                        // A null state12 fails the "bisa" test without
                                                        // throwing, because == with a null reference simply
                                                        // yields false.
                                                        if (state12 == "bisa") {
                                                            button12.setBackgroundResource(R.drawable.background_typing_button);
                                                        } else {
                                                            button12.setBackgroundResource(R.drawable.background_typing_button3);
                                                        }

                                                        button12.setEnabled(true);
                                                        button12.setTextColor(Color.parseColor("#333333"));
                                                    } else {
                                                        if (currentButtonName == "btn13") {
                                                            if (state13 == "bisa") {
                                                                button13.setBackgroundResource(R.drawable.background_typing_button);
                                                            } else {
                                                                button13.setBackgroundResource(R.drawable.background_typing_button3);
                                                            }

                                                            button13.setEnabled(true);
                                                            button13.setTextColor(Color.parseColor("#333333"));
                                                        } else {
                                                            if (currentButtonName == "btn14") {
                                                                if (state14 == "bisa") {
                                                                    // After a restore, these two drawables are the only
                                                                    // possible backgrounds for button14. No path here
                                                                    // leaves its previous background in place.
                                                                    button14.setBackgroundResource(R.drawable.background_typing_button);
                                                                } else {
                                                                    button14.setBackgroundResource(R.drawable.background_typing_button3);
                                                                }

                                                                button14.setEnabled(true);
                                                                button14.setTextColor(Color.parseColor("#333333"));
                                                            } else {
                                                                // Reaching this test means fourteen names have
                                                                // already failed, so a name of "btn15" passes
                                                                // through fourteen comparisons first.
                                                                if (currentButtonName == "btn15") {
                                                                    if (state15 == "bisa") {
                                                                        button15.setBackgroundResource(R.drawable.background_typing_button);
                                                                    } else {
                                                                        button15.setBackgroundResource(R.drawable.background_typing_button3);
                                                                    }

                                                                    button15.setEnabled(true);
                                                                    button15.setTextColor(Color.parseColor("#333333"));
                                                                } else {
                                                                    // This is the last name checked. There is no final
                                                                    // else, so an unknown name falls through silently.
                                                                    if (currentButtonName == "btn16") {
                                                                        // state16 picks button16's background exactly as in
                                                                        // the earlier branches. The two drawables used here
                                                                        // must stay the same as in the other fifteen
                                                                        // branches.
                                                                        if (state16 == "bisa") {
                                                                            button16.setBackgroundResource(R.drawable.background_typing_button);
                                                                        } else {
                                                                            button16.setBackgroundResource(R.drawable.background_typing_button3);
                                                                        }

                                                                        // Enabling comes after the background swap, as in
                                                                        // every branch, so button16 leaves this method
                                                                        // enabled with whichever drawable its state chose.
                                                                        button16.setEnabled(true);
                                                                        // This completes the last possible restyle. Control
                                                                        // then leaves the whole nested ladder and reaches
                                                                        // the clear of button0 below.
                                                                        button16.setTextColor(Color.parseColor("#333333"));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This runs after the name lookup whatever it matched, even when no letter button was
        // restyled.
        button0.setText("");

    }
}
