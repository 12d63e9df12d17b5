/*
 * Maps string names to int resource IDs, all of them blank finals set in the static block; s1 to
 * s7 take the consecutive values 2131558494 to 2131558500.
 */
package play.services.resources;

public final class PlayServicesStringRes {
    public static final int common_google_play_services_unknown_issue;
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;

    static {
        common_google_play_services_unknown_issue = 2131558439;
        s1 = 2131558494;
        s2 = 2131558495;
        s3 = 2131558496;
        s4 = 2131558497;
        s5 = 2131558498;
        s6 = 2131558499;
        s7 = 2131558500;
    }
}
