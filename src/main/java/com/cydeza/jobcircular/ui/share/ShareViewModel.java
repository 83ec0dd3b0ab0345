/*
 * Keeps one fixed share text in a MutableLiveData and hands it out typed as LiveData; nothing here
 * ever changes it.
 */
package com.cydeza.jobcircular.ui.share;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the text of the share section.
 */
public class ShareViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is share fragment");

   public LiveData<String> getText() {
      return text;
   }
}
