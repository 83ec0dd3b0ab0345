package g.k.b;

/**
 * Stands for kotlin.jvm.internal.Intrinsics: a(value, expression) checks an expression's value,
 * a(name) throws the parameter-is-null error and b(name) the uninitialized-property one.
 */
public final class Intrinsics {
   private Intrinsics() {
   }

   public static void a(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, expression);
   }

   public static void a(String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
   }

   public static void b(String name) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
   }
}
