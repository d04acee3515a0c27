package com.example.c001apk;

public final class R {

    public static final class color {
        public static int md_theme_material_lime_palette_neutral_10=0x7f060a9c;

        public static int md_theme_material_lime_palette_neutral_100=0x7f060a9d;

        public static int md_theme_material_lime_palette_neutral_20=0x7f060a9e;

        public static int md_theme_material_lime_palette_neutral_30=0x7f060a9f;

        public static int md_theme_material_lime_palette_neutral_40=0x7f060aa0;

        public static int md_theme_material_lime_palette_neutral_50=0x7f060aa1;

        public static int md_theme_material_lime_palette_neutral_60=0x7f060aa2;

        public static int md_theme_material_lime_palette_neutral_70=0x7f060aa3;

        public static int md_theme_material_lime_palette_neutral_80=0x7f060aa4;

        public static int md_theme_material_lime_palette_neutral_90=0x7f060aa5;

        public static int md_theme_material_lime_palette_neutral_95=0x7f060aa6;

        public static int md_theme_material_lime_palette_neutral_99=0x7f060aa7;

        public static int md_theme_material_lime_palette_neutral_variant_0=0x7f060aa8;

        public static int md_theme_material_lime_palette_neutral_variant_10=0x7f060aa9;

        public static int md_theme_material_lime_palette_neutral_variant_100=0x7f060aaa;

        public static int md_theme_material_lime_palette_neutral_variant_20=0x7f060aab;

        public static int md_theme_material_lime_palette_neutral_variant_30=0x7f060aac;

        public static int md_theme_material_lime_palette_neutral_variant_40=0x7f060aad;

        public static int md_theme_material_lime_palette_neutral_variant_50=0x7f060aae;

        public static int md_theme_material_lime_palette_neutral_variant_60=0x7f060aaf;

        public static int md_theme_material_lime_palette_neutral_variant_70=0x7f060ab0;

        public static int md_theme_material_lime_palette_neutral_variant_80=0x7f060ab1;

        public static int md_theme_material_lime_palette_neutral_variant_90=0x7f060ab2;

        public static int md_theme_material_lime_palette_neutral_variant_95=0x7f060ab3;

        public static int md_theme_material_lime_palette_neutral_variant_99=0x7f060ab4;

        public static int md_theme_material_lime_palette_primary_0=0x7f060ab5;

        public static int md_theme_material_lime_palette_primary_10=0x7f060ab6;

        public static int md_theme_material_lime_palette_primary_100=0x7f060ab7;

        public static int md_theme_material_lime_palette_primary_20=0x7f060ab8;

        public static int md_theme_material_lime_palette_primary_30=0x7f060ab9;

        public static int md_theme_material_lime_palette_primary_40=0x7f060aba;

        public static int md_theme_material_lime_palette_primary_50=0x7f060abb;

        public static int md_theme_material_lime_palette_primary_60=0x7f060abc;

        public static int md_theme_material_lime_palette_primary_70=0x7f060abd;

        public static int md_theme_material_lime_palette_primary_80=0x7f060abe;

        public static int md_theme_material_lime_palette_primary_90=0x7f060abf;

        public static int md_theme_material_lime_palette_primary_95=0x7f060ac0;

        public static int md_theme_material_lime_palette_primary_99=0x7f060ac1;

        public static int md_theme_material_lime_palette_secondary_0=0x7f060ac2;

        public static int md_theme_material_lime_palette_secondary_10=0x7f060ac3;

        public static int md_theme_material_lime_palette_secondary_100=0x7f060ac4;

        public static int md_theme_material_lime_palette_secondary_20=0x7f060ac5;

        public static int md_theme_material_lime_palette_secondary_30=0x7f060ac6;

        public static int md_theme_material_lime_palette_secondary_40=0x7f060ac7;

        public static int md_theme_material_lime_palette_secondary_50=0x7f060ac8;

        public static int md_theme_material_lime_palette_secondary_60=0x7f060ac9;

        public static int md_theme_material_lime_palette_secondary_70=0x7f060aca;

        public static int md_theme_material_lime_palette_secondary_80=0x7f060acb;

        public static int md_theme_material_lime_palette_secondary_90=0x7f060acc;

        public static int md_theme_material_lime_palette_secondary_95=0x7f060acd;

        public static int md_theme_material_lime_palette_secondary_99=0x7f060ace;

        public static int md_theme_material_lime_palette_tertiary_0=0x7f060acf;

        public static int md_theme_material_lime_palette_tertiary_10=0x7f060ad0;

        public static int md_theme_material_lime_palette_tertiary_100=0x7f060ad1;

