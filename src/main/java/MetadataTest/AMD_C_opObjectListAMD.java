/*
 * Completion callback a servant invokes with two lists or with an exception.
 */
package MetadataTest;

public interface AMD_C_opObjectListAMD
{
    public void ice_response(java.util.List ret, java.util.List outArg);

    public void ice_exception(java.lang.Exception ex);
}
