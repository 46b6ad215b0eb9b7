/*
 * Completion callback for a deferred dispatch: reports both list results or an exception.
 */
package MetadataTest;

public interface AMD_C_opIntList2AMD
{
    public void ice_response(java.util.List ret, java.util.List outArg);

    public void ice_exception(java.lang.Exception ex);
}
