/*
 * Completion callback a servant invokes with two maps or with an exception.
 */
package MetadataTest;

public interface AMD_C_opStringMapAMD
{
    public void ice_response(java.util.Map ret, java.util.Map outArg);

    public void ice_exception(java.lang.Exception ex);
}
