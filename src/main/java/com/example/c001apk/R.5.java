package com.example.c001apk;

public final class R {

  public static final class color {

    public static int md_theme_material_red_palette_secondary_60 = 0x7f060cd1;

    public static int md_theme_material_red_palette_secondary_70 = 0x7f060cd2;

    public static int md_theme_material_red_palette_secondary_80 = 0x7f060cd3;

    public static int md_theme_material_red_palette_secondary_90 = 0x7f060cd4;

    public static int md_theme_material_red_palette_secondary_95 = 0x7f060cd5;

    public static int md_theme_material_red_palette_secondary_99 = 0x7f060cd6;

    public static int md_theme_material_red_palette_tertiary_0 = 0x7f060cd7;

    public static int md_theme_material_red_palette_tertiary_10 = 0x7f060cd8;

    public static int md_theme_material_red_palette_tertiary_100 = 0x7f060cd9;

    public static int md_theme_material_red_palette_tertiary_20 = 0x7f060cda;

    public static int md_theme_material_red_palette_tertiary_30 = 0x7f060cdb;

    public static int md_theme_material_red_palette_tertiary_40 = 0x7f060cdc;

    public static int md_theme_material_red_palette_tertiary_50 = 0x7f060cdd;

    public static int md_theme_material_red_palette_tertiary_60 = 0x7f060cde;

    public static int md_theme_material_red_palette_tertiary_70 = 0x7f060cdf;

    public static int md_theme_material_red_palette_tertiary_80 = 0x7f060ce0;

    public static int md_theme_material_red_palette_tertiary_90 = 0x7f060ce1;

    public static int md_theme_material_red_palette_tertiary_95 = 0x7f060ce2;

    public static int md_theme_material_red_palette_tertiary_99 = 0x7f060ce3;

    public static int md_theme_material_sakura_dark_background = 0x7f060ce4;

    public static int md_theme_material_sakura_dark_error = 0x7f060ce5;

    public static int md_theme_material_sakura_dark_errorContainer = 0x7f060ce6;

    public static int md_theme_material_sakura_dark_inverseOnSurface = 0x7f060ce7;

    public static int md_theme_material_sakura_dark_inverseSurface = 0x7f060ce8;

    public static int md_theme_material_sakura_dark_onBackground = 0x7f060ce9;

    public static int md_theme_material_sakura_dark_onError = 0x7f060cea;

    public static int md_theme_material_sakura_dark_onErrorContainer = 0x7f060ceb;

    public static int md_theme_material_sakura_dark_onPrimary = 0x7f060cec;

    public static int md_theme_material_sakura_dark_onPrimaryContainer = 0x7f060ced;

    public static int md_theme_material_sakura_dark_onSecondary = 0x7f060cee;

    public static int md_theme_material_sakura_dark_onSecondaryContainer = 0x7f060cef;

    public static int md_theme_material_sakura_dark_onSurface = 0x7f060cf0;

    public static int md_theme_material_sakura_dark_onSurfaceVariant = 0x7f060cf1;

    public static int md_theme_material_sakura_dark_onTertiary = 0x7f060cf2;

    public static int md_theme_material_sakura_dark_onTertiaryContainer = 0x7f060cf3;

    public static int md_theme_material_sakura_dark_outline = 0x7f060cf4;

    public static int md_theme_material_sakura_dark_primary = 0x7f060cf5;

    public static int md_theme_material_sakura_dark_primaryContainer = 0x7f060cf6;

    public static int md_theme_material_sakura_dark_primaryInverse = 0x7f060cf7;

    public static int md_theme_material_sakura_dark_secondary = 0x7f060cf8;

    public static int md_theme_material_sakura_dark_secondaryContainer = 0x7f060cf9;

    public static int md_theme_material_sakura_dark_surface = 0x7f060cfa;

    public static int md_theme_material_sakura_dark_surfaceVariant = 0x7f060cfb;

    public static int md_theme_material_sakura_dark_tertiary = 0x7f060cfc;

    public static int md_theme_material_sakura_dark_tertiaryContainer = 0x7f060cfd;

