/*
 * Asynchronous client call that sends an int array through IntSeqHelper and delivers two int
 * arrays. __invoke prepares, writes, closes the encapsulation and sends; a marshalling
 * LocalException goes to __finished instead. __response reads the out argument and then the return
 * value, in reply order.
 */
package MetadataTest;

public abstract class AMI_C_opIntSeqAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int[] ret, int[] outArg);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_C_opIntSeqAMI __cb, int[] inArg, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "opIntSeqAMI", Ice.OperationMode.Normal, __ctx);
            IntSeqHelper.write(__os, inArg);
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
        int[] outArg;
        int[] __ret;
        try
        {
            // A failed reply raises here; user exceptions become UnknownUserException, which is
            // routed to __finished.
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
            
            outArg = IntSeqHelper.read(__is);
            
            __ret = IntSeqHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // The callback gets the return value first and the out argument second.
        ice_response(__ret, outArg);
    }
}
