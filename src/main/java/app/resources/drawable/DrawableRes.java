/*
 * Maps drawable names to int resource IDs. The notification entries are inline constants with
 * consecutive values from 2131099841 to 2131099852, while abc_vector_test is a blank final set in
 * the static block.
 */
package app.resources.drawable;

public final class DrawableRes {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131099841;
    public static final int notification_bg = 2131099842;
    public static final int notification_bg_low = 2131099843;
    public static final int notification_bg_low_normal = 2131099844;
    public static final int notification_bg_low_pressed = 2131099845;
    public static final int notification_bg_normal = 2131099846;
    public static final int notification_bg_normal_pressed = 2131099847;
    public static final int notification_icon_background = 2131099848;
    public static final int notification_template_icon_bg = 2131099849;
    public static final int notification_template_icon_low_bg = 2131099850;
    public static final int notification_tile_bg = 2131099851;
    public static final int notify_panel_notification_icon_bg = 2131099852;

    static {
        // This value, 2131099734, lies well below the notification run and is not part of that
        // sequence.
        abc_vector_test = 2131099734;
    }
}
