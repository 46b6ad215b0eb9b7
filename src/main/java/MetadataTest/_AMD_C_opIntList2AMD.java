/*
 * Completes a pending opIntList2AMD request: ice_response encodes the out list and then the result
 * with IntListHelper and finishes the reply, while ice_exception hands a failure to the base
 * class.
 */
package MetadataTest;

final class _AMD_C_opIntList2AMD extends IceInternal.IncomingAsync implements MetadataTest.AMD_C_opIntList2AMD
{
    public 
    _AMD_C_opIntList2AMD(IceInternal.Incoming in)
    {
        super(in);
    }
    
    public void
    ice_response(java.util.List __ret, java.util.List outArg)
    {
	try
	{
	    IceInternal.BasicStream __os = __os();
	    // The out parameter goes before the return value; the receiver decodes in this order.
	    MetadataTest.IntListHelper.write(__os, outArg);
	    MetadataTest.IntListHelper.write(__os, __ret);
	}
	catch(Ice.LocalException __ex)
	{
	    // Only an Ice.LocalException raised while encoding lands here.
	    ice_exception(__ex);
	}
	__response(true);
    }
    
    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
