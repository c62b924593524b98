package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: what the data binding compiler writes for an app
 * module. It merges the app's mapper, which in turn names the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Keep this no-argument constructor, because DataBindingUtil loads the class by name.
   */
  DataBinderMapperImpl() {
    addMapper(new com.alvibex.classroom.DataBinderMapperImpl());
  }
}