    public static int md_theme_material_sakura_light_background = 0x7f060cfe;

    public static int md_theme_material_sakura_light_error = 0x7f060cff;

    public static int md_theme_material_sakura_light_errorContainer = 0x7f060d00;

    public static int md_theme_material_sakura_light_inverseOnSurface = 0x7f060d01;

    public static int md_theme_material_sakura_light_inverseSurface = 0x7f060d02;

    public static int md_theme_material_sakura_light_onBackground = 0x7f060d03;

    public static int md_theme_material_sakura_light_onError = 0x7f060d04;

    public static int md_theme_material_sakura_light_onErrorContainer = 0x7f060d05;

    public static int md_theme_material_sakura_light_onPrimary = 0x7f060d06;

    public static int md_theme_material_sakura_light_onPrimaryContainer = 0x7f060d07;

    public static int md_theme_material_sakura_light_onSecondary = 0x7f060d08;

    public static int md_theme_material_sakura_light_onSecondaryContainer = 0x7f060d09;

    public static int md_theme_material_sakura_light_onSurface = 0x7f060d0a;

    public static int md_theme_material_sakura_light_onSurfaceVariant = 0x7f060d0b;

    public static int md_theme_material_sakura_light_onTertiary = 0x7f060d0c;

    public static int md_theme_material_sakura_light_onTertiaryContainer = 0x7f060d0d;

    public static int md_theme_material_sakura_light_outline = 0x7f060d0e;

    public static int md_theme_material_sakura_light_primary = 0x7f060d0f;

    public static int md_theme_material_sakura_light_primaryContainer = 0x7f060d10;

    public static int md_theme_material_sakura_light_primaryInverse = 0x7f060d11;

    public static int md_theme_material_sakura_light_secondary = 0x7f060d12;

    public static int md_theme_material_sakura_light_secondaryContainer = 0x7f060d13;

    public static int md_theme_material_sakura_light_surface = 0x7f060d14;

    public static int md_theme_material_sakura_light_surfaceVariant = 0x7f060d15;

    public static int md_theme_material_sakura_light_tertiary = 0x7f060d16;

    public static int md_theme_material_sakura_light_tertiaryContainer = 0x7f060d17;

    public static int md_theme_material_sakura_palette_error_0 = 0x7f060d18;

    public static int md_theme_material_sakura_palette_error_10 = 0x7f060d19;

    public static int md_theme_material_sakura_palette_error_100 = 0x7f060d1a;

    public static int md_theme_material_sakura_palette_error_20 = 0x7f060d1b;

    public static int md_theme_material_sakura_palette_error_30 = 0x7f060d1c;

    public static int md_theme_material_sakura_palette_error_40 = 0x7f060d1d;

    public static int md_theme_material_sakura_palette_error_50 = 0x7f060d1e;

    public static int md_theme_material_sakura_palette_error_60 = 0x7f060d1f;

    public static int md_theme_material_sakura_palette_error_70 = 0x7f060d20;

    public static int md_theme_material_sakura_palette_error_80 = 0x7f060d21;

    public static int md_theme_material_sakura_palette_error_90 = 0x7f060d22;

    public static int md_theme_material_sakura_palette_error_95 = 0x7f060d23;

    public static int md_theme_material_sakura_palette_error_99 = 0x7f060d24;

    public static int md_theme_material_sakura_palette_neutral_0 = 0x7f060d25;

    public static int md_theme_material_sakura_palette_neutral_10 = 0x7f060d26;

    public static int md_theme_material_sakura_palette_neutral_100 = 0x7f060d27;

    public static int md_theme_material_sakura_palette_neutral_20 = 0x7f060d28;

    public static int md_theme_material_sakura_palette_neutral_30 = 0x7f060d29;

    public static int md_theme_material_sakura_palette_neutral_40 = 0x7f060d2a;

    public static int md_theme_material_sakura_palette_neutral_50 = 0x7f060d2b;

    public static int md_theme_material_sakura_palette_neutral_60 = 0x7f060d2c;

