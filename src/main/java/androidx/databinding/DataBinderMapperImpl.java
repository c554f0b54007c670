/*
 * Registers the app package's own mapper so the merged lookup also consults it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tools.remoteapp.control.universal.remotealltv.DataBinderMapperImpl());
  }
}