        public static int md_theme_material_lime_palette_tertiary_20=0x7f060ad2;

        public static int md_theme_material_lime_palette_tertiary_30=0x7f060ad3;

        public static int md_theme_material_lime_palette_tertiary_40=0x7f060ad4;

        public static int md_theme_material_lime_palette_tertiary_50=0x7f060ad5;

        public static int md_theme_material_lime_palette_tertiary_60=0x7f060ad6;

        public static int md_theme_material_lime_palette_tertiary_70=0x7f060ad7;

        public static int md_theme_material_lime_palette_tertiary_80=0x7f060ad8;

        public static int md_theme_material_lime_palette_tertiary_90=0x7f060ad9;

        public static int md_theme_material_lime_palette_tertiary_95=0x7f060ada;

        public static int md_theme_material_lime_palette_tertiary_99=0x7f060adb;

        public static int md_theme_material_orange_dark_background=0x7f060adc;

        public static int md_theme_material_orange_dark_error=0x7f060add;

        public static int md_theme_material_orange_dark_errorContainer=0x7f060ade;

        public static int md_theme_material_orange_dark_inverseOnSurface=0x7f060adf;

        public static int md_theme_material_orange_dark_inverseSurface=0x7f060ae0;

        public static int md_theme_material_orange_dark_onBackground=0x7f060ae1;

        public static int md_theme_material_orange_dark_onError=0x7f060ae2;

        public static int md_theme_material_orange_dark_onErrorContainer=0x7f060ae3;

        public static int md_theme_material_orange_dark_onPrimary=0x7f060ae4;

        public static int md_theme_material_orange_dark_onPrimaryContainer=0x7f060ae5;

        public static int md_theme_material_orange_dark_onSecondary=0x7f060ae6;

        public static int md_theme_material_orange_dark_onSecondaryContainer=0x7f060ae7;

        public static int md_theme_material_orange_dark_onSurface=0x7f060ae8;

        public static int md_theme_material_orange_dark_onSurfaceVariant=0x7f060ae9;

        public static int md_theme_material_orange_dark_onTertiary=0x7f060aea;

        public static int md_theme_material_orange_dark_onTertiaryContainer=0x7f060aeb;

        public static int md_theme_material_orange_dark_outline=0x7f060aec;

        public static int md_theme_material_orange_dark_primary=0x7f060aed;

        public static int md_theme_material_orange_dark_primaryContainer=0x7f060aee;

        public static int md_theme_material_orange_dark_primaryInverse=0x7f060aef;

        public static int md_theme_material_orange_dark_secondary=0x7f060af0;

        public static int md_theme_material_orange_dark_secondaryContainer=0x7f060af1;

        public static int md_theme_material_orange_dark_surface=0x7f060af2;

        public static int md_theme_material_orange_dark_surfaceVariant=0x7f060af3;

        public static int md_theme_material_orange_dark_tertiary=0x7f060af4;

        public static int md_theme_material_orange_dark_tertiaryContainer=0x7f060af5;

        public static int md_theme_material_orange_light_background=0x7f060af6;

        public static int md_theme_material_orange_light_error=0x7f060af7;

        public static int md_theme_material_orange_light_errorContainer=0x7f060af8;

        public static int md_theme_material_orange_light_inverseOnSurface=0x7f060af9;

        public static int md_theme_material_orange_light_inverseSurface=0x7f060afa;

        public static int md_theme_material_orange_light_onBackground=0x7f060afb;

        public static int md_theme_material_orange_light_onError=0x7f060afc;

        public static int md_theme_material_orange_light_onErrorContainer=0x7f060afd;

        public static int md_theme_material_orange_light_onPrimary=0x7f060afe;

        public static int md_theme_material_orange_light_onPrimaryContainer=0x7f060aff;

        public static int md_theme_material_orange_light_onSecondary=0x7f060b00;

        public static int md_theme_material_orange_light_onSecondaryContainer=0x7f060b01;

        public static int md_theme_material_orange_light_onSurface=0x7f060b02;

        public static int md_theme_material_orange_light_onSurfaceVariant=0x7f060b03;

        public static int md_theme_material_orange_light_onTertiary=0x7f060b04;

        public static int md_theme_material_orange_light_onTertiaryContainer=0x7f060b05;

        public static int md_theme_material_orange_light_outline=0x7f060b06;

        public static int md_theme_material_orange_light_primary=0x7f060b07;

        public static int md_theme_material_orange_light_primaryContainer=0x7f060b08;

        public static int md_theme_material_orange_light_primaryInverse=0x7f060b09;

        public static int md_theme_material_orange_light_secondary=0x7f060b0a;

