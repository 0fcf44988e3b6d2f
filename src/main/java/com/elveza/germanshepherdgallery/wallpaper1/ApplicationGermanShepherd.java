/*
 * Configures this wallpaper pack by assigning the inherited ApplicationAW settings in onCreate.
 * They are set after super.onCreate(), so they replace any values that call assigned.
 */
package com.elveza.germanshepherdgallery.wallpaper1;

import com.elveza.animegallery.core.ApplicationAW;

public class ApplicationGermanShepherd extends ApplicationAW {

    @Override
    public void onCreate() {
        super.onCreate();

        TOTAL_IMAGES = 36;
        WALLPAPER_PACK_NUMBER = 1;
        WALLPAPER_PACK_TITLE = "German Shepherd";
        WALLPAPER_PACK_SUBTITLE = "Wallpapers";
        // Content URI for a temp_wallpaper.jpg path under the
        // com.elveza.germanshepherdgallery.wallpaper_provider authority.
        CONTANT_PROVIDER_URL = "content://com.elveza.germanshepherdgallery.wallpaper_provider/temp_wallpaper.jpg";
        VIEWPAGER_BACKGROUND = 1;
        SAVED_FOLDER_NAME = "GermanShepard-Wallpapers";
        TESTING = false;
        OVERIDE_AD_SERVICES = 0;
    }
}
