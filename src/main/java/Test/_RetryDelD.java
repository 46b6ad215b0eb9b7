/*
 * Runs Retry operations directly on a servant in the same process. Each method fills a new Current
 * with the operation name, Normal mode and context, resolves the servant through a Direct, casts
 * it to Retry and calls the matching Current-taking method. The Direct is destroyed in finally
 * whatever happens. A failed cast becomes OperationNotExistException, and a local exception from
 * the servant becomes LocalExceptionWrapper.
 */
package Test;

/**
 * Collocated delegate: calls the servant in-process through Direct, with no marshalling.
 */
public final class _RetryDelD extends Ice._ObjectDelD implements _RetryDel
{
    public void
    op(boolean kill, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so concurrent calls share no per-request state here.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "op", Ice.OperationMode.Normal, __ctx);
        // The finally below destroys this Direct on every path, including a failed cast.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Retry __servant = null;
            try
            {
                __servant = (Retry)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // kill is passed as a Java boolean, and nothing is written to or read from a
                // stream, unlike in the remote delegate.
                __servant.op(kill, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures from the servant reach the caller wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same sequence as op, but with no arguments to forward.
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Retry __servant = null;
            try
            {
                __servant = (Retry)__direct.servant();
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
