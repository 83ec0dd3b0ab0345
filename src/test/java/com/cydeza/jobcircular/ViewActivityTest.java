/*
 * Tests ViewActivity and ViewActivity0 against a local HTTP server that serves a small PNG. The
 * screen must show the intent's texts and picture, a tap on the picture must start a view intent,
 * and a tap on download must queue one request. Destroying must clear the bindings, a missing
 * picture must still hide the progress bar, and a second unbind of one binding must throw.
 */
package com.cydeza.jobcircular;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.Unbinder;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {
   private HttpServer server;
   private String picture;

   @Before
   public void servePicture() throws Exception {
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      // An 8 by 8 RGB image is encoded in memory before the server starts, so every request gets
      // the same bytes.
      ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
      // Port 0 lets the system pick a free port, which is read back below to build the picture
      // URL; backlog 0 means the system default.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/circular.png", exchange -> {
         // The known length lets the client read exactly png.size() bytes before the exchange
         // closes.
         exchange.sendResponseHeaders(200, png.size());
         exchange.getResponseBody().write(png.toByteArray());
         exchange.close();
      });
      server.start();
      picture = "http://127.0.0.1:" + server.getAddress().getPort() + "/circular.png";
   }

   @After
   public void stopServing() {
      server.stop(0);
   }

   /** Starts the screen on a circular with that picture, and waits until the picture's load ends. */
   private <T extends ViewActivity> ActivityController<T> start(Class<T> screen, String image) throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = new Intent(context, screen).putExtra("title", "Assistant Clerk")
            .putExtra("last", "31 December 2026").putExtra("view", "Vacancies: 12")
            .putExtra("passage", "Apply online.").putExtra("source", "Daily Star").putExtra("image", image);
      ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
      // The picture loads on its own thread and posts its result to the main looper. This loop
      // polls up to 500 times, 10 ms apart, about 5 seconds, idling the looper each time until the
      // progress bar is gone. On timeout it returns anyway, and the caller's checks then fail.
      for (int i = 0; i < 500 && controller.get().progressBar.getVisibility() != View.GONE; i++) {
         Thread.sleep(10);
         shadowOf(getMainLooper()).idle();
      }
      return controller;
   }

   private void showsTheCircular(Class<? extends ViewActivity> screen) throws Exception {
      ActivityController<? extends ViewActivity> controller = start(screen, picture);
      ViewActivity activity = controller.get();
      assertEquals("Assistant Clerk", activity.title.getText().toString());
      assertEquals("31 December 2026", activity.last.getText().toString());
      assertEquals("Vacancies: 12", activity.view.getText().toString());
      assertEquals("Apply online.", activity.passage.getText().toString());
      assertEquals("Daily Star", activity.source.getText().toString());
      assertEquals(View.GONE, activity.progressBar.getVisibility());
      assertNotNull(activity.imageView.getDrawable());

      activity.findViewById(R.id.photo_view).performClick();
      shadowOf(getMainLooper()).idle();
      // Under Robolectric the click only records the started intent, so its action and data are
      // read back here.
      Intent viewing = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, viewing.getAction());
      assertEquals(picture, viewing.getDataString());

      activity.findViewById(R.id.download).performClick();
      shadowOf(getMainLooper()).idle();
      ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
      assertEquals(1, downloads.getRequestCount());
      DownloadManager.Request request = downloads.getRequest(0);
      assertEquals(picture, shadowOf(request).getUri().toString());
      assertEquals("Assistant Clerk", shadowOf(request).getTitle().toString());

      // Destroying runs onDestroy, whose unbind sets the bound fields back to null.
      controller.destroy();
      assertNull(activity.title);
      assertNull(activity.imageView);
      assertNull(activity.download);
   }

   @Test
   public void viewActivityShowsTheCircular() throws Exception {
      showsTheCircular(ViewActivity.class);
   }

   @Test
   public void viewActivity0ShowsTheCircular() throws Exception {
      showsTheCircular(ViewActivity0.class);
   }

   @Test
   public void aPictureThatCannotLoadHidesTheProgressBar() throws Exception {
      // No context serves /missing.png, so the server answers 404, openStream throws and the
      // bitmap stays null; the bar must still be hidden.
      ViewActivity activity = start(ViewActivity.class, picture.replace("circular", "missing")).get();
      assertEquals(View.GONE, activity.progressBar.getVisibility());
      assertNull(activity.imageView.getDrawable());
      assertFalse(activity.isFinishing());
   }

   @Test
   public void aSecondUnbindThrows() throws Exception {
      ViewActivity0 activity = start(ViewActivity0.class, picture).get();
      // This is a second binding over the same views, separate from the one onCreate made; its
      // first unbind clears the fields and its second throws.
      Unbinder binding = new ViewActivity0_ViewBinding(activity, activity.getWindow().getDecorView());
      binding.unbind();
      assertNull(activity.passage);
      Exception e = assertThrows(IllegalStateException.class, binding::unbind);
      assertEquals("Bindings already cleared.", e.getMessage());
   }
}
