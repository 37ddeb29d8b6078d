package com.ralteza.ggo.ggoplugin;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int blue_grey_500 = 2131361803;
        public static final int blue_grey_600 = 2131361804;
        public static final int blue_grey_700 = 2131361805;
        public static final int blue_grey_800 = 2131361806;
        public static final int blue_grey_900 = 2131361807;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165205;
        public static final int activity_vertical_margin = 2131165263;
    }

    public static final class drawable {
        public static final int ic_stat_ic_notification = 2130837616;
    }

    public static final class id {
        public static final int none = 2131427342;
        public static final int standard = 2131427369;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492867;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131099704;
        public static final int gcm_defaultSenderId = 2131099705;
        public static final int gcm_send_message = 2131099706;
        public static final int registering_message = 2131099708;
        public static final int token_error_message = 2131099709;
    }

    public static final class styleable {
    }
}
