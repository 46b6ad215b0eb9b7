/*
 * Runs the D operations in-process. Each method builds an Ice Current for its operation, gets the
 * local servant through a Direct object and calls the servant's Current-taking method directly,
 * with no marshaling. All five methods follow the same sequence: initialize, look up, call,
 * destroy. They differ only in the operation name and the servant method they call. Each Direct is
 * released in a finally block, so it never outlives its call.
 */
package Test;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _DDelD extends _ObjectDelD implements _DDel
{
    public String
    callA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __initCurrent fills the Current with the operation name, Normal mode and the caller's
        // context before the Direct is built from it, so the Direct receives a complete
        // description of the request.
        Current current = new Current();
        __initCurrent(current, "callA", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(current);
        try
        {
            // Initialized to null only to satisfy Java's definite-assignment rule. The catch below
            // always throws, so the call further down never sees null.
            D __servant = null;
            try
            {
                // A servant that does not implement D cannot run this operation. The failed cast
                // therefore becomes an OperationNotExistException that carries the target's
                // identity, facet and operation name.
                __servant = (D)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = current.id;
                __opEx.facet = current.facet;
                __opEx.operation = current.operation;
                throw __opEx;
            }
            try
            {
                // Ice local exceptions raised by the servant are rethrown wrapped, with the retry
                // flag false. Other runtime exceptions pass through unwrapped.
                return __servant.callA(current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on the OperationNotExistException path and on any exception from
            // the servant, so every constructed Direct is destroyed once.
            __direct.destroy();
        }
    }

    /**
     * Same sequence as callA, but with the operation name callB and a call to the servant's callB.
     */
    public String
    callB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "callB", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(current);
        try
        {
            D __servant = null;
            try
            {
                __servant = (D)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = current.id;
                __opEx.facet = current.facet;
                __opEx.operation = current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.callB(current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same sequence as callA, but with the operation name callC and a call to the servant's callC.
     */
    public String
    callC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "callC", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(current);
        try
        {
            D __servant = null;
            try
            {
                __servant = (D)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = current.id;
                __opEx.facet = current.facet;
                __opEx.operation = current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.callC(current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same sequence as callA, but with the operation name callD and a call to the servant's callD.
     */
    public String
    callD(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "callD", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(current);
        try
        {
            D __servant = null;
            try
            {
                __servant = (D)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = current.id;
                __opEx.facet = current.facet;
                __opEx.operation = current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.callD(current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same sequence as callA, except that the result is the boolean returned by the servant's
     * postUnmarshalInvoked.
     */
    public boolean
    postUnmarshalInvoked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "postUnmarshalInvoked", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(current);
        try
        {
            D __servant = null;
            try
            {
                __servant = (D)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = current.id;
                __opEx.facet = current.facet;
                __opEx.operation = current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.postUnmarshalInvoked(current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
