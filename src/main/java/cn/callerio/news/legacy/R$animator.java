/*
 * Declares six consecutive int identifiers, 2132082691 to 2132082696, as compile-time constants
 * with no behaviour or state.
 */
package cn.callerio.news.legacy;

public final class R$animator {
  public static final int fragment_close_enter = 2132082691;
  public static final int fragment_close_exit = 2132082692;
  public static final int fragment_fade_enter = 2132082693;
  public static final int fragment_fade_exit = 2132082694;
  public static final int fragment_open_enter = 2132082695;
  public static final int fragment_open_exit = 2132082696;

  private R$animator() {}
}
