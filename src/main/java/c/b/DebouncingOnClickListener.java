package c.b;

import android.view.View;

/**
 * Stands for butterknife.internal.DebouncingOnClickListener: a(view) is doClick(view).
 */
public abstract class DebouncingOnClickListener extends butterknife.internal.DebouncingOnClickListener {
   public abstract void a(View v);

   @Override
   public void doClick(View v) {
      a(v);
   }
}