    public static int md_theme_material_sakura_palette_neutral_70 = 0x7f060d2d;

    public static int md_theme_material_sakura_palette_neutral_80 = 0x7f060d2e;

    public static int md_theme_material_sakura_palette_neutral_90 = 0x7f060d2f;

    public static int md_theme_material_sakura_palette_neutral_95 = 0x7f060d30;

    public static int md_theme_material_sakura_palette_neutral_99 = 0x7f060d31;

    public static int md_theme_material_sakura_palette_neutral_variant_0 = 0x7f060d32;

    public static int md_theme_material_sakura_palette_neutral_variant_10 = 0x7f060d33;

    public static int md_theme_material_sakura_palette_neutral_variant_100 = 0x7f060d34;

    public static int md_theme_material_sakura_palette_neutral_variant_20 = 0x7f060d35;

    public static int md_theme_material_sakura_palette_neutral_variant_30 = 0x7f060d36;

    public static int md_theme_material_sakura_palette_neutral_variant_40 = 0x7f060d37;

    public static int md_theme_material_sakura_palette_neutral_variant_50 = 0x7f060d38;

    public static int md_theme_material_sakura_palette_neutral_variant_60 = 0x7f060d39;

    public static int md_theme_material_sakura_palette_neutral_variant_70 = 0x7f060d3a;

    public static int md_theme_material_sakura_palette_neutral_variant_80 = 0x7f060d3b;

    public static int md_theme_material_sakura_palette_neutral_variant_90 = 0x7f060d3c;

    public static int md_theme_material_sakura_palette_neutral_variant_95 = 0x7f060d3d;

    public static int md_theme_material_sakura_palette_neutral_variant_99 = 0x7f060d3e;

    public static int md_theme_material_sakura_palette_primary_0 = 0x7f060d3f;

    public static int md_theme_material_sakura_palette_primary_10 = 0x7f060d40;

    public static int md_theme_material_sakura_palette_primary_100 = 0x7f060d41;

    public static int md_theme_material_sakura_palette_primary_20 = 0x7f060d42;

    public static int md_theme_material_sakura_palette_primary_30 = 0x7f060d43;

    public static int md_theme_material_sakura_palette_primary_40 = 0x7f060d44;

    public static int md_theme_material_sakura_palette_primary_50 = 0x7f060d45;

    public static int md_theme_material_sakura_palette_primary_60 = 0x7f060d46;

    public static int md_theme_material_sakura_palette_primary_70 = 0x7f060d47;

    public static int md_theme_material_sakura_palette_primary_80 = 0x7f060d48;

    public static int md_theme_material_sakura_palette_primary_90 = 0x7f060d49;

    public static int md_theme_material_sakura_palette_primary_95 = 0x7f060d4a;

    public static int md_theme_material_sakura_palette_primary_99 = 0x7f060d4b;

    public static int md_theme_material_sakura_palette_secondary_0 = 0x7f060d4c;

    public static int md_theme_material_sakura_palette_secondary_10 = 0x7f060d4d;

    public static int md_theme_material_sakura_palette_secondary_100 = 0x7f060d4e;

    public static int md_theme_material_sakura_palette_secondary_20 = 0x7f060d4f;

    public static int md_theme_material_sakura_palette_secondary_30 = 0x7f060d50;

    public static int md_theme_material_sakura_palette_secondary_40 = 0x7f060d51;

    public static int md_theme_material_sakura_palette_secondary_50 = 0x7f060d52;

    public static int md_theme_material_sakura_palette_secondary_60 = 0x7f060d53;

    public static int md_theme_material_sakura_palette_secondary_70 = 0x7f060d54;

    public static int md_theme_material_sakura_palette_secondary_80 = 0x7f060d55;

    public static int md_theme_material_sakura_palette_secondary_90 = 0x7f060d56;

    public static int md_theme_material_sakura_palette_secondary_95 = 0x7f060d57;

    public static int md_theme_material_sakura_palette_secondary_99 = 0x7f060d58;

    public static int md_theme_material_sakura_palette_tertiary_0 = 0x7f060d59;

