// Stand-in for the billing helper's inventory: the purchases owned. Here it is always empty.
package melvavik.nofta.com.tekatekiseru.billing;

public class Inventory {
}
