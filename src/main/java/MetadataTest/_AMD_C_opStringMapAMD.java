/*
 * Sends the reply of an asynchronously dispatched opStringMapAMD call: the servant passes both
 * maps to ice_response, which writes them into the reply stream, or passes a failure to
 * ice_exception.
 */
package MetadataTest;

final class _AMD_C_opStringMapAMD extends IceInternal.IncomingAsync implements MetadataTest.AMD_C_opStringMapAMD
{
    public 
    _AMD_C_opStringMapAMD(IceInternal.Incoming in)
    {
        super(in);
    }
    
    public void
    ice_response(java.util.Map __ret, java.util.Map outArg)
    {
	try
	{
	    IceInternal.BasicStream __os = __os();
	    // The out parameter goes before the return value; the receiver decodes in this order.
	    MetadataTest.StringMapHelper.write(__os, outArg);
	    MetadataTest.StringMapHelper.write(__os, __ret);
	}
	catch(Ice.LocalException __ex)
	{
	    // A local failure while writing the maps goes out through the exception path.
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
