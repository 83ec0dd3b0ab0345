package d.e.a.s.d;

import b.p.MutableLiveData;
import b.p.ViewModel;

/**
 * Holds the text of the send section.
 */
public class SendViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is send fragment");

   public MutableLiveData<String> getText() {
      return text;
   }
}
