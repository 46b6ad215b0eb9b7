/*
 * Finishes an opIntSeqAMD request that was dispatched asynchronously. The servant calls
 * ice_response once with the results, and these are marshaled into the reply; it calls
 * ice_exception to send a failure instead.
 */
package MetadataTest;

final class _AMD_C_opIntSeqAMD extends IceInternal.IncomingAsync implements MetadataTest.AMD_C_opIntSeqAMD
{
    public 
    _AMD_C_opIntSeqAMD(IceInternal.Incoming in)
    {
        super(in);
    }
    
    public void
    ice_response(int[] __ret, int[] outArg)
    {
	try
	{
	    IceInternal.BasicStream __os = __os();
	    // The out parameter is written before the return value because the client reads them back
	    // in that order.
	    MetadataTest.IntSeqHelper.write(__os, outArg);
	    MetadataTest.IntSeqHelper.write(__os, __ret);
	}
	catch(Ice.LocalException __ex)
	{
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
