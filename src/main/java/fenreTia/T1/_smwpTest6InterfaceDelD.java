/*
 * Invokes smwpTest6Interface operations on a servant in the same process instead of sending a
 * request. Each method builds a Current for its operation name with Normal mode and the caller's
 * context. It then wraps that Current in a Direct to look up the servant, casts the servant and
 * calls it directly. A servant of the wrong type becomes OperationNotExistException, and a
 * LocalException from the servant is rethrown wrapped in LocalExceptionWrapper. The Direct is
 * destroyed in finally on every path once it has been constructed.
 */
package fenreTia.T1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _smwpTest6InterfaceDelD extends _ObjectDelD implements _smwpTest6InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name and mode set here are what the servant later sees in its Current.
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest6Interface __servant = null;
            try
            {
                // The servant behind the target identity and facet may be of another interface, so
                // the cast can fail.
                __servant = (smwpTest6Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception is filled from the Current so it names the identity, facet and
                // operation that had no matching implementation.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Wrapped rather than rethrown as is, matching the declared throws
                // LocalExceptionWrapper clause.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when the cast or the call throws, so the Direct is released on both the
            // success and the failure path.
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Same sequence as smwpBaseInterfaceOp above, with only the operation name and the servant
        // method differing.
        __initCurrent(__current, "smwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest6Interface __servant = null;
            try
            {
                __servant = (smwpTest6Interface)__direct.servant();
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
                __servant.smwpInterfaceOp(__current);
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
