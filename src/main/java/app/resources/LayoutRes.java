/*
 * Maps each layout name to an int resource ID, which callers pass wherever a layout ID is
 * expected. Fields given a value on their own line are compile-time constants, so their values are
 * copied into the classes that use them. Fields left blank here get their value in the static
 * block below, so they are read at run time and cannot serve as switch case labels. Every field is
 * final, so each holds one value for the whole run.
 */
package app.resources;

/**
 * Final and holding only static fields, it cannot be subclassed and acts purely as a table of IDs.
 */
public final class LayoutRes {
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 2131361793;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131361796;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2131361798;
    public static final int abc_activity_chooser_view_list_item = 2131361799;
    public static final int abc_alert_dialog_button_bar_material = 2131361800;
    public static final int abc_alert_dialog_material = 2131361801;
    public static final int abc_alert_dialog_title_material = 2131361802;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 2131361812;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131361818;
    public static final int abc_tooltip;
    /**
     * IDs rise by one in the alphabetical order of names but have gaps: after abc_tooltip at
     * 2131361819 the next value is custom_dialog at 2131361845, so never compute one ID from
     * another.
     */
    public static final int custom_dialog = 2131361845;
    public static final int notification_action = 2131361846;
    public static final int notification_action_tombstone = 2131361847;
    public static final int notification_template_custom_big = 2131361854;
    public static final int notification_template_icon_group = 2131361855;
    public static final int notification_template_part_chronometer = 2131361859;
    public static final int notification_template_part_time = 2131361860;
    public static final int select_dialog_item_material = 2131361861;
    public static final int select_dialog_multichoice_material = 2131361862;
    public static final int select_dialog_singlechoice_material = 2131361863;
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Each blank final above must be assigned exactly once here, or the class does not
        // compile. These values fill the holes in the inline sequence; for example, 2131361792
        // sits just below abc_action_bar_up_container at 2131361793.
        abc_action_bar_title_item = 2131361792;
        abc_action_menu_item_layout = 2131361794;
        abc_action_menu_layout = 2131361795;
        abc_action_mode_close_item_material = 2131361797;
        abc_cascading_menu_item_layout = 2131361803;
        abc_dialog_title_material = 2131361804;
        abc_expanded_menu_layout = 2131361805;
        abc_list_menu_item_checkbox = 2131361806;
        abc_list_menu_item_icon = 2131361807;
        abc_list_menu_item_layout = 2131361808;
        abc_list_menu_item_radio = 2131361809;
        abc_popup_menu_header_item_layout = 2131361810;
        abc_popup_menu_item_layout = 2131361811;
        abc_screen_simple = 2131361813;
        abc_screen_simple_overlay_action_mode = 2131361814;
        abc_screen_toolbar = 2131361815;
        abc_search_dropdown_item_icons_2line = 2131361816;
        abc_search_view = 2131361817;
        abc_tooltip = 2131361819;
        // This is the highest ID in the class, 2131361864, one above
        // select_dialog_singlechoice_material at 2131361863.
        support_simple_spinner_dropdown_item = 2131361864;
    }
}
