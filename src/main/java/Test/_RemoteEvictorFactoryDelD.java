/*
 * Runs RemoteEvictorFactory operations on a servant in the same process. Each method builds a
 * Current from the operation name, Normal mode and the caller's context, and lets Direct supply
 * the servant. It casts the servant and calls the Current-taking method directly. Direct is
 * destroyed in finally whatever happens, and local exceptions from the servant are wrapped as
 * LocalExceptionWrapper.
 */
package Test;

/**
 * Collocated delegate: calls the servant in-process through Direct, with no marshalling.
 */
public final class _RemoteEvictorFactoryDelD extends Ice._ObjectDelD implements _RemoteEvictorFactoryDel
{
    public RemoteEvictorPrx
    createEvictor(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built per call, so the servant sees this call's operation name and
        // context rather than any earlier one.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createEvictor", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteEvictorFactory __servant = null;
            try
            {
                __servant = (RemoteEvictorFactory)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // The exception copies identity, facet and operation from the Current, so the
                // caller can tell which target lacked the operation.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.createEvictor(name, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures from the servant reach the caller wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return, a cast failure or a servant exception alike, so each
            // Direct created above is destroyed exactly once.
            __direct.destroy();
        }
    }

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteEvictorFactory __servant = null;
            try
            {
                __servant = (RemoteEvictorFactory)__direct.servant();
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
                __servant.shutdown(__current);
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
