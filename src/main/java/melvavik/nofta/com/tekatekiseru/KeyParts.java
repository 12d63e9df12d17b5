/*
 * Holds ten integer fields with fixed starting values; nothing in this class reads, changes or
 * combines them.
 */
package melvavik.nofta.com.tekatekiseru;

public class KeyParts {

    int keyPartA = 70;
    int keyPartB = 80;
    int keyPartC = 567;
    int keyPartD = 675;
    int keyPartE = 5677;
    int keyPartF = 563;
    int keyPartG = 1780;
    int keyPartH = 78780;
    int keyPartI = 1000;
    int keyPartJ = 1;

}
