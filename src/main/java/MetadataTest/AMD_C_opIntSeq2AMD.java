/*
 * Completion callback for a deferred call, reporting two lists or a failure.
 */
package MetadataTest;

public interface AMD_C_opIntSeq2AMD
{
    public void ice_response(java.util.List ret, java.util.List outArg);

    public void ice_exception(java.lang.Exception ex);
}
