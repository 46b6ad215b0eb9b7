/*
 * Completion callback a servant uses to deliver two lists or an exception.
 */
package MetadataTest;

public interface AMD_C_opIntListAMD
{
    public void ice_response(java.util.List ret, java.util.List outArg);

    public void ice_exception(java.lang.Exception ex);
}
