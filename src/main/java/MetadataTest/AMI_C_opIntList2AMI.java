/*
 * Asynchronous client call that sends one int list and delivers two lists to ice_response.
 * __invoke marshals the argument and sends the request; __response unmarshals the reply, reading
 * the out argument before the return value. Any local failure goes to __finished instead of the
 * callback.
 */
package MetadataTest;

public abstract class AMI_C_opIntList2AMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List ret, java.util.List outArg);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_C_opIntList2AMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "opIntList2AMI", Ice.OperationMode.Normal, __ctx);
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
            // A failed reply raises its exception here; a user exception becomes
            // UnknownUserException so the outer catch hands it to __finished.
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
            
            // The out argument lands in Test.CustomList and the return value in ArrayList, each
            // int boxed; e.g. a read of {3, 5} yields [3, 5].
            outArg = new Test.CustomList();
            int[] outSeq = __is.readIntSeq();
            for(int ix = 0; ix < outSeq.length; ++ix)
            {
                outArg.add(new Integer(outSeq[ix]));
            }
            
            __ret = new java.util.ArrayList();
            int[] retSeq = __is.readIntSeq();
            for(int ix = 0; ix < retSeq.length; ++ix)
            {
                __ret.add(new Integer(retSeq[ix]));
            }
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, outArg);
    }
}
