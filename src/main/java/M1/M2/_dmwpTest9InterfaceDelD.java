/*
 * Runs dmwpTest9Interface operations on a servant in the same process. Each method fills a new
 * Ice.Current with the operation name and __ctx, wraps it in a Direct, and casts the Direct's
 * servant to dmwpTest9Interface. It then calls the servant and destroys the Direct in finally. A
 * servant of the wrong type becomes OperationNotExistException, and local failures inside the
 * servant become LocalExceptionWrapper.
 */
package M1.M2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

/**
 * In-process delegate for dmwpTest9Interface, covering the base operation and dmwpInterfaceOp.
 */
public final class _dmwpTest9InterfaceDelD extends _ObjectDelD implements _dmwpTest9InterfaceDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name set here is what any OperationNotExistException below reports.
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        // Constructed before the try, so a failure here skips destroy, which has nothing to
        // release.
        Direct __direct = new Direct(__current);
        try
        {
            // Set to null only to satisfy definite assignment; the catch below always throws.
            dmwpTest9Interface __servant = null;
            try
            {
                // A servant that is not a dmwpTest9Interface is reported as
                // OperationNotExistException carrying this call's identity, facet and operation.
                __servant = (dmwpTest9Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the wrapping try, so it is never turned into
                // LocalExceptionWrapper.
                throw __opEx;
            }
            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Wrapped the same way the remote delegates wrap local failures.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Always runs, so the Direct is destroyed even when the cast or the servant call
            // throws.
            __direct.destroy();
        }
    }

    public void
    dmwpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Mirrors dmwpBaseInterfaceOp: a new Current and a new Direct are made for this call too.
        Current __current = new Current();
        __initCurrent(__current, "dmwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest9Interface __servant = null;
            try
            {
                __servant = (dmwpTest9Interface)__direct.servant();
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
                // The same cast check and wrapping as dmwpBaseInterfaceOp apply here; only the
                // operation name in __current differs.
                __servant.dmwpInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the not-exist throw and the wrapped failure.
            __direct.destroy();
        }
    }
}
