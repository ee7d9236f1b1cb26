package uni.app.UNI38DE0F6;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131231144;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131820627;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131886380;
        public static int DCloudTranslucentTheme = 2131886383;

        private style() {}
    }
}
