/*
 * Each method builds a Current for its operation, asks a Direct for the servant, casts it to
 * BaseClass11 and calls the servant with that Current. No state is kept between calls. The holder
 * s is handed straight to the servant, so any value the servant stores in it is already in the
 * caller's object when the call returns.
 */
package Test;

/**
 * Collocated delegate: the call goes to the servant in the same process, without marshalling.
 */
public final class _BaseClass11DelD extends Ice._ObjectDelD implements _BaseClass11Del
{
    public void baseOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made per call and given the operation name, Normal mode and __ctx
        // before the Direct is built from it.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "baseOp", Ice.OperationMode.Normal, __ctx);
        // Every Direct made here is destroyed in the finally block, on every path.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            BaseClass11 __servant = null;
            try
            {
                // A ClassCastException means the servant returned is not a BaseClass11. It is
                // reported as OperationNotExistException carrying the request's id, facet and
                // operation.
                __servant = (BaseClass11)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This is thrown outside the inner try below, so it is not wrapped in
                // LocalExceptionWrapper, but the Direct is still destroyed.
                throw __opEx;
            }

            try
            {
                // Only Ice.LocalException from the servant is wrapped, with false as the second
                // argument; any other exception propagates unchanged.
                __servant.baseOp(__current);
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

    /**
     * Same structure as baseOp: type check, dispatch, wrap, then destroy.
     */
    public void baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Exception1
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "baseOp2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            BaseClass11 __servant = null;
            try
            {
                __servant = (BaseClass11)__direct.servant();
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
                // Exception1 from the servant is not caught here, so it reaches the caller as is.
                // The caller's own holder s is passed, so s.value set by the servant needs no
                // copying back.
                __servant.baseOp2(i, s, __current);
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
