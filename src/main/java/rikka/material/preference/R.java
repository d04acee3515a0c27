package rikka.material.preference;

public final class R {

    public static final class attr {
        public static int materialSwitchPreferenceStyle = 2130969415;

        private attr() {
        }
    }

    public static final class bool {
        public static int config_preference_allowDivider = 2131034115;
        public static int config_preference_iconSpaceReserved = 2131034116;

        private bool() {
        }
    }

    public static final class drawable {
        public static int m3_progress_horizontal = 2131231071;
        public static int m3_simple_menu_background = 2131231074;

        private drawable() {
        }
    }

    public static final class id {
        public static int icon_frame = 2131296538;
        public static int spinner = 2131296787;
        public static int switchWidget = 2131296811;

        private id() {
        }
    }

    public static final class layout {
        public static int m3_dropdown_preference = 2131492973;
        public static int m3_icon_frame = 2131492974;
        public static int m3_preference = 2131492975;
        public static int m3_preference_category = 2131492976;
        public static int m3_preference_simplemenu = 2131492977;
        public static int m3_preference_widget_material_switch = 2131492978;

        private layout() {
        }
    }

    public static final class style {
        public static int PreferenceThemeOverlay_Rikka_Material3 = 2131886480;
        public static int Preference_Rikka_Category_Material3 = 2131886456;
        public static int Preference_Rikka_CheckBoxPreference_Material3 = 2131886458;
        public static int Preference_Rikka_DropdownPreference_Material3 = 2131886459;
        public static int Preference_Rikka_EditTextPreference_Material3 = 2131886460;
        public static int Preference_Rikka_MateriaSwitchPreference = 2131886461;
        public static int Preference_Rikka_Material3 = 2131886462;
        public static int Preference_Rikka_SeekbarPreference_Material3 = 2131886463;
        public static int Preference_Rikka_SimpleMenuPreference_Material3 = 2131886464;
        public static int Preference_Rikka_SwitchPreference_Material3 = 2131886465;
        public static int TextAppearance_Rikka_CategoryTitle_Material3 = 2131886680;
        public static int TextAppearance_Rikka_PreferenceTitle_Material3 = 2131886681;
        public static int ThemeOverlay_Preference_SimpleMenuPreference_PopupMenu_Material3 = 2131886974;
        public static int ThemeOverlay_Rikka_Material3_Preference = 2131886975;
        public static int Widget_Preference_SimpleMenuPreference_PopupMenu_Material3 = 2131887364;
        public static int Widget_Rikka_Preference_HorizontalProgressBar_Material3 = 2131887365;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] MaterialSwitchPreference = new int[0];

        private styleable() {
        }
    }

    private R() {
    }
}
