/*
 * Asynchronous client call for opStringMapAMI that marshals one map with StringMapHelper and
 * returns two maps. A LocalException while writing stops the call before __send, and one while
 * reading the reply goes to __finished, so ice_response runs only once both maps are decoded.
 */
package MetadataTest;

public abstract class AMI_C_opStringMapAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map ret, java.util.Map outArg);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_C_opStringMapAMI __cb, java.util.Map inArg, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "opStringMapAMI", Ice.OperationMode.Normal, __ctx);
            StringMapHelper.write(__os, inArg);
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
        java.util.Map outArg;
        java.util.Map __ret;
        try
        {
            // On a failed reply, its user exception is rethrown as UnknownUserException.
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
            
            // Read order matches the reply: out argument, then return value.
            outArg = StringMapHelper.read(__is);
            
            __ret = StringMapHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, outArg);
    }
}
