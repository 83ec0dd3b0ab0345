/*
 * Builds the home screen's view. It gets this fragment's HomeViewModel, inflates the layout, and
 * lets a HomeTextObserver write each published text value into one TextView. Observation is tied
 * to the view lifecycle, so it ends with onDestroyView, and a new observer is added each time the
 * view is created again. onDestroyView also empties cachedViews when it is non-null.
 */
package com.cydeza.jobcircular.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.cydeza.jobcircular.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment extends Fragment {
   public HomeViewModel homeViewModel;
   public HashMap cachedViews;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View result;
      if (inflater != null) {
         // The provider returns the same model for this fragment across configuration changes, so
         // the text keeps its value through a rotation.
         HomeViewModel provided = ViewModelProviders.of(this).get(HomeViewModel.class);
         Intrinsics.checkExpressionValueIsNotNull(provided, "ViewModelProviders.of(th\u2026omeViewModel::class.java)");
         homeViewModel = provided;
         // Not attached here; the fragment manager adds the returned root to container.
         View root = inflater.inflate(R.layout.fragment_home, container, false);
         TextView textView = root.findViewById(R.id.text_home);
         Intrinsics.checkExpressionValueIsNotNull(textView, "root.findViewById(R.id.text_home)");
         HomeViewModel model = homeViewModel;
         if (model != null) {
            // The view lifecycle owner detaches the observer when the view is destroyed, so the
            // TextView is not retained.
            model.getText().observe(getViewLifecycleOwner(), new HomeTextObserver(textView));
            result = root;
         } else {
            // Always throws; the throw null that follows is never reached, as in the inflater
            // branch.
            Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
            throw null;
         }
      } else {
         Intrinsics.checkNotNullParameter(inflater, "inflater");
         throw null;
      }

      return result;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      clearFindViewByIdCache();
   }

   /**
    * Safe to call when cachedViews is null; it then does nothing.
    */
   public void clearFindViewByIdCache() {
      if (this.cachedViews != null) {
         this.cachedViews.clear();
      }

   }
}
