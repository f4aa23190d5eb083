// Stand-in for the androidx.databinding runtime, which no registry here serves: only the members
// this project calls, under the shrunk names its mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /**
   * Unlike the library's mapper, no DataBindingComponent is passed.
   */
  public abstract ViewDataBinding b(View view, int layoutId);

  public abstract ViewDataBinding c(View[] views, int layoutId);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
