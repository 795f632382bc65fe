package androidx.databinding;

/**
 * The mapper DataBindingUtil builds. AGP generates it; the served runtime does not hold it, so the
 * app provides it: it only adds the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.synoren.paintingboard.DataBinderMapperImpl());
    }
}
