/*
 * Completion callback for a deferred call, reporting two maps or a failure.
 */
package MetadataTest;

public interface AMD_C_opStringDictAMD
{
    public void ice_response(java.util.Map ret, java.util.Map outArg);

    public void ice_exception(java.lang.Exception ex);
}
