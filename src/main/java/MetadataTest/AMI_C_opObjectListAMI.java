/*
 * Asynchronous client call that sends an object list through ObjectListHelper and delivers two
 * object lists. __invoke writes the list, flushes pending object instances, closes the
 * encapsulation and sends. __response reads the out argument and then the return value, and
 * resolves pending objects before ice_response.
 */
package MetadataTest;

public abstract class AMI_C_opObjectListAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List ret, java.util.List outArg);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_C_opObjectListAMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "opObjectListAMI", Ice.OperationMode.Normal, __ctx);
            ObjectListHelper.write(__os, inArg);
            __os.writePendingObjects();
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
            // User exceptions in a failed reply become UnknownUserException for __finished.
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
            
            outArg = ObjectListHelper.read(__is);
            
            __ret = ObjectListHelper.read(__is);
            // Must run after both reads, since instances for either list may be encoded after
            // them.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, outArg);
    }
}
