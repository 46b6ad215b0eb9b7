/*
 * Completion callback delivering two int arrays, or an exception instead of them.
 */
package MetadataTest;

public interface AMD_C_opIntSeqAMD
{
    public void ice_response(int[] ret, int[] outArg);

    public void ice_exception(java.lang.Exception ex);
}
