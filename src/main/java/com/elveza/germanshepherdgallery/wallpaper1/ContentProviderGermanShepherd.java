/*
 * Reuses Wallpaper_Provider unchanged as this app's content provider, adding no members.
 */
package com.elveza.germanshepherdgallery.wallpaper1;

import com.elveza.animegallery.core.contentprovider.Wallpaper_Provider;

public class ContentProviderGermanShepherd extends Wallpaper_Provider {
}
