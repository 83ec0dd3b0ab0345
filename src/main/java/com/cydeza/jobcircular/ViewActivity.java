package com.cydeza.jobcircular;

import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Shows the job circular that the starting Intent carries: the string extras title, last, view,
 * passage and source, and the picture whose URL is the extra image, loaded off the main thread.
 * A tap on the picture opens it for viewing; a tap on download hands it to the DownloadManager.
 */
public class ViewActivity extends AppCompatActivity {
   TextView title;
   TextView last;
   ImageView imageView;
   TextView view;
   TextView download;
   TextView passage;
   ProgressBar progressBar;
   Toolbar toolbar2;
   RelativeLayout LinearLayout01;
   TextView source;

   private Unbinder unbinder;
   private String image;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_view);
      unbinder = ButterKnife.bind(this);
      setSupportActionBar(toolbar2);
      Intent intent = getIntent();
      title.setText(intent.getStringExtra("title"));
      last.setText(intent.getStringExtra("last"));
      view.setText(intent.getStringExtra("view"));
      passage.setText(intent.getStringExtra("passage"));
      source.setText(intent.getStringExtra("source"));
      image = intent.getStringExtra("image");
      new Thread(this::loadImage).start();
   }

   private void loadImage() {
      Bitmap bitmap = null;
      try (InputStream in = new URL(image).openStream()) {
         bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
         Log.w("ViewActivity", "The picture did not load: " + image, e);
      }
      Bitmap loaded = bitmap;
      runOnUiThread(() -> {
         // The bindings are gone once the activity is destroyed.
         if (progressBar == null) {
            return;
         }
         if (loaded != null) {
            imageView.setImageBitmap(loaded);
         }
         progressBar.setVisibility(View.GONE);
      });
   }

   void onViewClicked() {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(image)));
   }

   void onViewCglicked() {
      Uri uri = Uri.parse(image);
      DownloadManager.Request request = new DownloadManager.Request(uri)
            .setTitle(title.getText())
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
      ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
   }

   @Override
   protected void onDestroy() {
      unbinder.unbind();
      super.onDestroy();
   }
}
