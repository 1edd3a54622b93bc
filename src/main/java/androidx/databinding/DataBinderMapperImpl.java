package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil asks; it holds the mapper of this app's one module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only this one module mapper is added, so every layout lookup goes to it.
    addMapper(new com.bririvel.arabvpn.DataBinderMapperImpl());
  }
}
