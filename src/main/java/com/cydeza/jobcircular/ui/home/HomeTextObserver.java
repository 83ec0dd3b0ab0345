package com.cydeza.jobcircular.ui.home;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class HomeTextObserver<T> implements Observer<Object> {
   public final TextView textView;

   @Override
   public void onChanged(Object t) {
      // A non-String value throws ClassCastException; null reaches setText unchanged.
      String text = (String)t;
      this.textView.setText(text);
   }

   public HomeTextObserver(TextView textView) {
      this.textView = textView;
   }
}
