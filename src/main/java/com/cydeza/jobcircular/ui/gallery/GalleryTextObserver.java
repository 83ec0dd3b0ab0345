/*
 * Pushes each string a LiveData delivers into the TextView given at construction, passing null to
 * setText as is.
 */
package com.cydeza.jobcircular.ui.gallery;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class GalleryTextObserver implements Observer<String> {
   public final TextView textView;

   @Override
   public void onChanged(String text) {
      this.textView.setText(text);
   }

   public GalleryTextObserver(TextView textView) {
      this.textView = textView;
   }
}
