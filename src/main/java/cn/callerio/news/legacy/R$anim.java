/*
 * Declares one int identifier per animation name and nothing else. There are no methods, no
 * mutable state and no required call order, and callers read the fields statically. Each field is
 * a compile-time constant, so the Java compiler copies its number into every class that uses it,
 * and a changed value only reaches those classes when they are recompiled. Values rise strictly
 * from top to bottom, so no two names here share a number.
 */
package cn.callerio.news.legacy;

public final class R$anim {
  public static final int abc_fade_in = 2132017152;
  public static final int abc_fade_out = 2132017153;
  public static final int abc_grow_fade_in_from_bottom = 2132017154;
  public static final int abc_popup_enter = 2132017155;
  public static final int abc_popup_exit = 2132017156;
  public static final int abc_shrink_fade_out_from_bottom = 2132017157;
  public static final int abc_slide_in_bottom = 2132017158;
  public static final int abc_slide_in_top = 2132017159;
  public static final int abc_slide_out_bottom = 2132017160;
  public static final int abc_slide_out_top = 2132017161;
  public static final int abc_tooltip_enter = 2132017162;
  public static final int abc_tooltip_exit = 2132017163;
  public static final int ad_btn_scale = 2132017164;
  /**
   * The run of consecutive numbers breaks here. abc_fade_in through ad_btn_scale are 2132017152 to
   * 2132017164, but this entry is 2132017168. An id therefore cannot be found by adding a name's
   * position to abc_fade_in: 2132017152 + 13 gives 2132017165, which no field here holds.
   */
  public static final int basic_alpha_in_300 = 2132017168;
  public static final int basic_alpha_out_50 = 2132017169;
  public static final int basic_anim_shake = 2132017170;
  public static final int basic_anim_shake_interpolator = 2132017171;
  public static final int basic_dialog_bottom_in = 2132017172;
  public static final int basic_dialog_bottom_out = 2132017173;
  public static final int basic_dialog_enter = 2132017174;
  public static final int basic_dialog_exit = 2132017175;
  public static final int basic_dialog_top_in = 2132017176;
  public static final int basic_dialog_top_out = 2132017177;
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2132017178;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2132017179;
  public static final int btn_checkbox_to_checked_icon_null_animation = 2132017180;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2132017181;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2132017182;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2132017183;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2132017184;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2132017185;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2132017186;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2132017187;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2132017188;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2132017189;
  public static final int dialog_scale_in = 2132017208;
  public static final int dialog_scale_out = 2132017209;
  public static final int fragment_fast_out_extra_slow_in = 2132017236;
  public static final int in_bottom = 2132017237;
  public static final int out_top = 2132017246;

  /**
   * Nothing in the class calls this private constructor, so no instance is ever made and the
   * fields are reached only through the class name.
   */
  private R$anim() {}
}
