package androidx.cardview;

public final class R {

   private R() {}

   public static final class attr {
      private attr() {}

      public static final int cardBackgroundColor = 2130968915;
      public static final int cardCornerRadius = 2130968916;
      public static final int cardElevation = 2130968917;
      public static final int cardMaxElevation = 2130968919;
      public static final int cardPreventCornerOverlap = 2130968920;
      public static final int cardUseCompatPadding = 2130968921;
      public static final int cardViewStyle = 2130968922;
      public static final int contentPadding = 2130969102;
      public static final int contentPaddingBottom = 2130969103;
      public static final int contentPaddingLeft = 2130969105;
      public static final int contentPaddingRight = 2130969106;
      public static final int contentPaddingTop = 2130969108;
   }

   public static final class color {
      private color() {}

      public static final int cardview_dark_background = 2131099722;
      public static final int cardview_light_background = 2131099723;
      public static final int cardview_shadow_end_color = 2131099724;
      public static final int cardview_shadow_start_color = 2131099725;
   }

   public static final class dimen {
      private dimen() {}

      public static final int cardview_compat_inset_shadow = 2131165302;
      public static final int cardview_default_elevation = 2131165303;
      public static final int cardview_default_radius = 2131165304;
   }

   public static final class style {
      private style() {}

      public static final int Base_CardView = 2131886101;
      public static final int CardView = 2131886323;
      public static final int CardView_Dark = 2131886324;
      public static final int CardView_Light = 2131886325;
   }

   public static final class styleable {
      private styleable() {}

      public static final int[] CardView = new int[]{16843071, 16843072, 2130968915, 2130968916, 2130968917, 2130968919, 2130968920, 2130968921, 2130969102, 2130969103, 2130969105, 2130969106, 2130969108};
      public static final int CardView_android_minHeight = 1;
      public static final int CardView_android_minWidth = 0;
      public static final int CardView_cardBackgroundColor = 2;
      public static final int CardView_cardCornerRadius = 3;
      public static final int CardView_cardElevation = 4;
      public static final int CardView_cardMaxElevation = 5;
      public static final int CardView_cardPreventCornerOverlap = 6;
      public static final int CardView_cardUseCompatPadding = 7;
      public static final int CardView_contentPadding = 8;
      public static final int CardView_contentPaddingBottom = 9;
      public static final int CardView_contentPaddingLeft = 10;
      public static final int CardView_contentPaddingRight = 11;
      public static final int CardView_contentPaddingTop = 12;
   }
}
