/*
 * Builds the single mapper that data binding consults for the whole app: the package-private
 * constructor registers one mapper per module, and the merged base class asks them in turn when a
 * layout is bound.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mo.live.DataBinderMapperImpl());
    addMapper(new com.mo.live.core.DataBinderMapperImpl());
    addMapper(new com.mo.live.common.DataBinderMapperImpl());
    addMapper(new com.mo.live.user.DataBinderMapperImpl());
    addMapper(new com.mo.live.launcher.DataBinderMapperImpl());
    addMapper(new com.mo.live.message.DataBinderMapperImpl());
    addMapper(new com.mo.live.fast.DataBinderMapperImpl());
    addMapper(new com.mo.live.meet.DataBinderMapperImpl());
    addMapper(new com.mo.live.club.DataBinderMapperImpl());
    addMapper(new com.mo.live.share.DataBinderMapperImpl());
    addMapper(new com.mo.live.web.DataBinderMapperImpl());
  }
}
