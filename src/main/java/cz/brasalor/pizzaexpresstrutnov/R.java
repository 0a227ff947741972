package cz.brasalor.pizzaexpresstrutnov;

/**
 * Class contains all resources
 */

public final class R {
   /**
    * Class contains colors resources.
    */
    public static final class color {
        public static int colorPrimary = 0x7f05002d;
        public static int colorPrimaryDark = 0x7f05002e;
        public static int iconBackground = 0x7f050039;

        private color() {}
    }
    /**
     * Class contains picture resources.
     */
    public static final class drawable {
        public static int rn_edit_text_material = 0x7f07006c;
        public static int splashscreen = 0x7f07006d;
        public static int splashscreen_image = 0x7f07006e;

        private drawable() {}
    }
    /**
     * Class contains integer values resources.
     */
    public static final class integer {
        /**
         *  Integer value for react native server port number
         */
        
        public static int react_native_dev_server_port = 0x7f090004;

        private integer() {}
    }
    /**
     * Class contains icon resources.
     */
    public static final class mipmap {
        /**
         * Picture of ic_launcher
         */
        public static int ic_launcher = 0x7f0c0000;
        /**
         * Picture of ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f0c0001;

        private mipmap() {}
    }
    /**
     * Class contains string values resources.
     */
    public static final class string {

      // Application name is defined.
      public static int app_name = 0x7f0d001d;

      public static  int expo_splash_screen_resize_mode = 0x7f0d0040;
      public static  int expo_splash_screen_status_bar_translucent = 0x7f0d0041;

      private string() {}
    }
    /**
     * Class contains style values resources.
     */
    public static final class style {
       
       // Application theme is defined.
       
        public static int AppTheme = 0x7f0e0007;
        public static int ResetEditText = 0x7f0e00b2;
      
      // Theme for the splash screen is defined.
        
        public static int Theme_App_SplashScreen = 0x7f0e0104;

        private style() {}
    }
     private R() {}
}
