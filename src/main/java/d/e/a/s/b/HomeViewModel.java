package d.e.a.s.b;

import b.p.MutableLiveData;
import b.p.ViewModel;

/**
 * Holds the text of the home section.
 */
public class HomeViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is home fragment");

   public MutableLiveData<String> getText() {
      return text;
   }
}
