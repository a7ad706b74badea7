package androidx.databinding;

/**
 * The app-level merged mapper that DataBindingUtil loads by name; it hands every layout on to the
 * app module's mapper, which collects the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every layout lookup goes through the app module's mapper, which is added here.
        addMapper(new com.prilania.music.DataBinderMapperImpl());
    }
}
