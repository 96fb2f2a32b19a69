/*
 * Live wallpaper whose engine, on each redraw request, draws the drawable resource named
 * "wallpaper" stretched over the whole surface.
 */
package jp.co.evbelio.android.plus_theme;

import android.view.SurfaceHolder;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // A null source rect draws the full bitmap scaled to the surface frame, and the bitmap is
        // decoded again on every redraw.
        canvas.drawBitmap(android.graphics.BitmapFactory.decodeResource(getResources(),
            getResources().getIdentifier("wallpaper", "drawable", getPackageName())),
            null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
