package c.b;

import android.view.View;

/**
 * Stands for butterknife.internal.Utils: b is findRequiredViewAsType, a(view, id, who) is
 * findRequiredView and a(view, id, who, class) is castView.
 */
public final class Utils {
   private Utils() {
   }

   public static <T> T b(View source, int id, String who, Class<T> cls) {
      return butterknife.internal.Utils.findRequiredViewAsType(source, id, who, cls);
   }

   public static View a(View source, int id, String who) {
      return butterknife.internal.Utils.findRequiredView(source, id, who);
   }

   public static <T> T a(View view, int id, String who, Class<T> cls) {
      return butterknife.internal.Utils.castView(view, id, who, cls);
   }
}
