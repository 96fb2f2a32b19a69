/*
 * Subclasses the plus_theme HomeInstallCheckActivity unchanged, so it exists under this app's
 * package.
 */
package jp.co.evbelio.android.plus_icecandy_galaxy;

public class HomeInstallCheckActivity
extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
