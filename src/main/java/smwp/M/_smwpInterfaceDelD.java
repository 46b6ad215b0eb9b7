/*
 * Executes smwpInterface's operations in-process on a collocated servant. Each method builds an
 * Ice.Current naming its operation, with normal mode and the caller's context, then gets the
 * servant through IceInternal.Direct, casts it to smwpInterface, and calls it. The Direct is
 * destroyed in finally. The two methods differ only in operation name and servant method.
 */
package smwp.M;

import java.util.Map;

public final class _smwpInterfaceDelD extends Ice._ObjectDelD
    implements _smwpInterfaceDel
{
    public void
    smwpBaseInterfaceOp(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name stored here is what OperationNotExistException reports if the cast
        // fails.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpInterface __servant = null;
            try
            {
                // A failed cast means the servant lacks smwpInterface, so the call is reported as
                // OperationNotExistException with the Current's identity, facet and operation.
                __servant = (smwpInterface)__direct.servant();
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
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Servant-side local exceptions leave as LocalExceptionWrapper, the delegate's
                // declared checked exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the cast, the call, or nothing fails.
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Must name this method's operation; it appears in the OperationNotExistException built
        // below.
        __initCurrent(__current, "smwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpInterface __servant = null;
            try
            {
                __servant = (smwpInterface)__direct.servant();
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
                __servant.smwpInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Released on every exit path, including both throws above.
            __direct.destroy();
        }
    }
}
