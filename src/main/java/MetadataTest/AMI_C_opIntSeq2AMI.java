/*
 * Asynchronous client call that writes an int list element by element and returns two lists.
 * __invoke fills the request stream and then sends it; __response decodes the out argument into
 * Test.CustomList and the return value into LinkedList before calling ice_response.
 */
package MetadataTest;

public abstract class AMI_C_opIntSeq2AMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List ret, java.util.List outArg);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void __invoke(Ice.ObjectPrx prx, AMI_C_opIntSeq2AMI __cb, java.util.List inArg, java.util.Map __ctx)
    {
        try
        {
            __prepare(prx, "opIntSeq2AMI", Ice.OperationMode.Normal, __ctx);
            // A null list is sent as an empty sequence, so the server cannot tell null from empty.
            if(inArg == null)
            {
                __os.writeSize(0);
            }
            else
            {
                // Size prefix, then each value: [7, 9] is written as size 2, 7, 9. Each element
                // must be an Integer or the cast throws.
                __os.writeSize(inArg.size());
                java.util.Iterator i = inArg.iterator();
                while(i.hasNext())
                {
                    Integer elem = (Integer)i.next();
                    __os.writeInt(elem.intValue());
                }
            }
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
            // A user exception in the reply is rewrapped as UnknownUserException so it reaches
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
            
            outArg = new Test.CustomList();
            int[] outSeq = __is.readIntSeq();
            for(int ix = 0; ix < outSeq.length; ++ix)
            {
                outArg.add(new Integer(outSeq[ix]));
            }
            
            __ret = new java.util.LinkedList();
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
