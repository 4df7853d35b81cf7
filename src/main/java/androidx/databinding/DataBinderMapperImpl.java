package androidx.databinding;

/**
 * The app's merged mapper: its own layouts' mapper and, through it, the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new openfoodfacts.github.scrachx.openfood.DataBinderMapperImpl());
    }
}
