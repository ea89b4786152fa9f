package com.amap.api.map3d;

public final class R {

   private R() {}

   public static final class attr {
      private attr() {}

      public static final int amap_map3d_progressColor = 2130968630;
      public static final int amap_map3d_progressText = 2130968631;
      public static final int amap_map3d_progressTextColor = 2130968632;
      public static final int amap_map3d_progressTextSize = 2130968633;
   }

   public static final class dimen {
      private dimen() {}

      public static final int amap_map3d_city_name_size = 2131165266;
      public static final int amap_map3d_city_progress_size = 2131165267;
      public static final int amap_map3d_city_size_size = 2131165268;
      public static final int amap_map3d_font_160 = 2131165269;
      public static final int amap_map3d_font_170 = 2131165270;
      public static final int amap_map3d_font_22 = 2131165271;
      public static final int amap_map3d_font_24 = 2131165272;
      public static final int amap_map3d_font_26 = 2131165273;
      public static final int amap_map3d_font_28 = 2131165274;
      public static final int amap_map3d_font_30 = 2131165275;
      public static final int amap_map3d_font_32 = 2131165276;
      public static final int amap_map3d_font_34 = 2131165277;
      public static final int amap_map3d_font_58 = 2131165278;
      public static final int amap_map3d_margin_left = 2131165279;
      public static final int amap_map3d_margin_padding = 2131165280;
      public static final int amap_map3d_margin_right = 2131165281;
      public static final int amap_map3d_normal_margin = 2131165282;
      public static final int amap_map3d_offline_down_title_hight = 2131165283;
      public static final int amap_map3d_offset_title = 2131165284;
      public static final int amap_map3d_offset_title_left = 2131165285;
      public static final int amap_map3d_poi_field_size = 2131165286;
      public static final int amap_map3d_poi_title_size = 2131165287;
      public static final int amap_map3d_title_text_size = 2131165288;
      public static final int amap_map3d_trace_spinner_padding = 2131165289;
      public static final int amap_map3d_width_title_leftImg = 2131165290;
      public static final int amap_map3d_zero = 2131165291;
   }

   public static final class drawable {
      private drawable() {}

      public static final int amap_map3d_collapse = 2131230810;
      public static final int amap_map3d_divider_vertical_bright_opaque = 2131230811;
      public static final int amap_map3d_down = 2131230812;
      public static final int amap_map3d_downarrow = 2131230813;
      public static final int amap_map3d_expand = 2131230814;
      public static final int amap_map3d_group_collapse = 2131230815;
      public static final int amap_map3d_group_expand = 2131230816;
      public static final int amap_map3d_offline_common_bar_bg = 2131230817;
      public static final int amap_map3d_offlinearrow_start = 2131230818;
      public static final int amap_map3d_offlinearrow_stop = 2131230819;
      public static final int amap_map3d_rightarrow = 2131230820;
      public static final int amap_map3d_route_history_close = 2131230821;
      public static final int amap_map3d_shape = 2131230822;
      public static final int amap_map3d_sousuo = 2131230823;
      public static final int amap_map3d_title_back = 2131230824;
   }

   public static final class id {
      private id() {}

      public static final int amap_map3d_city_header = 2131296373;
      public static final int amap_map3d_city_header_image = 2131296374;
      public static final int amap_map3d_city_listview = 2131296375;
      public static final int amap_map3d_dialog_cancle = 2131296376;
      public static final int amap_map3d_dialog_delete = 2131296377;
      public static final int amap_map3d_dialog_status = 2131296378;
      public static final int amap_map3d_dialog_title = 2131296379;
      public static final int amap_map3d_divider1 = 2131296380;
      public static final int amap_map3d_download_header = 2131296381;
      public static final int amap_map3d_download_header_image = 2131296382;
      public static final int amap_map3d_download_header_text = 2131296383;
      public static final int amap_map3d_download_listview = 2131296384;
      public static final int amap_map3d_download_progress_status = 2131296385;
      public static final int amap_map3d_download_status_image = 2131296386;
      public static final int amap_map3d_download_status_layout = 2131296387;
      public static final int amap_map3d_download_title_back = 2131296388;
      public static final int amap_map3d_download_title_layout = 2131296389;
      public static final int amap_map3d_download_title_text = 2131296390;
      public static final int amap_map3d_footer = 2131296391;
      public static final int amap_map3d_group_image = 2131296392;
      public static final int amap_map3d_group_text = 2131296393;
      public static final int amap_map3d_header = 2131296394;
      public static final int amap_map3d_name = 2131296395;
      public static final int amap_map3d_name_size = 2131296396;
      public static final int amap_map3d_progress = 2131296397;
      public static final int amap_map3d_search_input = 2131296398;
      public static final int amap_map3d_search_input_clean = 2131296399;
      public static final int amap_map3d_search_input_searchimg = 2131296400;
      public static final int amap_map3d_search_listview = 2131296401;
   }

   public static final class layout {
      private layout() {}

      public static final int amap_map3d_expand_header = 2131493089;
      public static final int amap_map3d_mapdialog_layout = 2131493090;
      public static final int amap_map3d_offlinemap_child = 2131493091;
      public static final int amap_map3d_offlinemap_group = 2131493092;
      public static final int amap_map3d_service_offlinemap_layout = 2131493093;
   }

   public static final class string {
      private string() {}

      public static final int amap_map3d_app_name = 2131820930;
   }

   public static final class style {
      private style() {}

      public static final int amap_map3d_AppBaseTheme = 2131886878;
      public static final int amap_map3d_AppTheme = 2131886879;
   }

   public static final class styleable {
      private styleable() {}

      public static final int[] amap_map3d_DownloadProgressView = new int[]{2130968630, 2130968631, 2130968632, 2130968633};
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0;
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText = 1;
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 2;
      public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 3;
   }
}