    public static int md_theme_material_sakura_palette_tertiary_10 = 0x7f060d5a;

    public static int md_theme_material_sakura_palette_tertiary_100 = 0x7f060d5b;

    public static int md_theme_material_sakura_palette_tertiary_20 = 0x7f060d5c;

    public static int md_theme_material_sakura_palette_tertiary_30 = 0x7f060d5d;

    public static int md_theme_material_sakura_palette_tertiary_40 = 0x7f060d5e;

    public static int md_theme_material_sakura_palette_tertiary_50 = 0x7f060d5f;

    public static int md_theme_material_sakura_palette_tertiary_60 = 0x7f060d60;

    public static int md_theme_material_sakura_palette_tertiary_70 = 0x7f060d61;

    public static int md_theme_material_sakura_palette_tertiary_80 = 0x7f060d62;

    public static int md_theme_material_sakura_palette_tertiary_90 = 0x7f060d63;

    public static int md_theme_material_sakura_palette_tertiary_95 = 0x7f060d64;

    public static int md_theme_material_sakura_palette_tertiary_99 = 0x7f060d65;

    public static int md_theme_material_teal_dark_background = 0x7f060d66;

    public static int md_theme_material_teal_dark_error = 0x7f060d67;

    public static int md_theme_material_teal_dark_errorContainer = 0x7f060d68;

    public static int md_theme_material_teal_dark_inverseOnSurface = 0x7f060d69;

    public static int md_theme_material_teal_dark_inverseSurface = 0x7f060d6a;

    public static int md_theme_material_teal_dark_onBackground = 0x7f060d6b;

    public static int md_theme_material_teal_dark_onError = 0x7f060d6c;

    public static int md_theme_material_teal_dark_onErrorContainer = 0x7f060d6d;

    public static int md_theme_material_teal_dark_onPrimary = 0x7f060d6e;

    public static int md_theme_material_teal_dark_onPrimaryContainer = 0x7f060d6f;

    public static int md_theme_material_teal_dark_onSecondary = 0x7f060d70;

    public static int md_theme_material_teal_dark_onSecondaryContainer = 0x7f060d71;

    public static int md_theme_material_teal_dark_onSurface = 0x7f060d72;

    public static int md_theme_material_teal_dark_onSurfaceVariant = 0x7f060d73;

    public static int md_theme_material_teal_dark_onTertiary = 0x7f060d74;

    public static int md_theme_material_teal_dark_onTertiaryContainer = 0x7f060d75;

    public static int md_theme_material_teal_dark_outline = 0x7f060d76;

    public static int md_theme_material_teal_dark_primary = 0x7f060d77;

    public static int md_theme_material_teal_dark_primaryContainer = 0x7f060d78;

    public static int md_theme_material_teal_dark_primaryInverse = 0x7f060d79;

    public static int md_theme_material_teal_dark_secondary = 0x7f060d7a;

    public static int md_theme_material_teal_dark_secondaryContainer = 0x7f060d7b;

    public static int md_theme_material_teal_dark_surface = 0x7f060d7c;

    public static int md_theme_material_teal_dark_surfaceVariant = 0x7f060d7d;

    public static int md_theme_material_teal_dark_tertiary = 0x7f060d7e;

    public static int md_theme_material_teal_dark_tertiaryContainer = 0x7f060d7f;

    public static int md_theme_material_teal_light_background = 0x7f060d80;

    public static int md_theme_material_teal_light_error = 0x7f060d81;

    public static int md_theme_material_teal_light_errorContainer = 0x7f060d82;

    public static int md_theme_material_teal_light_inverseOnSurface = 0x7f060d83;

    public static int md_theme_material_teal_light_inverseSurface = 0x7f060d84;

    public static int md_theme_material_teal_light_onBackground = 0x7f060d85;

    public static int md_theme_material_teal_light_onError = 0x7f060d86;

    public static int md_theme_material_teal_light_onErrorContainer = 0x7f060d87;

    public static int md_theme_material_teal_light_onPrimary = 0x7f060d88;

