/*
 * Builds the slideshow screen's view. It obtains this fragment's SlideshowViewModel, inflates the
 * layout, and attaches a SlideshowTextObserver that puts each text value the model publishes into
 * one TextView. The observer is scoped to the view lifecycle, so it is removed when the view is
 * destroyed and replaced on the next onCreateView. onDestroyView also clears cachedViews if it has
 * been created.
 */
package com.cydeza.jobcircular.ui.slideshow;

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

public final class SlideshowFragment extends Fragment {
   public SlideshowViewModel slideshowViewModel;
   public HashMap cachedViews;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View result;
      if (inflater != null) {
         // The provider returns one model per fragment across configuration changes, so the
         // displayed text survives a rotation.
         SlideshowViewModel provided = ViewModelProviders.of(this).get(SlideshowViewModel.class);
         Intrinsics.checkExpressionValueIsNotNull(provided, "ViewModelProviders.of(th\u2026howViewModel::class.java)");
         slideshowViewModel = provided;
         // attachToRoot is false because the fragment manager adds the returned root to container
         // on its own.
         View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
         TextView textView = root.findViewById(R.id.text_slideshow);
         Intrinsics.checkExpressionValueIsNotNull(textView, "root.findViewById(R.id.text_slideshow)");
         SlideshowViewModel model = slideshowViewModel;
         if (model != null) {
            // Scoping the observer to the view lifecycle releases it, and its TextView, when the
            // view is destroyed.
            model.getText().observe(getViewLifecycleOwner(), new SlideshowTextObserver(textView));
            result = root;
         } else {
            // Always throws, so the throw null after it is never reached; the same applies to the
            // inflater branch.
            Intrinsics.throwUninitializedPropertyAccessException("slideshowViewModel");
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
    * A null cachedViews is left alone.
    */
   public void clearFindViewByIdCache() {
      if (this.cachedViews != null) {
         this.cachedViews.clear();
      }

   }
}