        public static int md_theme_material_orange_light_secondaryContainer=0x7f060b0b;

        public static int md_theme_material_orange_light_surface=0x7f060b0c;

        public static int md_theme_material_orange_light_surfaceVariant=0x7f060b0d;

        public static int md_theme_material_orange_light_tertiary=0x7f060b0e;

        public static int md_theme_material_orange_light_tertiaryContainer=0x7f060b0f;

        public static int md_theme_material_orange_palette_error_0=0x7f060b10;

        public static int md_theme_material_orange_palette_error_10=0x7f060b11;

        public static int md_theme_material_orange_palette_error_100=0x7f060b12;

        public static int md_theme_material_orange_palette_error_20=0x7f060b13;

        public static int md_theme_material_orange_palette_error_30=0x7f060b14;

        public static int md_theme_material_orange_palette_error_40=0x7f060b15;

        public static int md_theme_material_orange_palette_error_50=0x7f060b16;

        public static int md_theme_material_orange_palette_error_60=0x7f060b17;

        public static int md_theme_material_orange_palette_error_70=0x7f060b18;

        public static int md_theme_material_orange_palette_error_80=0x7f060b19;

        public static int md_theme_material_orange_palette_error_90=0x7f060b1a;

        public static int md_theme_material_orange_palette_error_95=0x7f060b1b;

        public static int md_theme_material_orange_palette_error_99=0x7f060b1c;

        public static int md_theme_material_orange_palette_neutral_0=0x7f060b1d;

        public static int md_theme_material_orange_palette_neutral_10=0x7f060b1e;

        public static int md_theme_material_orange_palette_neutral_100=0x7f060b1f;

        public static int md_theme_material_orange_palette_neutral_20=0x7f060b20;

        public static int md_theme_material_orange_palette_neutral_30=0x7f060b21;

        public static int md_theme_material_orange_palette_neutral_40=0x7f060b22;

        public static int md_theme_material_orange_palette_neutral_50=0x7f060b23;

        public static int md_theme_material_orange_palette_neutral_60=0x7f060b24;

        public static int md_theme_material_orange_palette_neutral_70=0x7f060b25;

        public static int md_theme_material_orange_palette_neutral_80=0x7f060b26;

        public static int md_theme_material_orange_palette_neutral_90=0x7f060b27;

        public static int md_theme_material_orange_palette_neutral_95=0x7f060b28;

        public static int md_theme_material_orange_palette_neutral_99=0x7f060b29;

        public static int md_theme_material_orange_palette_neutral_variant_0=0x7f060b2a;

        public static int md_theme_material_orange_palette_neutral_variant_10=0x7f060b2b;

        public static int md_theme_material_orange_palette_neutral_variant_100=0x7f060b2c;

        public static int md_theme_material_orange_palette_neutral_variant_20=0x7f060b2d;

        public static int md_theme_material_orange_palette_neutral_variant_30=0x7f060b2e;

        public static int md_theme_material_orange_palette_neutral_variant_40=0x7f060b2f;

        public static int md_theme_material_orange_palette_neutral_variant_50=0x7f060b30;

        public static int md_theme_material_orange_palette_neutral_variant_60=0x7f060b31;

        public static int md_theme_material_orange_palette_neutral_variant_70=0x7f060b32;

        public static int md_theme_material_orange_palette_neutral_variant_80=0x7f060b33;

        public static int md_theme_material_orange_palette_neutral_variant_90=0x7f060b34;

        public static int md_theme_material_orange_palette_neutral_variant_95=0x7f060b35;

        public static int md_theme_material_orange_palette_neutral_variant_99=0x7f060b36;

        public static int md_theme_material_orange_palette_primary_0=0x7f060b37;

        public static int md_theme_material_orange_palette_primary_10=0x7f060b38;

        public static int md_theme_material_orange_palette_primary_100=0x7f060b39;

        public static int md_theme_material_orange_palette_primary_20=0x7f060b3a;

        public static int md_theme_material_orange_palette_primary_30=0x7f060b3b;

        public static int md_theme_material_orange_palette_primary_40=0x7f060b3c;

        public static int md_theme_material_orange_palette_primary_50=0x7f060b3d;

        public static int md_theme_material_orange_palette_primary_60=0x7f060b3e;

        public static int md_theme_material_orange_palette_primary_70=0x7f060b3f;

        public static int md_theme_material_orange_palette_primary_80=0x7f060b40;

        public static int md_theme_material_orange_palette_primary_90=0x7f060b41;

        public static int md_theme_material_orange_palette_primary_95=0x7f060b42;

