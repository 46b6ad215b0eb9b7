/*
 * Runs SessionFactory operations by calling a servant's methods directly. Each method builds a
 * Current, gets the servant through a Direct, casts it to SessionFactory and calls the matching
 * method, then destroys the Direct in a finally block. A servant of another type yields
 * OperationNotExistException, and local exceptions from the servant are wrapped in
 * LocalExceptionWrapper.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _SessionFactoryDelD extends _ObjectDelD implements _SessionFactoryDel
{
    public SessionPrx
    create(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // create passes Normal as the mode; the name string goes to the servant unchanged, and the
        // servant's SessionPrx, including null, is returned directly.
        __initCurrent(__current, "create", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            SessionFactory __servant = null;
            try
            {
                __servant = (SessionFactory)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The identity, facet and operation are copied from the Current, so the caller can
                // see which target and operation had no servant of the matching type.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.create(name, __current);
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
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // shutdown is the only operation in this class recorded as Idempotent.
        __initCurrent(__current, "shutdown", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            SessionFactory __servant = null;
            try
            {
                __servant = (SessionFactory)__direct.servant();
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
                __servant.shutdown(__current);
                return;
            }
            catch(LocalException __ex)
            {
                // Wrapping covers only exceptions from the servant call, not the cast failure
                // above.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
