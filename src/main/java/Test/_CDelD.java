/*
 * Calls a C servant in this process and hands back its result directly: callA and callC return
 * strings, postUnmarshalInvoked a boolean. Each method fills a Current naming the operation, finds
 * the servant through a Direct and casts it to C; a servant of another type raises
 * OperationNotExistException, and an Ice.LocalException from the servant is wrapped in
 * LocalExceptionWrapper. The Direct is destroyed whatever happens.
 */
package Test;

/**
 * Collocated delegate: the call goes to the servant in the same process, without marshalling.
 */
public final class _CDelD extends Ice._ObjectDelD implements _CDel
{
    public String callA(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The servant receives this Current, carrying the operation name "callA", Normal mode and
        // the caller's context.
        __initCurrent(__current, "callA", Ice.OperationMode.Normal, __ctx);
        // Every Direct made here is destroyed in the finally block, on every path.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                // A servant of another type fails this cast; the error carries the id, facet and
                // operation copied from the Current.
                __servant = (C)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown before the wrapping try below, so it leaves this method unwrapped.
                throw __opEx;
            }

            try
            {
                // The value is returned from inside try, yet the finally block still destroys the
                // Direct before the caller receives it.
                return __servant.callA(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Any exception from the servant that is not an Ice.LocalException passes through
                // without this wrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as callA: type check, dispatch, wrap, then destroy.
     */
    public String callC(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "callC", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                return __servant.callC(__current);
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
     * Same structure as callA: type check, dispatch, wrap, then destroy.
     */
    public boolean postUnmarshalInvoked(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "postUnmarshalInvoked", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            C __servant = null;
            try
            {
                __servant = (C)__direct.servant();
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
                // The boolean comes straight from the servant; nothing is marshalled on this path.
                return __servant.postUnmarshalInvoked(__current);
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
