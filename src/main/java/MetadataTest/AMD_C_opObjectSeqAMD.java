/*
 * Completion callback delivering two Ice.Object arrays, or an exception instead of them.
 */
package MetadataTest;

public interface AMD_C_opObjectSeqAMD
{
    public void ice_response(Ice.Object[] ret, Ice.Object[] outArg);

    public void ice_exception(java.lang.Exception ex);
}
