// Stand-in for Play's in-app review info (short name): the token the review flow hands on.
package c.b.b.b.a.c;

public class a_2 {
}
