package a.a.a.a;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stands for androidx.lifecycle ViewModelProviders: a(fragment) is of(fragment), and the provider's
 * a(class) is get(class).
 */
public class ViewModelProviders extends ViewModelProvider {
   private ViewModelProviders(Fragment fragment) {
      super(fragment);
   }

   public static ViewModelProviders a(Fragment fragment) {
      return new ViewModelProviders(fragment);
   }

   public <T extends ViewModel> T a(Class<T> modelClass) {
      return get(modelClass);
   }
}