    public static int md_theme_material_teal_light_onPrimaryContainer = 0x7f060d89;

    public static int md_theme_material_teal_light_onSecondary = 0x7f060d8a;

    public static int md_theme_material_teal_light_onSecondaryContainer = 0x7f060d8b;

    public static int md_theme_material_teal_light_onSurface = 0x7f060d8c;

    public static int md_theme_material_teal_light_onSurfaceVariant = 0x7f060d8d;

    public static int md_theme_material_teal_light_onTertiary = 0x7f060d8e;

    public static int md_theme_material_teal_light_onTertiaryContainer = 0x7f060d8f;

    public static int md_theme_material_teal_light_outline = 0x7f060d90;

    public static int md_theme_material_teal_light_primary = 0x7f060d91;

    public static int md_theme_material_teal_light_primaryContainer = 0x7f060d92;

    public static int md_theme_material_teal_light_primaryInverse = 0x7f060d93;

    public static int md_theme_material_teal_light_secondary = 0x7f060d94;

    public static int md_theme_material_teal_light_secondaryContainer = 0x7f060d95;

    public static int md_theme_material_teal_light_surface = 0x7f060d96;

    public static int md_theme_material_teal_light_surfaceVariant = 0x7f060d97;

    public static int md_theme_material_teal_light_tertiary = 0x7f060d98;

    public static int md_theme_material_teal_light_tertiaryContainer = 0x7f060d99;

    public static int md_theme_material_teal_palette_error_0 = 0x7f060d9a;

    public static int md_theme_material_teal_palette_error_10 = 0x7f060d9b;

    public static int md_theme_material_teal_palette_error_100 = 0x7f060d9c;

    public static int md_theme_material_teal_palette_error_20 = 0x7f060d9d;

    public static int md_theme_material_teal_palette_error_30 = 0x7f060d9e;

    public static int md_theme_material_teal_palette_error_40 = 0x7f060d9f;

    public static int md_theme_material_teal_palette_error_50 = 0x7f060da0;

    public static int md_theme_material_teal_palette_error_60 = 0x7f060da1;

    public static int md_theme_material_teal_palette_error_70 = 0x7f060da2;

    public static int md_theme_material_teal_palette_error_80 = 0x7f060da3;

    public static int md_theme_material_teal_palette_error_90 = 0x7f060da4;

    public static int md_theme_material_teal_palette_error_95 = 0x7f060da5;

    public static int md_theme_material_teal_palette_error_99 = 0x7f060da6;

    public static int md_theme_material_teal_palette_neutral_0 = 0x7f060da7;

    public static int md_theme_material_teal_palette_neutral_10 = 0x7f060da8;

    public static int md_theme_material_teal_palette_neutral_100 = 0x7f060da9;

    public static int md_theme_material_teal_palette_neutral_20 = 0x7f060daa;

    public static int md_theme_material_teal_palette_neutral_30 = 0x7f060dab;

    public static int md_theme_material_teal_palette_neutral_40 = 0x7f060dac;

    public static int md_theme_material_teal_palette_neutral_50 = 0x7f060dad;

    public static int md_theme_material_teal_palette_neutral_60 = 0x7f060dae;

    public static int md_theme_material_teal_palette_neutral_70 = 0x7f060daf;

    public static int md_theme_material_teal_palette_neutral_80 = 0x7f060db0;

    public static int md_theme_material_teal_palette_neutral_90 = 0x7f060db1;

    public static int md_theme_material_teal_palette_neutral_95 = 0x7f060db2;

    public static int md_theme_material_teal_palette_neutral_99 = 0x7f060db3;

    public static int md_theme_material_teal_palette_neutral_variant_0 = 0x7f060db4;

    public static int md_theme_material_teal_palette_neutral_variant_10 = 0x7f060db5;

    public static int md_theme_material_teal_palette_neutral_variant_100 = 0x7f060db6;

    public static int md_theme_material_teal_palette_neutral_variant_20 = 0x7f060db7;

    public static int md_theme_material_teal_palette_neutral_variant_30 = 0x7f060db8;

