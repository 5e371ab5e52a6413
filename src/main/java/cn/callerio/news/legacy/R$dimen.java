/*
 * Declares one int identifier per dimension name as a compile-time constant. There is no logic,
 * state or call order, and callers read the fields by name while the compiler copies the numbers
 * into their code. A field holds an id, not a size in pixels or any other unit, so a size must be
 * obtained by resolving it, and arithmetic such as doubling abc_switch_padding only produces
 * another unrelated number. Values rise strictly down the file, from 2132410368 to 2132411167, so
 * each name has its own id.
 */
package cn.callerio.news.legacy;

/**
 * Final with a private constructor, so the set of constants cannot be extended by subclassing or
 * changed per instance.
 */
public final class R$dimen {
  /**
   * The abc entries form a single consecutive run of 81 ids, from 2132410368 for this one through
   * 2132410448 for abc_text_size_title_material_toolbar. Inside this run only, an entry's id
   * equals 2132410368 plus its position counted from zero.
   */
  public static final int abc_action_bar_content_inset_material = 2132410368;
  public static final int abc_action_bar_content_inset_with_nav = 2132410369;
  public static final int abc_action_bar_default_height_material = 2132410370;
  public static final int abc_action_bar_default_padding_end_material = 2132410371;
  public static final int abc_action_bar_default_padding_start_material = 2132410372;
  public static final int abc_action_bar_elevation_material = 2132410373;
  public static final int abc_action_bar_icon_vertical_padding_material = 2132410374;
  public static final int abc_action_bar_overflow_padding_end_material = 2132410375;
  public static final int abc_action_bar_overflow_padding_start_material = 2132410376;
  public static final int abc_action_bar_stacked_max_height = 2132410377;
  public static final int abc_action_bar_stacked_tab_max_width = 2132410378;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2132410379;
  public static final int abc_action_bar_subtitle_top_margin_material = 2132410380;
  public static final int abc_action_button_min_height_material = 2132410381;
  public static final int abc_action_button_min_width_material = 2132410382;
  public static final int abc_action_button_min_width_overflow_material = 2132410383;
  public static final int abc_alert_dialog_button_bar_height = 2132410384;
  public static final int abc_alert_dialog_button_dimen = 2132410385;
  public static final int abc_button_inset_horizontal_material = 2132410386;
  public static final int abc_button_inset_vertical_material = 2132410387;
  public static final int abc_button_padding_horizontal_material = 2132410388;
  public static final int abc_button_padding_vertical_material = 2132410389;
  public static final int abc_cascading_menus_min_smallest_width = 2132410390;
  public static final int abc_config_prefDialogWidth = 2132410391;
  public static final int abc_control_corner_material = 2132410392;
  public static final int abc_control_inset_material = 2132410393;
  public static final int abc_control_padding_material = 2132410394;
  public static final int abc_dialog_corner_radius_material = 2132410395;
  public static final int abc_dialog_fixed_height_major = 2132410396;
  public static final int abc_dialog_fixed_height_minor = 2132410397;
  public static final int abc_dialog_fixed_width_major = 2132410398;
  public static final int abc_dialog_fixed_width_minor = 2132410399;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2132410400;
  public static final int abc_dialog_list_padding_top_no_title = 2132410401;
  public static final int abc_dialog_min_width_major = 2132410402;
  public static final int abc_dialog_min_width_minor = 2132410403;
  public static final int abc_dialog_padding_material = 2132410404;
  public static final int abc_dialog_padding_top_material = 2132410405;
  public static final int abc_dialog_title_divider_material = 2132410406;
  public static final int abc_disabled_alpha_material_dark = 2132410407;
  public static final int abc_disabled_alpha_material_light = 2132410408;
  public static final int abc_dropdownitem_icon_width = 2132410409;
  public static final int abc_dropdownitem_text_padding_left = 2132410410;
  public static final int abc_dropdownitem_text_padding_right = 2132410411;
  public static final int abc_edit_text_inset_bottom_material = 2132410412;
  public static final int abc_edit_text_inset_horizontal_material = 2132410413;
  public static final int abc_edit_text_inset_top_material = 2132410414;
  public static final int abc_floating_window_z = 2132410415;
  public static final int abc_list_item_height_large_material = 2132410416;
  public static final int abc_list_item_height_material = 2132410417;
  public static final int abc_list_item_height_small_material = 2132410418;
  public static final int abc_list_item_padding_horizontal_material = 2132410419;
  public static final int abc_panel_menu_list_width = 2132410420;
  public static final int abc_progress_bar_height_material = 2132410421;
  public static final int abc_search_view_preferred_height = 2132410422;
  public static final int abc_search_view_preferred_width = 2132410423;
  public static final int abc_seekbar_track_background_height_material = 2132410424;
  public static final int abc_seekbar_track_progress_height_material = 2132410425;
  public static final int abc_select_dialog_padding_start_material = 2132410426;
  public static final int abc_star_big = 2132410427;
  public static final int abc_star_medium = 2132410428;
  public static final int abc_star_small = 2132410429;
  public static final int abc_switch_padding = 2132410430;
  /**
   * The text size entries are consecutive ids, and display_1 to display_4 hold 2132410435 to
   * 2132410438. The digit in each name is part of the name and is not derived from the id.
   */
  public static final int abc_text_size_body_1_material = 2132410431;
  public static final int abc_text_size_body_2_material = 2132410432;
  public static final int abc_text_size_button_material = 2132410433;
  public static final int abc_text_size_caption_material = 2132410434;
  public static final int abc_text_size_display_1_material = 2132410435;
  public static final int abc_text_size_display_2_material = 2132410436;
  public static final int abc_text_size_display_3_material = 2132410437;
  public static final int abc_text_size_display_4_material = 2132410438;
  public static final int abc_text_size_headline_material = 2132410439;
  public static final int abc_text_size_large_material = 2132410440;
  public static final int abc_text_size_medium_material = 2132410441;
  public static final int abc_text_size_menu_header_material = 2132410442;
  public static final int abc_text_size_menu_material = 2132410443;
  public static final int abc_text_size_small_material = 2132410444;
  public static final int abc_text_size_subhead_material = 2132410445;
  public static final int abc_text_size_subtitle_material_toolbar = 2132410446;
  public static final int abc_text_size_title_material = 2132410447;
  public static final int abc_text_size_title_material_toolbar = 2132410448;
  /**
   * The run breaks here: album_item_height is 2132410451, three above the last abc entry, so the
   * position rule for the abc run does not extend past it.
   */
  public static final int album_item_height = 2132410451;
  public static final int common_circle_width = 2132410462;
  public static final int compat_button_inset_horizontal_material = 2132410463;
  public static final int compat_button_inset_vertical_material = 2132410464;
  public static final int compat_button_padding_horizontal_material = 2132410465;
  public static final int compat_button_padding_vertical_material = 2132410466;
  public static final int compat_control_corner_material = 2132410467;
  public static final int compat_notification_large_icon_max_height = 2132410468;
  public static final int compat_notification_large_icon_max_width = 2132410469;
  /**
   * disabled_alpha_material_dark 2132410519 and abc_disabled_alpha_material_dark 2132410407 have
   * similar names but different ids, so replacing one with the other changes what is looked up.
   */
  public static final int disabled_alpha_material_dark = 2132410519;
  public static final int disabled_alpha_material_light = 2132410520;
  public static final int divider_line_width = 2132410521;
  /**
   * fastscroll_default_thickness 2132410701 follows divider_line_width 2132410521 after a gap of
   * 180. This is another point where neighbouring names have far-apart ids.
   */
  public static final int fastscroll_default_thickness = 2132410701;
  public static final int fastscroll_margin = 2132410702;
  public static final int fastscroll_minimum_range = 2132410703;
  public static final int highlight_alpha_material_colored = 2132410707;
  public static final int highlight_alpha_material_dark = 2132410708;
  public static final int highlight_alpha_material_light = 2132410709;
  public static final int hint_alpha_material_dark = 2132410710;
  public static final int hint_alpha_material_light = 2132410711;
  public static final int hint_pressed_alpha_material_dark = 2132410712;
  public static final int hint_pressed_alpha_material_light = 2132410713;
  /**
   * The three item_touch_helper entries, 2132410720 to 2132410722, are identifiers. Names
   * mentioning velocity or per-frame scroll do not make the stored numbers velocities or
   * distances.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2132410720;
  public static final int item_touch_helper_swipe_escape_max_velocity = 2132410721;
  public static final int item_touch_helper_swipe_escape_velocity = 2132410722;
  /**
   * media_grid_size 2132410965 and media_grid_spacing 2132410966 are ids. Code that needs an
   * actual grid cell size or gap must resolve them rather than use these numbers as pixel counts.
   */
  public static final int media_grid_size = 2132410965;
  public static final int media_grid_spacing = 2132410966;
  /**
   * From notification_action_icon_size at 2132411134 through pickerview_topbar_padding at
   * 2132411150 the ids are consecutive, 17 entries in all.
   */
  public static final int notification_action_icon_size = 2132411134;
  public static final int notification_action_text_size = 2132411135;
  public static final int notification_big_circle_margin = 2132411136;
  public static final int notification_content_margin_start = 2132411137;
  public static final int notification_large_icon_height = 2132411138;
  public static final int notification_large_icon_width = 2132411139;
  public static final int notification_main_column_padding_top = 2132411140;
  public static final int notification_media_narrow_margin = 2132411141;
  public static final int notification_right_icon_size = 2132411142;
  public static final int notification_right_side_padding_top = 2132411143;
  public static final int notification_small_icon_background_padding = 2132411144;
  public static final int notification_small_icon_size_as_large = 2132411145;
  public static final int notification_subtext_size = 2132411146;
  public static final int notification_top_pad = 2132411147;
  public static final int notification_top_pad_large_text = 2132411148;
  public static final int pickerview_textsize = 2132411149;
  public static final int pickerview_topbar_padding = 2132411150;
  /**
   * The eight tooltip entries, 2132411160 to 2132411167, close the class and hold its largest
   * values.
   */
  public static final int tooltip_corner_radius = 2132411160;
  public static final int tooltip_horizontal_padding = 2132411161;
  public static final int tooltip_margin = 2132411162;
  public static final int tooltip_precise_anchor_extra_offset = 2132411163;
  public static final int tooltip_precise_anchor_threshold = 2132411164;
  public static final int tooltip_vertical_padding = 2132411165;
  public static final int tooltip_y_offset_non_touch = 2132411166;
  public static final int tooltip_y_offset_touch = 2132411167;

  /**
   * Never called within the class, so R$dimen has no instances and its constants are read only as
   * static fields.
   */
  private R$dimen() {}
}
