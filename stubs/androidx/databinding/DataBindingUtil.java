// Stand-in for the androidx.databinding runtime, which no registry here serves: binds an inflated
// layout's root through the app's registered mappers.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
  private static final DataBinderMapper mapper = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root, int layoutId) {
    // Unlike the library, existing bindings aren't reused.
    return (T) mapper.b(root, layoutId);
  }
}
