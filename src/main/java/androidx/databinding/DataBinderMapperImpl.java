// The app's registration with the data binding runtime; a real build generates this class.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the same-named mapper class from the app package with this merged mapper.
    addMapper(new com.solvefen.serviceinfo.error2019.DataBinderMapperImpl());
  }
}
