/*
 * Builds the send screen's view. It fetches this fragment's SendViewModel, inflates the layout,
 * and registers a SendTextObserver that mirrors each text value of the model into one TextView.
 * The observer follows the view lifecycle, so it is dropped when the view is destroyed and
 * re-added on the next onCreateView. onDestroyView then clears cachedViews if it was created.
 */
package com.cydeza.jobcircular.ui.send;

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

public final class SendFragment extends Fragment {
   public SendViewModel sendViewModel;
   public HashMap cachedViews;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View result;
      if (inflater != null) {
         // The same model instance is returned for this fragment across configuration changes, so
         // the text survives a rotation.
         SendViewModel provided = ViewModelProviders.of(this).get(SendViewModel.class);
         Intrinsics.checkExpressionValueIsNotNull(provided, "ViewModelProviders.of(th\u2026endViewModel::class.java)");
         sendViewModel = provided;
         // attachToRoot is false since the fragment manager attaches the returned root to
         // container.
         View root = inflater.inflate(R.layout.fragment_send, container, false);
         TextView textView = root.findViewById(R.id.text_send);
         Intrinsics.checkExpressionValueIsNotNull(textView, "root.findViewById(R.id.text_send)");
         SendViewModel model = sendViewModel;
         if (model != null) {
            // The view lifecycle owner removes this observer once the view is destroyed, which
            // keeps the TextView from being retained.
            model.getText().observe(getViewLifecycleOwner(), new SendTextObserver(textView));
            result = root;
         } else {
            // Throws unconditionally, so the following throw null is never reached; the inflater
            // branch behaves the same way.
            Intrinsics.throwUninitializedPropertyAccessException("sendViewModel");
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
    * A null cachedViews is skipped, so this is harmless before any caching.
    */
   public void clearFindViewByIdCache() {
      if (this.cachedViews != null) {
         this.cachedViews.clear();
      }

   }
}