        public static int md_theme_material_orange_palette_primary_99=0x7f060b43;

        public static int md_theme_material_orange_palette_secondary_0=0x7f060b44;

        public static int md_theme_material_orange_palette_secondary_10=0x7f060b45;

        public static int md_theme_material_orange_palette_secondary_100=0x7f060b46;

        public static int md_theme_material_orange_palette_secondary_20=0x7f060b47;

        public static int md_theme_material_orange_palette_secondary_30=0x7f060b48;

        public static int md_theme_material_orange_palette_secondary_40=0x7f060b49;

        public static int md_theme_material_orange_palette_secondary_50=0x7f060b4a;

        public static int md_theme_material_orange_palette_secondary_60=0x7f060b4b;

        public static int md_theme_material_orange_palette_secondary_70=0x7f060b4c;

        public static int md_theme_material_orange_palette_secondary_80=0x7f060b4d;

        public static int md_theme_material_orange_palette_secondary_90=0x7f060b4e;

        public static int md_theme_material_orange_palette_secondary_95=0x7f060b4f;

        public static int md_theme_material_orange_palette_secondary_99=0x7f060b50;

        public static int md_theme_material_orange_palette_tertiary_0=0x7f060b51;

        public static int md_theme_material_orange_palette_tertiary_10=0x7f060b52;

        public static int md_theme_material_orange_palette_tertiary_100=0x7f060b53;

        public static int md_theme_material_orange_palette_tertiary_20=0x7f060b54;

        public static int md_theme_material_orange_palette_tertiary_30=0x7f060b55;

        public static int md_theme_material_orange_palette_tertiary_40=0x7f060b56;

        public static int md_theme_material_orange_palette_tertiary_50=0x7f060b57;

        public static int md_theme_material_orange_palette_tertiary_60=0x7f060b58;

        public static int md_theme_material_orange_palette_tertiary_70=0x7f060b59;

        public static int md_theme_material_orange_palette_tertiary_80=0x7f060b5a;

        public static int md_theme_material_orange_palette_tertiary_90=0x7f060b5b;

        public static int md_theme_material_orange_palette_tertiary_95=0x7f060b5c;

        public static int md_theme_material_orange_palette_tertiary_99=0x7f060b5d;

        public static int md_theme_material_pink_dark_background=0x7f060b5e;

        public static int md_theme_material_pink_dark_error=0x7f060b5f;

        public static int md_theme_material_pink_dark_errorContainer=0x7f060b60;

        public static int md_theme_material_pink_dark_inverseOnSurface=0x7f060b61;

        public static int md_theme_material_pink_dark_inverseSurface=0x7f060b62;

        public static int md_theme_material_pink_dark_onBackground=0x7f060b63;

        public static int md_theme_material_pink_dark_onError=0x7f060b64;

        public static int md_theme_material_pink_dark_onErrorContainer=0x7f060b65;

        public static int md_theme_material_pink_dark_onPrimary=0x7f060b66;

        public static int md_theme_material_pink_dark_onPrimaryContainer=0x7f060b67;

        public static int md_theme_material_pink_dark_onSecondary=0x7f060b68;

        public static int md_theme_material_pink_dark_onSecondaryContainer=0x7f060b69;

        public static int md_theme_material_pink_dark_onSurface=0x7f060b6a;

        public static int md_theme_material_pink_dark_onSurfaceVariant=0x7f060b6b;

        public static int md_theme_material_pink_dark_onTertiary=0x7f060b6c;

        public static int md_theme_material_pink_dark_onTertiaryContainer=0x7f060b6d;

        public static int md_theme_material_pink_dark_outline=0x7f060b6e;

        public static int md_theme_material_pink_dark_primary=0x7f060b6f;

        public static int md_theme_material_pink_dark_primaryContainer=0x7f060b70;

        public static int md_theme_material_pink_dark_primaryInverse=0x7f060b71;

        public static int md_theme_material_pink_dark_secondary=0x7f060b72;

        public static int md_theme_material_pink_dark_secondaryContainer=0x7f060b73;

        public static int md_theme_material_pink_dark_surface=0x7f060b74;

        public static int md_theme_material_pink_dark_surfaceVariant=0x7f060b75;

        public static int md_theme_material_pink_dark_tertiary=0x7f060b76;

        public static int md_theme_material_pink_dark_tertiaryContainer=0x7f060b77;

        public static int md_theme_material_pink_light_background=0x7f060b78;

        public static int md_theme_material_pink_light_error=0x7f060b79;

        public static int md_theme_material_pink_light_errorContainer=0x7f060b7a;

        public static int md_theme_material_pink_light_inverseOnSurface=0x7f060b7b;

