/*
 * Completes an asynchronously dispatched opObjectSeqAMD request by writing the out array, then the
 * return array of Ice.Object, then their pending instances, into the reply.
 */
package MetadataTest;

final class _AMD_C_opObjectSeqAMD extends IceInternal.IncomingAsync implements MetadataTest.AMD_C_opObjectSeqAMD
{
    public 
    _AMD_C_opObjectSeqAMD(IceInternal.Incoming in)
    {
        super(in);
    }
    
    public void
    ice_response(Ice.Object[] __ret, Ice.Object[] outArg)
    {
	try
	{
	    IceInternal.BasicStream __os = __os();
	    MetadataTest.ObjectSeqHelper.write(__os, outArg);
	    MetadataTest.ObjectSeqHelper.write(__os, __ret);
	    // This flushes the instances that the two array writes only referenced.
	    __os.writePendingObjects();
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
