package d.e.a.s.e;

import b.p.MutableLiveData;
import b.p.ViewModel;

/**
 * Holds the text of the share section.
 */
public class ShareViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is share fragment");

   public MutableLiveData<String> getText() {
      return text;
   }
}
