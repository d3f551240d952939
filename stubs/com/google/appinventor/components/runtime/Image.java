// Stand-in for App Inventor's Image, on an ImageView: shows a picture of the app's assets or of the web.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent
{
  private String picture = "";

  public Image(Form form)
  {
    super(form, new ImageView(form));
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
  }

  public void Picture(String picture)
  {
    this.picture = picture;
    show((ImageView) view, picture);
  }

  public String Picture()
  {
    return picture;
  }

  /** Loads the picture away from the main thread and shows it in the view. */
  public static void show(ImageView view, String picture)
  {
    new Thread(() -> {
      try (InputStream in = picture.contains("://") ? new URL(picture).openStream() : view.getContext().getAssets().open(picture))
      {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
      }
      catch (IOException e)
      {
        Log.w("Image", "cannot load " + picture, e);
      }
    }).start();
  }
}
