package androidx.databinding;

/**
 * The app's mapper; the module mappers come in through its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talderia.selection.DataBinderMapperImpl());
  }
}
