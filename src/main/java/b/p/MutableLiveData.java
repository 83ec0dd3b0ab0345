package b.p;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for androidx.lifecycle.MutableLiveData: a(owner, observer) is observe(owner, observer).
 */
public class MutableLiveData<T> extends androidx.lifecycle.MutableLiveData<T> {
   public MutableLiveData(T value) {
      super(value);
   }

   public void a(LifecycleOwner owner, Observer observer) {
      observe(owner, observer);
   }
}
