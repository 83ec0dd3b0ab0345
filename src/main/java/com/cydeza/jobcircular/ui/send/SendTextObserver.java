/*
 * Writes each string emitted by the observed LiveData into the TextView given at construction,
 * passing null to setText as is.
 */
package com.cydeza.jobcircular.ui.send;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class SendTextObserver implements Observer<String> {
   public final TextView textView;

   @Override
   public void onChanged(String text) {
      this.textView.setText(text);
   }

   public SendTextObserver(TextView textView) {
      this.textView = textView;
   }
}
