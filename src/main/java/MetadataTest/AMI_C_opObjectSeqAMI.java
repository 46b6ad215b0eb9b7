/*
 * Asynchronous client call that sends an Ice.Object array through ObjectSeqHelper and delivers two
 * arrays. __invoke writes, flushes pending instances, closes the encapsulation and sends, or hands
 * a LocalException to __finished. __response reads the out argument and the return value, resolves
 * pending objects, then calls ice_response.
 */
package MetadataTest;

public abstract class AMI_C_opObjectSeqAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Ice.Object[] ret, Ice.Object[] outArg);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "opObjectSeqAMI", Ice.OperationMode.Normal, __ctx);
            ObjectSeqHelper.write(__os, inArg);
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
        Ice.Object[] outArg;
        Ice.Object[] __ret;
        try
        {
            // A user exception in a failed reply becomes UnknownUserException and reaches
            // __finished.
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
            
            outArg = ObjectSeqHelper.read(__is);
            
            __ret = ObjectSeqHelper.read(__is);
            // Runs after both array reads so that elements of either array are resolved.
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
