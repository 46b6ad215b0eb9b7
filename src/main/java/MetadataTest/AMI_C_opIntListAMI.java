/*
 * Asynchronous client call for opIntListAMI that sends one int list through IntListHelper and
 * delivers two lists. __invoke writes and sends the request, or passes a marshalling
 * LocalException to __finished without sending; __response decodes the reply and calls
 * ice_response only on success.
 */
package MetadataTest;

public abstract class AMI_C_opIntListAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List ret, java.util.List outArg);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_C_opIntListAMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "opIntListAMI", Ice.OperationMode.Normal, __ctx);
            IntListHelper.write(__os, inArg);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean __ok)
    {
        java.util.List outArg;
        java.util.List __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            
            // The out argument precedes the return value in the reply, so these two reads must
            // keep this order.
            outArg = IntListHelper.read(__is);
            
            __ret = IntListHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by ice_response is not reported through
        // __finished.
        ice_response(__ret, outArg);
    }
}
