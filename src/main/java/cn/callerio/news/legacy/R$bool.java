/*
 * Declares two int identifiers, not boolean values, as compile-time constants.
 */
package cn.callerio.news.legacy;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 2132279296;
  public static final int abc_config_actionMenuItemAllCaps = 2132279297;

  private R$bool() {}
}
