/*
 * Completes a pending opIntSeq2AMD request by encoding both lists inline rather than through a
 * helper: the out list's size and ints, then the result's, before the reply is sent. ice_exception
 * forwards a failure to __exception.
 */
package MetadataTest;

final class _AMD_C_opIntSeq2AMD extends IceInternal.IncomingAsync implements MetadataTest.AMD_C_opIntSeq2AMD
{
    public 
    _AMD_C_opIntSeq2AMD(IceInternal.Incoming in)
    {
        super(in);
    }
    
    public void
    ice_response(java.util.List __ret, java.util.List outArg)
    {
	try
	{
	    IceInternal.BasicStream __os = __os();
	    // A null list is sent as size 0, so the receiver cannot tell null from empty.
	    if(outArg == null)
	    {
	        __os.writeSize(0);
	    }
	    else
	    {
	        __os.writeSize(outArg.size());
	        java.util.Iterator __i0 = outArg.iterator();
	        while(__i0.hasNext())
	        {
	            // Elements must be Integer; any other type throws ClassCastException, which the
	            // LocalException handler does not catch.
	            Integer __elem = (Integer)__i0.next();
	            __os.writeInt(__elem.intValue());
	        }
	    }
	    // The result list is encoded like the out list, e.g. [4, 5] writes size 2, then 4, then 5.
	    if(__ret == null)
	    {
	        __os.writeSize(0);
	    }
	    else
	    {
	        __os.writeSize(__ret.size());
	        java.util.Iterator __i1 = __ret.iterator();
	        while(__i1.hasNext())
	        {
	            // A null element fails at unboxing with NullPointerException, which the
	            // LocalException handler likewise does not catch.
	            Integer __elem = (Integer)__i1.next();
	            __os.writeInt(__elem.intValue());
	        }
	    }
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
