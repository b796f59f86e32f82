package cn.net.solvono.sharetrace.uniplugin;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int sb_background = 2130903314;
        public static int sb_border_width = 2130903315;
        public static int sb_button_color = 2130903316;
        public static int sb_checked = 2130903317;
        public static int sb_checked_color = 2130903318;
        public static int sb_checkline_color = 2130903319;
        public static int sb_checkline_width = 2130903320;
        public static int sb_effect_duration = 2130903321;
        public static int sb_enable_effect = 2130903322;
        public static int sb_shadow_color = 2130903323;
        public static int sb_shadow_effect = 2130903324;
        public static int sb_shadow_offset = 2130903325;
        public static int sb_shadow_radius = 2130903326;
        public static int sb_show_indicator = 2130903327;
        public static int sb_uncheck_color = 2130903328;
        public static int sb_uncheckcircle_color = 2130903329;
        public static int sb_uncheckcircle_radius = 2130903330;
        public static int sb_uncheckcircle_width = 2130903331;

        private attr() {
        }
    }

    public static final class bool {
        public static int weex_is_right_to_left = 2130968578;

        private bool() {
        }
    }

    public static final class drawable {
        public static int weex_error = 2131165513;

        private drawable() {
        }
    }

    public static final class layout {
        public static int weex_recycler_layout = 2131427449;

        private layout() {
        }
    }

    public static final class string {
        public static int app_key_manifest_not_found = 2131689500;
        public static int app_key_not_found = 2131689501;
        public static int app_name = 2131689502;

        private string() {
        }
    }

    public static final class styleable {
        public static int SwitchButton_sb_background;
        public static int[] SwitchButton = {2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331};
        public static int SwitchButton_sb_border_width = 1;
        public static int SwitchButton_sb_button_color = 2;
        public static int SwitchButton_sb_checked = 3;
        public static int SwitchButton_sb_checked_color = 4;
        public static int SwitchButton_sb_checkline_color = 5;
        public static int SwitchButton_sb_checkline_width = 6;
        public static int SwitchButton_sb_effect_duration = 7;
        public static int SwitchButton_sb_enable_effect = 8;
        public static int SwitchButton_sb_shadow_color = 9;
        public static int SwitchButton_sb_shadow_effect = 10;
        public static int SwitchButton_sb_shadow_offset = 11;
        public static int SwitchButton_sb_shadow_radius = 12;
        public static int SwitchButton_sb_show_indicator = 13;
        public static int SwitchButton_sb_uncheck_color = 14;
        public static int SwitchButton_sb_uncheckcircle_color = 15;
        public static int SwitchButton_sb_uncheckcircle_radius = 16;
        public static int SwitchButton_sb_uncheckcircle_width = 17;

        private styleable() {
        }
    }
}