    public static int md_theme_material_teal_palette_neutral_variant_40 = 0x7f060db9;

    public static int md_theme_material_teal_palette_neutral_variant_50 = 0x7f060dba;

    public static int md_theme_material_teal_palette_neutral_variant_60 = 0x7f060dbb;

    public static int md_theme_material_teal_palette_neutral_variant_70 = 0x7f060dbc;

    public static int md_theme_material_teal_palette_neutral_variant_80 = 0x7f060dbd;

    public static int md_theme_material_teal_palette_neutral_variant_90 = 0x7f060dbe;

    public static int md_theme_material_teal_palette_neutral_variant_95 = 0x7f060dbf;

    public static int md_theme_material_teal_palette_neutral_variant_99 = 0x7f060dc0;

    public static int md_theme_material_teal_palette_primary_0 = 0x7f060dc1;

    public static int md_theme_material_teal_palette_primary_10 = 0x7f060dc2;

    public static int md_theme_material_teal_palette_primary_100 = 0x7f060dc3;

    public static int md_theme_material_teal_palette_primary_20 = 0x7f060dc4;

    public static int md_theme_material_teal_palette_primary_30 = 0x7f060dc5;

    public static int md_theme_material_teal_palette_primary_40 = 0x7f060dc6;

    public static int md_theme_material_teal_palette_primary_50 = 0x7f060dc7;

    public static int md_theme_material_teal_palette_primary_60 = 0x7f060dc8;

    public static int md_theme_material_teal_palette_primary_70 = 0x7f060dc9;

    public static int md_theme_material_teal_palette_primary_80 = 0x7f060dca;

    public static int md_theme_material_teal_palette_primary_90 = 0x7f060dcb;

    public static int md_theme_material_teal_palette_primary_95 = 0x7f060dcc;

    public static int md_theme_material_teal_palette_primary_99 = 0x7f060dcd;

    public static int md_theme_material_teal_palette_secondary_0 = 0x7f060dce;

    public static int md_theme_material_teal_palette_secondary_10 = 0x7f060dcf;

    public static int md_theme_material_teal_palette_secondary_100 = 0x7f060dd0;

    public static int md_theme_material_teal_palette_secondary_20 = 0x7f060dd1;

    public static int md_theme_material_teal_palette_secondary_30 = 0x7f060dd2;

    public static int md_theme_material_teal_palette_secondary_40 = 0x7f060dd3;

    public static int md_theme_material_teal_palette_secondary_50 = 0x7f060dd4;

    public static int md_theme_material_teal_palette_secondary_60 = 0x7f060dd5;

    public static int md_theme_material_teal_palette_secondary_70 = 0x7f060dd6;

    public static int md_theme_material_teal_palette_secondary_80 = 0x7f060dd7;

    public static int md_theme_material_teal_palette_secondary_90 = 0x7f060dd8;

    public static int md_theme_material_teal_palette_secondary_95 = 0x7f060dd9;

    public static int md_theme_material_teal_palette_secondary_99 = 0x7f060dda;

    public static int md_theme_material_teal_palette_tertiary_0 = 0x7f060ddb;

    public static int md_theme_material_teal_palette_tertiary_10 = 0x7f060ddc;

    public static int md_theme_material_teal_palette_tertiary_100 = 0x7f060ddd;

    public static int md_theme_material_teal_palette_tertiary_20 = 0x7f060dde;

    public static int md_theme_material_teal_palette_tertiary_30 = 0x7f060ddf;

    public static int md_theme_material_teal_palette_tertiary_40 = 0x7f060de0;

    public static int md_theme_material_teal_palette_tertiary_50 = 0x7f060de1;

    public static int md_theme_material_teal_palette_tertiary_60 = 0x7f060de2;

    public static int md_theme_material_teal_palette_tertiary_70 = 0x7f060de3;

    public static int md_theme_material_teal_palette_tertiary_80 = 0x7f060de4;

    public static int md_theme_material_teal_palette_tertiary_90 = 0x7f060de5;
  }
}
