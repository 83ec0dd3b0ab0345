/*
 * Keeps one fixed gallery text in a MutableLiveData and hands it out typed as LiveData; nothing
 * here ever changes it.
 */
package com.cydeza.jobcircular.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the text of the gallery section.
 */
public class GalleryViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is gallery fragment");

   public LiveData<String> getText() {
      return text;
   }
}
