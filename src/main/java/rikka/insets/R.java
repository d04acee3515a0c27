package rikka.insets;

public final class R {

    public static final class attr {
        public static int consumeSystemWindowsInsets = 2130968909;
        public static int edgeToEdge = 2130969024;
        public static int fitsSystemWindowsInsets = 2130969096;
        public static int layout_fitsSystemWindowsInsets = 2130969313;

        private attr() {
        }
    }

    public static final class id {
        public static int tag_rikka_material_WindowInsetsHelper = 2131296821;

        private id() {
        }
    }

    public static final class styleable {
        public static int[] WindowInsetsHelper = {R.attr.consumeSystemWindowsInsets, R.attr.edgeToEdge, R.attr.fitsSystemWindowsInsets, R.attr.layout_fitsSystemWindowsInsets};
        public static int WindowInsetsHelper_consumeSystemWindowsInsets = 0;
        public static int WindowInsetsHelper_edgeToEdge = 1;
        public static int WindowInsetsHelper_fitsSystemWindowsInsets = 2;
        public static int WindowInsetsHelper_layout_fitsSystemWindowsInsets = 3;

        private styleable() {
        }
    }

    private R() {
    }
}
