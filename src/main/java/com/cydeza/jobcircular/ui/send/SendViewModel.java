/*
 * Keeps one fixed send text in a MutableLiveData and hands it out typed as LiveData; nothing here
 * ever changes it.
 */
package com.cydeza.jobcircular.ui.send;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the text of the send section.
 */
public class SendViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is send fragment");

   public LiveData<String> getText() {
      return text;
   }
}
