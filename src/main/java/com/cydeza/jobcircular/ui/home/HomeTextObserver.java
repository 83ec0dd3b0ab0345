/*
 * Copies each string from the observed LiveData into the TextView given at construction, passing
 * null to setText as is.
 */
package com.cydeza.jobcircular.ui.home;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class HomeTextObserver implements Observer<String> {
   public final TextView textView;

   @Override
   public void onChanged(String text) {
      this.textView.setText(text);
   }

   public HomeTextObserver(TextView textView) {
      this.textView = textView;
   }
}
