package d.e.a.s.f;

import b.p.MutableLiveData;
import b.p.ViewModel;

/**
 * Holds the text of the slideshow section.
 */
public class SlideshowViewModel extends ViewModel {
   private final MutableLiveData<String> text = new MutableLiveData<>("This is slideshow fragment");

   public MutableLiveData<String> getText() {
      return text;
   }
}
