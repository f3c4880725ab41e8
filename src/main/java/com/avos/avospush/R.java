package com.avos.avospush;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font = 2130837624;
        public static final int fontProviderAuthority = 2130837626;
        public static final int fontProviderCerts = 2130837627;
        public static final int fontProviderFetchStrategy = 2130837628;
        public static final int fontProviderFetchTimeout = 2130837629;
        public static final int fontProviderPackage = 2130837630;
        public static final int fontProviderQuery = 2130837631;
        public static final int fontStyle = 2130837632;
        public static final int fontWeight = 2130837633;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968636;
        public static final int notification_icon_bg_color = 2130968637;
        public static final int notification_material_background_media_default_color = 2130968638;
        public static final int primary_text_default_material_dark = 2130968643;
        public static final int ripple_material_light = 2130968648;
        public static final int secondary_text_default_material_dark = 2130968649;
        public static final int secondary_text_default_material_light = 2130968650;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034187;
        public static final int compat_button_inset_vertical_material = 2131034188;
        public static final int compat_button_padding_horizontal_material = 2131034189;
        public static final int compat_button_padding_vertical_material = 2131034190;
        public static final int compat_control_corner_material = 2131034191;
        public static final int notification_action_icon_size = 2131034201;
        public static final int notification_action_text_size = 2131034202;
        public static final int notification_big_circle_margin = 2131034203;
        public static final int notification_content_margin_start = 2131034204;
        public static final int notification_large_icon_height = 2131034205;
        public static final int notification_large_icon_width = 2131034206;
        public static final int notification_main_column_padding_top = 2131034207;
        public static final int notification_media_narrow_margin = 2131034208;
        public static final int notification_right_icon_size = 2131034209;
        public static final int notification_right_side_padding_top = 2131034210;
        public static final int notification_small_icon_background_padding = 2131034211;
        public static final int notification_small_icon_size_as_large = 2131034212;
        public static final int notification_subtext_size = 2131034213;
        public static final int notification_top_pad = 2131034214;
        public static final int notification_top_pad_large_text = 2131034215;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099785;
        public static final int notification_bg = 2131099786;
        public static final int notification_bg_low = 2131099787;
        public static final int notification_bg_low_normal = 2131099788;
        public static final int notification_bg_low_pressed = 2131099789;
        public static final int notification_bg_normal = 2131099790;
        public static final int notification_bg_normal_pressed = 2131099791;
        public static final int notification_icon_background = 2131099792;
        public static final int notification_template_icon_bg = 2131099793;
        public static final int notification_template_icon_low_bg = 2131099794;
        public static final int notification_tile_bg = 2131099795;
        public static final int notify_panel_notification_icon_bg = 2131099796;

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 2131165192;
        public static final int action_container = 2131165200;
        public static final int action_divider = 2131165202;
        public static final int action_image = 2131165203;
        public static final int action_text = 2131165209;
        public static final int actions = 2131165210;
        public static final int async = 2131165216;
        public static final int blocking = 2131165218;
        public static final int cancel_action = 2131165221;
        public static final int chronometer = 2131165229;
        public static final int end_padder = 2131165241;
        public static final int forever = 2131165253;
        public static final int icon = 2131165257;
        public static final int icon_group = 2131165258;
        public static final int info = 2131165261;
        public static final int italic = 2131165262;
        public static final int line1 = 2131165264;
        public static final int line3 = 2131165265;
        public static final int media_actions = 2131165268;
        public static final int normal = 2131165274;
        public static final int notification_background = 2131165275;
        public static final int notification_main_column = 2131165276;
        public static final int notification_main_column_container = 2131165277;
        public static final int right_icon = 2131165284;
        public static final int right_side = 2131165285;
        public static final int status_bar_latest_event_content = 2131165321;
        public static final int text = 2131165326;
        public static final int text2 = 2131165327;
        public static final int time = 2131165330;
        public static final int title = 2131165331;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int status_bar_notification_info_maxnum = 2131230724;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131296287;
        public static final int notification_action_tombstone = 2131296288;
        public static final int notification_media_action = 2131296289;
        public static final int notification_media_cancel_action = 2131296290;
        public static final int notification_template_big_media = 2131296291;
        public static final int notification_template_big_media_custom = 2131296292;
        public static final int notification_template_big_media_narrow = 2131296293;
        public static final int notification_template_big_media_narrow_custom = 2131296294;
        public static final int notification_template_custom_big = 2131296295;
        public static final int notification_template_icon_group = 2131296296;
        public static final int notification_template_lines_media = 2131296297;
        public static final int notification_template_media = 2131296298;
        public static final int notification_template_media_custom = 2131296299;
        public static final int notification_template_part_chronometer = 2131296300;
        public static final int notification_template_part_time = 2131296301;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131427388;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131493108;
        public static final int TextAppearance_Compat_Notification_Info = 2131493109;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131493110;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493111;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131493112;
        public static final int TextAppearance_Compat_Notification_Media = 2131493113;
        public static final int TextAppearance_Compat_Notification_Time = 2131493114;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131493115;
        public static final int TextAppearance_Compat_Notification_Title = 2131493116;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131493117;
        public static final int Widget_Compat_NotificationActionContainer = 2131493229;
        public static final int Widget_Compat_NotificationActionText = 2131493230;

        private style() {}
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130837626, 2130837627, 2130837628, 2130837629, 2130837630, 2130837631};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130837624, 2130837632, 2130837633};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {}
    }
}
