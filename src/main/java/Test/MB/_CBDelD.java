/*
 * Runs CB operations on a servant in the same process. Each method builds a new Current with the
 * operation name, Normal mode and the caller's context. It wraps that Current in a Direct that
 * supplies the servant, checks that the servant is a CB, calls it, and destroys the Direct
 * afterwards. Local failures raised by the servant come back inside LocalExceptionWrapper, which
 * the proxy helper's invocation loop handles.
 */
package Test.MB;

/**
 * Collocated delegate: the call goes to the servant in the same process, without marshalling.
 */
public final class _CBDelD extends Ice._ObjectDelD implements _CBDel
{
    public Test.MA.CAPrx caop(Test.MA.CAPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current carries the operation name and the context to the servant. A null __ctx is
        // passed on unchanged.
        __initCurrent(__current, "caop", Ice.OperationMode.Normal, __ctx);
        // Every Direct made here is destroyed in the finally block, on every path.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            CB __servant = null;
            try
            {
                // A servant that is not a CB cannot run caop, so a failed cast becomes
                // OperationNotExistException.
                __servant = (CB)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // Identity, facet and operation are copied from the Current into the exception.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This throw sits outside the wrapping try below, so it leaves unwrapped, after
                // the finally has destroyed the Direct.
                throw __opEx;
            }

            try
            {
                // The servant receives the same Current, so it sees the caller's context and the
                // operation name.
                return __servant.caop(p, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped, with the flag false. Any other exception
                // from the servant passes through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as caop: type check, dispatch, wrap, then destroy.
     */
    public Test.MB.CBPrx cbop(Test.MB.CBPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "cbop", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            CB __servant = null;
            try
            {
                __servant = (CB)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // As in caop, a servant that is not a CB yields OperationNotExistException, here
                // naming cbop.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.cbop(p, __current);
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
