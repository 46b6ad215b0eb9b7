/*
 * Finishes an asynchronously dispatched opObjectList2AMD request. It marshals the out list, then
 * the return list of Ice objects, into the reply, or it reports an exception instead.
 */
package MetadataTest;

final class _AMD_C_opObjectList2AMD extends IceInternal.IncomingAsync implements MetadataTest.AMD_C_opObjectList2AMD
{
    public 
    _AMD_C_opObjectList2AMD(IceInternal.Incoming in)
    {
        super(in);
    }
    
    public void
    ice_response(java.util.List __ret, java.util.List outArg)
    {
	try
	{
	    IceInternal.BasicStream __os = __os();
	    MetadataTest.ObjectListHelper.write(__os, outArg);
	    MetadataTest.ObjectListHelper.write(__os, __ret);
	    // Writes the instances queued by the list writes above, so their data follows both
	    // parameters in the reply; the lists carry only references to them.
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
