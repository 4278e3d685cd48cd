/*
 * Maps string resource names used by the Material components to the integer IDs that Android uses
 * to look them up. Code passes these fields to calls such as Context.getString or
 * Resources.getString instead of raw numbers. The class holds only static final int constants,
 * with no methods and no mutable state, so no call order or shared data is involved.
 */
package com.google.android.material;

/**
 * Each value must match an entry in the app's resource table, because Resources.getString throws
 * Resources.NotFoundException for an ID with no entry.
 */
public final class R$string {
    /**
     * Every field is a static final int set to a literal, so it is a compile-time constant that
     * Java copies into each class that reads it. If a value here changes, those classes keep the
     * old number until they are recompiled too.
     */
    public static final int abc_action_bar_home_description = 2131689492;
    public static final int abc_action_bar_up_description = 2131689493;
    public static final int abc_action_menu_overflow_description = 2131689494;
    public static final int abc_action_mode_done = 2131689495;
    public static final int abc_activity_chooser_view_see_all = 2131689496;
    public static final int abc_activitychooserview_choose_application = 2131689497;
    public static final int abc_capital_off = 2131689498;
    public static final int abc_capital_on = 2131689499;
    public static final int abc_menu_alt_shortcut_label = 2131689500;
    public static final int abc_menu_ctrl_shortcut_label = 2131689501;
    public static final int abc_menu_delete_shortcut_label = 2131689502;
    public static final int abc_menu_enter_shortcut_label = 2131689503;
    public static final int abc_menu_function_shortcut_label = 2131689504;
    public static final int abc_menu_meta_shortcut_label = 2131689505;
    public static final int abc_menu_shift_shortcut_label = 2131689506;
    public static final int abc_menu_space_shortcut_label = 2131689507;
    public static final int abc_menu_sym_shortcut_label = 2131689508;
    public static final int abc_prepend_shortcut_label = 2131689509;
    public static final int abc_search_hint = 2131689510;
    public static final int abc_searchview_description_clear = 2131689511;
    public static final int abc_searchview_description_query = 2131689512;
    public static final int abc_searchview_description_search = 2131689513;
    public static final int abc_searchview_description_submit = 2131689514;
    public static final int abc_searchview_description_voice = 2131689515;
    public static final int abc_shareactionprovider_share_with = 2131689516;
    public static final int abc_shareactionprovider_share_with_application = 2131689517;
    /**
     * The IDs are not contiguous. This one is 2131689518, but the next field is 2131689521, so
     * code must name each field rather than derive one ID by adding an offset to another.
     */
    public static final int abc_toolbar_collapse_description = 2131689518;
    public static final int appbar_scrolling_view_behavior = 2131689521;
    public static final int bottom_sheet_behavior = 2131689522;
    public static final int chip_text = 2131689556;
    public static final int fab_transformation_scrim_behavior = 2131689582;
    public static final int fab_transformation_sheet_behavior = 2131689583;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689601;
    public static final int icon_content_description = 2131689602;
    /**
     * The numbering skips 2131689610 here, and that value appears further down as
     * mtrl_chip_close_icon_content_description. Gaps in one run may be filled by fields declared
     * elsewhere in the class.
     */
    public static final int mtrl_badge_numberless_content_description = 2131689609;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131689611;
    public static final int mtrl_picker_a11y_next_month = 2131689612;
    public static final int mtrl_picker_a11y_prev_month = 2131689613;
    public static final int mtrl_picker_cancel = 2131689615;
    public static final int mtrl_picker_confirm = 2131689616;
    public static final int mtrl_picker_date_header_selected = 2131689617;
    public static final int mtrl_picker_date_header_title = 2131689618;
    public static final int mtrl_picker_date_header_unselected = 2131689619;
    public static final int mtrl_picker_invalid_format = 2131689621;
    public static final int mtrl_picker_invalid_format_example = 2131689622;
    public static final int mtrl_picker_invalid_format_use = 2131689623;
    public static final int mtrl_picker_invalid_range = 2131689624;
    public static final int mtrl_picker_out_of_range = 2131689626;
    public static final int mtrl_picker_range_header_only_end_selected = 2131689627;
    public static final int mtrl_picker_range_header_only_start_selected = 2131689628;
    public static final int mtrl_picker_range_header_selected = 2131689629;
    public static final int mtrl_picker_range_header_title = 2131689630;
    public static final int mtrl_picker_range_header_unselected = 2131689631;
    public static final int mtrl_picker_save = 2131689632;
    public static final int mtrl_picker_text_input_date_hint = 2131689633;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689634;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689635;
    public static final int mtrl_picker_text_input_day_abbr = 2131689636;
    public static final int mtrl_picker_text_input_month_abbr = 2131689637;
    public static final int mtrl_picker_text_input_year_abbr = 2131689638;
    /**
     * Each value in the class is distinct; this run from 2131689643 to 2131689647 is unbroken, and
     * no two names share an ID, so a lookup by value maps back to exactly one name.
     */
    public static final int password_toggle_content_description = 2131689643;
    public static final int path_password_eye = 2131689644;
    public static final int path_password_eye_mask_strike_through = 2131689645;
    public static final int path_password_eye_mask_visible = 2131689646;
    public static final int path_password_strike_through = 2131689647;
    public static final int search_menu_title = 2131689654;
    public static final int status_bar_notification_info_overflow = 2131689662;
    /**
     * Declaration order does not follow numeric order. This group starts at 2131689553, below
     * search_menu_title at 2131689654, so nothing may assume the fields are sorted by value, for
     * example when scanning them through reflection.
     */
    public static final int character_counter_content_description = 2131689553;
    public static final int character_counter_overflowed_content_description = 2131689554;
    public static final int character_counter_pattern = 2131689555;
    public static final int clear_text_end_icon_content_description = 2131689557;
    public static final int error_icon_content_description = 2131689580;
    public static final int exposed_dropdown_menu_content_description = 2131689581;
    public static final int mtrl_chip_close_icon_content_description = 2131689610;
    /**
     * 2131689614 sits numerically between mtrl_picker_a11y_prev_month (2131689613) and
     * mtrl_picker_cancel (2131689615), although it is declared far from both.
     */
    public static final int mtrl_picker_announce_current_selection = 2131689614;
    public static final int mtrl_picker_day_of_week_column_header = 2131689620;
    public static final int mtrl_picker_navigate_to_year_description = 2131689625;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689639;
    public static final int mtrl_picker_toggle_to_day_selection = 2131689640;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131689641;
    /**
     * The last declared field is 2131689642, not the largest value;
     * status_bar_notification_info_overflow at 2131689662 is the highest ID in the class.
     */
    public static final int mtrl_picker_toggle_to_year_selection = 2131689642;
}
