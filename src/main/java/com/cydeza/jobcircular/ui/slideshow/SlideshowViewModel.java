/*
 * Keeps one fixed slideshow text in a MutableLiveData and hands it out typed as LiveData; nothing
 * here ever changes it.
 */
package com.cydeza.jobcircular.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the text of the slideshow section.
 */
public class SlideshowViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is slideshow fragment");

   public LiveData<String> getText() {
      return text;
   }
}
