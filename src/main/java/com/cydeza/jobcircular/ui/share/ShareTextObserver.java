package com.cydeza.jobcircular.ui.share;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class ShareTextObserver<T> implements Observer<Object> {
   public final TextView textView;

   @Override
   public void onChanged(Object t) {
      // A non-String value throws ClassCastException; null reaches setText unchanged.
      String text = (String)t;
      this.textView.setText(text);
   }

   public ShareTextObserver(TextView textView) {
      this.textView = textView;
   }
}
