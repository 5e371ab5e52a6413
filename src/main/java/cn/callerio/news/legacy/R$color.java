/*
 * Declares one int identifier per color name as a compile-time constant, with no methods or state,
 * so callers only read fields and the compiler copies each number into their code. Every field,
 * like white, is an identifier that must be resolved before it is used as a color, and drawing
 * with the raw number gives whatever its bits mean as a color. Values rise strictly down the file,
 * from 2132344834 to 2132345558, so each number is used once. No other class among these files
 * uses any number in that span.
 */
package cn.callerio.news.legacy;

/**
 * The class is final and its constructor private, so it cannot be extended or instantiated and its
 * fields never vary at run time.
 */
public final class R$color {
  public static final int abc_background_cache_hint_selector_material_dark = 2132344834;
  public static final int abc_background_cache_hint_selector_material_light = 2132344835;
  public static final int abc_btn_colored_borderless_text_material = 2132344836;
  public static final int abc_btn_colored_text_material = 2132344837;
  public static final int abc_color_highlight_material = 2132344838;
  public static final int abc_decor_view_status_guard = 2132344839;
  public static final int abc_decor_view_status_guard_light = 2132344840;
  public static final int abc_hint_foreground_material_dark = 2132344841;
  public static final int abc_hint_foreground_material_light = 2132344842;
  public static final int abc_primary_text_disable_only_material_dark = 2132344843;
  public static final int abc_primary_text_disable_only_material_light = 2132344844;
  public static final int abc_primary_text_material_dark = 2132344845;
  public static final int abc_primary_text_material_light = 2132344846;
  public static final int abc_search_url_text = 2132344847;
  public static final int abc_search_url_text_normal = 2132344848;
  public static final int abc_search_url_text_pressed = 2132344849;
  public static final int abc_search_url_text_selected = 2132344850;
  public static final int abc_secondary_text_material_dark = 2132344851;
  public static final int abc_secondary_text_material_light = 2132344852;
  public static final int abc_tint_btn_checkable = 2132344853;
  public static final int abc_tint_default = 2132344854;
  public static final int abc_tint_edittext = 2132344855;
  public static final int abc_tint_seek_thumb = 2132344856;
  public static final int abc_tint_spinner = 2132344857;
  public static final int abc_tint_switch_track = 2132344858;
  public static final int accent_material_dark = 2132344859;
  public static final int accent_material_light = 2132344860;
  public static final int androidx_core_ripple_material_light = 2132344862;
  public static final int androidx_core_secondary_text_default_material_light = 2132344863;
  public static final int background_floating_material_dark = 2132344866;
  public static final int background_floating_material_light = 2132344867;
  public static final int background_material_dark = 2132344869;
  public static final int background_material_light = 2132344870;
  /**
   * black and the thirteen black_alpha entries below it form one consecutive run, 2132344879 to
   * 2132344892. The digits in each black_alpha name are part of the name only and appear nowhere
   * in the stored number, so black_alpha50 holds 2132344885, not any amount of 50.
   */
  public static final int black = 2132344879;
  public static final int black_alpha10 = 2132344880;
  public static final int black_alpha15 = 2132344881;
  public static final int black_alpha20 = 2132344882;
  public static final int black_alpha30 = 2132344883;
  public static final int black_alpha40 = 2132344884;
  public static final int black_alpha50 = 2132344885;
  public static final int black_alpha55 = 2132344886;
  public static final int black_alpha60 = 2132344887;
  public static final int black_alpha65 = 2132344888;
  public static final int black_alpha70 = 2132344889;
  public static final int black_alpha75 = 2132344890;
  public static final int black_alpha80 = 2132344891;
  public static final int black_alpha90 = 2132344892;
  public static final int bright_foreground_disabled_material_dark = 2132344896;
  public static final int bright_foreground_disabled_material_light = 2132344897;
  public static final int bright_foreground_inverse_material_dark = 2132344898;
  public static final int bright_foreground_inverse_material_light = 2132344899;
  public static final int bright_foreground_material_dark = 2132344900;
  public static final int bright_foreground_material_light = 2132344901;
  public static final int button_material_dark = 2132344902;
  public static final int button_material_light = 2132344903;
  /**
   * The hex-like text in this name and in color_6200EE is not the stored value. This field holds
   * 2132344928 and color_6200EE holds 2132344956, which differ by 28 even though the two sit next
   * to each other here.
   */
  public static final int color_03DAC5 = 2132344928;
  public static final int color_6200EE = 2132344956;
  public static final int dim_foreground_disabled_material_dark = 2132345139;
  public static final int dim_foreground_disabled_material_light = 2132345140;
  public static final int dim_foreground_material_dark = 2132345141;
  public static final int dim_foreground_material_light = 2132345142;
  public static final int divider_line_color = 2132345143;
  public static final int error_color_material_dark = 2132345213;
  public static final int error_color_material_light = 2132345214;
  public static final int foreground_material_dark = 2132345227;
  public static final int foreground_material_light = 2132345228;
  public static final int gray = 2132345229;
  public static final int highlighted_text_material_dark = 2132345234;
  public static final int highlighted_text_material_light = 2132345235;
  public static final int mask_bg = 2132345286;
  public static final int material_blue_grey_800 = 2132345287;
  public static final int material_blue_grey_900 = 2132345288;
  public static final int material_blue_grey_950 = 2132345289;
  public static final int material_deep_teal_200 = 2132345290;
  public static final int material_deep_teal_500 = 2132345291;
  public static final int material_grey_100 = 2132345292;
  public static final int material_grey_300 = 2132345293;
  /**
   * Order here follows the spelled name, not the number in it. material_grey_50 sorts after
   * material_grey_300 as text, so it holds the larger id 2132345294 even though its name's number
   * is smaller.
   */
  public static final int material_grey_50 = 2132345294;
  public static final int material_grey_600 = 2132345295;
  public static final int material_grey_800 = 2132345296;
  public static final int material_grey_850 = 2132345297;
  public static final int material_grey_900 = 2132345298;
  public static final int matisse_zhihu_bottom_toolbar_apply = 2132345315;
  public static final int matisse_zhihu_bottom_toolbar_preview = 2132345316;
  public static final int matisse_zhihu_preview_bottom_toolbar_apply = 2132345317;
  public static final int notification_action_color_filter = 2132345378;
  public static final int notification_icon_bg_color = 2132345379;
  public static final int preview_bottom_size = 2132345383;
  public static final int primary_dark_material_dark = 2132345384;
  public static final int primary_dark_material_light = 2132345385;
  /**
   * Each dark and light pair holds two distinct ids, such as primary_material_dark 2132345386 and
   * primary_material_light 2132345387. Swapping one for the other therefore changes which value is
   * resolved.
   */
  public static final int primary_material_dark = 2132345386;
  public static final int primary_material_light = 2132345387;
  public static final int primary_text_default_material_dark = 2132345388;
  public static final int primary_text_default_material_light = 2132345389;
  public static final int primary_text_disabled_material_dark = 2132345390;
  public static final int primary_text_disabled_material_light = 2132345391;
  public static final int ripple_material_dark = 2132345400;
  public static final int ripple_material_light = 2132345401;
  public static final int secondary_text_default_material_dark = 2132345406;
  public static final int secondary_text_default_material_light = 2132345407;
  public static final int secondary_text_disabled_material_dark = 2132345408;
  public static final int secondary_text_disabled_material_light = 2132345409;
  public static final int switch_thumb_disabled_material_dark = 2132345418;
  public static final int switch_thumb_disabled_material_light = 2132345419;
  public static final int switch_thumb_material_dark = 2132345420;
  public static final int switch_thumb_material_light = 2132345421;
  public static final int switch_thumb_normal_material_dark = 2132345422;
  public static final int switch_thumb_normal_material_light = 2132345423;
  public static final int text_content_color = 2132345434;
  public static final int titlebar_green = 2132345439;
  public static final int titlebar_green_complete = 2132345440;
  public static final int titlebar_green_press = 2132345441;
  public static final int titlebar_item_press = 2132345442;
  public static final int titlebar_menu_line = 2132345443;
  public static final int titlebar_text_press = 2132345444;
  public static final int titlebar_white = 2132345445;
  public static final int tooltip_background_dark = 2132345446;
  public static final int tooltip_background_light = 2132345447;
  /**
   * Holds the id 2132345448, which does not equal 0, the color int that is fully transparent. Only
   * the resolved value can be relied on to be transparent.
   */
  public static final int transparent = 2132345448;
  /**
   * Resolves to a color only through Resources. Used directly, 2132345529 is 0x7F1902B9, a partly
   * transparent dark tint and not white.
   */
  public static final int white = 2132345529;
  /**
   * white_alpha15 to white_alpha90 continue the run from white's 2132345529, holding 2132345530 to
   * 2132345536. As with black_alpha, the numbers in their names are not stored anywhere.
   */
  public static final int white_alpha15 = 2132345530;
  public static final int white_alpha30 = 2132345531;
  public static final int white_alpha50 = 2132345532;
  public static final int white_alpha60 = 2132345533;
  public static final int white_alpha70 = 2132345534;
  public static final int white_alpha80 = 2132345535;
  public static final int white_alpha90 = 2132345536;
  /**
   * The zhihu entries form the last consecutive run, 21 ids from 2132345538 to 2132345558, and
   * that final value is the largest in the class.
   */
  public static final int zhihu_album_dropdown_count_text = 2132345538;
  public static final int zhihu_album_dropdown_thumbnail_placeholder = 2132345539;
  public static final int zhihu_album_dropdown_title_text = 2132345540;
  public static final int zhihu_album_empty_view = 2132345541;
  public static final int zhihu_album_popup_bg = 2132345542;
  public static final int zhihu_bottom_toolbar_apply_text = 2132345543;
  public static final int zhihu_bottom_toolbar_apply_text_disable = 2132345544;
  public static final int zhihu_bottom_toolbar_bg = 2132345545;
  public static final int zhihu_bottom_toolbar_preview_text = 2132345546;
  public static final int zhihu_bottom_toolbar_preview_text_disable = 2132345547;
  public static final int zhihu_capture = 2132345548;
  public static final int zhihu_check_original_radio_disable = 2132345549;
  /**
   * Field names are case-sensitive and keep their mixed case, so code must refer to
   * zhihu_item_checkCircle_backgroundColor exactly as written.
   */
  public static final int zhihu_item_checkCircle_backgroundColor = 2132345550;
  public static final int zhihu_item_checkCircle_borderColor = 2132345551;
  public static final int zhihu_item_placeholder = 2132345552;
  public static final int zhihu_page_bg = 2132345553;
  public static final int zhihu_preview_bottom_toolbar_apply_text = 2132345554;
  public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2132345555;
  public static final int zhihu_preview_bottom_toolbar_back_text = 2132345556;
  public static final int zhihu_primary = 2132345557;
  public static final int zhihu_primary_dark = 2132345558;

  /**
   * This private constructor is never called here, so R$color has no instances and is used only
   * through its static fields.
   */
  private R$color() {}
}
