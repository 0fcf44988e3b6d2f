package com.elveza.germanshepherdgallery.wallpaper1;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
