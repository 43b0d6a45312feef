package com.torraro.goldadvice;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int ic_launcher_background = 0x7f010000;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_action_next_item = 0x7f020000;

    public static final int ic_action_previous_item = 0x7f020001;

    public static final int ic_action_remove = 0x7f020002;

    public static final int ic_launcher_foreground = 0x7f020003;

    public static final int screen = 0x7f020004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f030000;

    public static final int ic_launcher_round = 0x7f030001;
  }

  public static final class string {
    private string() {}

    public static final int activity_name = 0x7f040000;

    public static final int app_name = 0x7f040001;

    public static final int launcher_name = 0x7f040002;
  }

  public static final class xml {
    private xml() {}

    public static final int config = 0x7f050000;

    public static final int network_security_config = 0x7f050001;
  }
}
