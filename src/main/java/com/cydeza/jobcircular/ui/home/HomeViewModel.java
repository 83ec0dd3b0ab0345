/*
 * Keeps one fixed home text in a MutableLiveData and hands it out typed as LiveData; nothing here
 * ever changes it.
 */
package com.cydeza.jobcircular.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the text of the home section.
 */
public class HomeViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is home fragment");

   public LiveData<String> getText() {
      return text;
   }
}
