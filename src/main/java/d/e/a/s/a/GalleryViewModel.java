package d.e.a.s.a;

import b.p.MutableLiveData;
import b.p.ViewModel;

/**
 * Holds the text of the gallery section.
 */
public class GalleryViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is gallery fragment");

   public MutableLiveData<String> getText() {
      return text;
   }
}
