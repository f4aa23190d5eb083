// Stand-in for the androidx.databinding runtime, which no registry here serves: asks each added
// mapper, and the mappers it depends on, in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<?>> existingMappers = new HashSet<>();
  final List<DataBinderMapper> mappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (existingMappers.add(mapper.getClass())) {
      mappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding b(View view, int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      ViewDataBinding binding = mapper.b(view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    // Unlike the library, tries no feature-module mappers before giving null.
    return null;
  }

  @Override
  public ViewDataBinding c(View[] views, int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      ViewDataBinding binding = mapper.c(views, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }
}