        public static int md_theme_material_pink_light_inverseSurface=0x7f060b7c;

        public static int md_theme_material_pink_light_onBackground=0x7f060b7d;

        public static int md_theme_material_pink_light_onError=0x7f060b7e;

        public static int md_theme_material_pink_light_onErrorContainer=0x7f060b7f;

        public static int md_theme_material_pink_light_onPrimary=0x7f060b80;

        public static int md_theme_material_pink_light_onPrimaryContainer=0x7f060b81;

        public static int md_theme_material_pink_light_onSecondary=0x7f060b82;

        public static int md_theme_material_pink_light_onSecondaryContainer=0x7f060b83;

        public static int md_theme_material_pink_light_onSurface=0x7f060b84;

        public static int md_theme_material_pink_light_onSurfaceVariant=0x7f060b85;

        public static int md_theme_material_pink_light_onTertiary=0x7f060b86;

        public static int md_theme_material_pink_light_onTertiaryContainer=0x7f060b87;

        public static int md_theme_material_pink_light_outline=0x7f060b88;

        public static int md_theme_material_pink_light_primary=0x7f060b89;

        public static int md_theme_material_pink_light_primaryContainer=0x7f060b8a;

        public static int md_theme_material_pink_light_primaryInverse=0x7f060b8b;

        public static int md_theme_material_pink_light_secondary=0x7f060b8c;

        public static int md_theme_material_pink_light_secondaryContainer=0x7f060b8d;

        public static int md_theme_material_pink_light_surface=0x7f060b8e;

        public static int md_theme_material_pink_light_surfaceVariant=0x7f060b8f;

        public static int md_theme_material_pink_light_tertiary=0x7f060b90;

        public static int md_theme_material_pink_light_tertiaryContainer=0x7f060b91;

        public static int md_theme_material_pink_palette_error_0=0x7f060b92;

        public static int md_theme_material_pink_palette_error_10=0x7f060b93;

        public static int md_theme_material_pink_palette_error_100=0x7f060b94;

        public static int md_theme_material_pink_palette_error_20=0x7f060b95;

        public static int md_theme_material_pink_palette_error_30=0x7f060b96;

        public static int md_theme_material_pink_palette_error_40=0x7f060b97;

        public static int md_theme_material_pink_palette_error_50=0x7f060b98;

        public static int md_theme_material_pink_palette_error_60=0x7f060b99;

        public static int md_theme_material_pink_palette_error_70=0x7f060b9a;

        public static int md_theme_material_pink_palette_error_80=0x7f060b9b;

        public static int md_theme_material_pink_palette_error_90=0x7f060b9c;

        public static int md_theme_material_pink_palette_error_95=0x7f060b9d;

        public static int md_theme_material_pink_palette_error_99=0x7f060b9e;

        public static int md_theme_material_pink_palette_neutral_0=0x7f060b9f;

        public static int md_theme_material_pink_palette_neutral_10=0x7f060ba0;

        public static int md_theme_material_pink_palette_neutral_100=0x7f060ba1;

        public static int md_theme_material_pink_palette_neutral_20=0x7f060ba2;

        public static int md_theme_material_pink_palette_neutral_30=0x7f060ba3;

        public static int md_theme_material_pink_palette_neutral_40=0x7f060ba4;

        public static int md_theme_material_pink_palette_neutral_50=0x7f060ba5;

        public static int md_theme_material_pink_palette_neutral_60=0x7f060ba6;

        public static int md_theme_material_pink_palette_neutral_70=0x7f060ba7;

        public static int md_theme_material_pink_palette_neutral_80=0x7f060ba8;

        public static int md_theme_material_pink_palette_neutral_90=0x7f060ba9;

        public static int md_theme_material_pink_palette_neutral_95=0x7f060baa;

        public static int md_theme_material_pink_palette_neutral_99=0x7f060bab;

        public static int md_theme_material_pink_palette_neutral_variant_0=0x7f060bac;

        public static int md_theme_material_pink_palette_neutral_variant_10=0x7f060bad;

        public static int md_theme_material_pink_palette_neutral_variant_100=0x7f060bae;

        public static int md_theme_material_pink_palette_neutral_variant_20=0x7f060baf;

        public static int md_theme_material_pink_palette_neutral_variant_30=0x7f060bb0;

        public static int md_theme_material_pink_palette_neutral_variant_40=0x7f060bb1;

        public static int md_theme_material_pink_palette_neutral_variant_50=0x7f060bb2;

        public static int md_theme_material_pink_palette_neutral_variant_60=0x7f060bb3;
    }
}
