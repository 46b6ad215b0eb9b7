/*
 * Runs iaop and ib2op against a servant in the same process. Each call builds a Current naming the
 * operation, gets the servant through an IceInternal.Direct and checks that it is an IB2. It then
 * invokes the servant with that Current and reports Ice local failures as LocalExceptionWrapper
 * with the flag false.
 */
package Test.MB;

/**
 * Collocated delegate: the call goes to the servant in the same process, without marshalling.
 */
public final class _IB2DelD extends Ice._ObjectDelD implements _IB2Del
{
    public Test.MA.IAPrx iaop(Test.MA.IAPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context before
        // Direct uses it.
        __initCurrent(__current, "iaop", Ice.OperationMode.Normal, __ctx);
        // Every Direct made here is destroyed in the finally block, on every path.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IB2 __servant = null;
            try
            {
                // The cast is to IB2 even for iaop, so a servant that implements IA but not IB2
                // ends in the OperationNotExistException path.
                __servant = (IB2)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the wrapping try below, so it leaves the method unwrapped, after
                // destroy has run.
                throw __opEx;
            }

            try
            {
                return __servant.iaop(p, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped; any other exception from the servant passes
                // through unchanged, still after destroy.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as iaop: type check, dispatch, wrap, then destroy.
     */
    public Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ib2op", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IB2 __servant = null;
            try
            {
                __servant = (IB2)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.ib2op(p, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
