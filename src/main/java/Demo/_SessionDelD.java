/*
 * Dispatches the four session operations by calling a servant object's Java methods directly.
 * Every method follows one sequence: fill a fresh Current with the operation name, its mode and
 * the caller's context, wrap it in a Direct, cast the Direct's servant to Session, call the
 * matching servant method with that Current, then destroy the Direct in a finally block. A servant
 * of the wrong type becomes an OperationNotExistException naming the target and operation. Local
 * exceptions thrown by the servant reach the caller wrapped in LocalExceptionWrapper. The class
 * has no fields, so calls share no state.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _SessionDelD extends _ObjectDelD implements _SessionDel
{
    /**
     * createHello passes Normal as the mode, and whatever HelloPrx the servant returns, including
     * null, goes back to the caller unchanged.
     */
    public HelloPrx
    createHello(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "createHello", OperationMode.Normal, __ctx);
        // The Direct is built before the try, so if its constructor throws, the finally block
        // never runs and nothing is destroyed.
        Direct __direct = new Direct(__current);
        try
        {
            Session __servant = null;
            try
            {
                // This cast is the only check that the servant supports Session. Exceptions from
                // servant() other than ClassCastException are not caught here and pass through
                // unwrapped.
                __servant = (Session)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This is thrown outside the LocalException handler below, which guards only the
                // servant call, so it reaches the caller unwrapped.
                throw __opEx;
            }
            
            try
            {
                return __servant.createHello(__current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped, with the flag false in all four methods; other
                // runtime exceptions from the servant propagate as they are.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // destroy passes Normal as the mode, like createHello; getName and refresh pass Idempotent
        // instead.
        __initCurrent(__current, "destroy", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Session __servant = null;
            try
            {
                __servant = (Session)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                __servant.destroy(__current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public String
    getName(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent here changes only the mode recorded for the call; the servant's String result
        // is returned as-is.
        __initCurrent(__current, "getName", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Session __servant = null;
            try
            {
                __servant = (Session)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.getName(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    refresh(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // refresh returns nothing, so returning without an exception is the only sign that the
        // servant handled the call.
        __initCurrent(__current, "refresh", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Session __servant = null;
            try
            {
                __servant = (Session)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                __servant.refresh(__current);
                return;
            }
            catch(LocalException __ex)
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
