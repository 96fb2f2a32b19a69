/*
 * Subclasses the plus_theme HomeWallpaperService unchanged, so it exists under this app's package.
 */
package jp.co.evbelio.android.plus_icecandy_galaxy;

public class HomeWallpaperService
extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
