package vip.qqf.qfq_app;

/**
 * Holds int handles for XML resources, one constant per entry, so code can refer to each resource
 * by name instead of by number.
 */
public final class R$xml {
  /**
   * Private and empty, so the class is never instantiated and only serves as a holder of static
   * constants.
   */
  private R$xml() {
  }

  /**
   * The values rise by exactly one in declaration order, from this field to
   * util_code_provider_paths, so no two constants share a value.
   */
  public static final int anythink_bk_gdt_file_path = 2131886080;

  public static final int anythink_bk_tt_file_path = 2131886081;

  public static final int anythink_file_paths = 2131886082;

  public static final int csj_file_paths = 2131886083;

  public static final int gdt_file_path = 2131886084;

  public static final int gdt_file_paths = 2131886085;

  public static final int ksad_file_paths = 2131886086;

  public static final int ksad_wallpaper = 2131886087;

  public static final int network_security_config = 2131886088;

  public static final int preview_wallpaper = 2131886089;

  public static final int qfq_file_paths = 2131886090;

  public static final int sdk_file_paths = 2131886091;

  public static final int standalone_badge = 2131886092;

  public static final int standalone_badge_gravity_bottom_end = 2131886093;

  public static final int standalone_badge_gravity_bottom_start = 2131886094;

  public static final int standalone_badge_gravity_top_start = 2131886095;

  public static final int standalone_badge_offset = 2131886096;

  public static final int util_code_provider_paths = 2131886097;
}
