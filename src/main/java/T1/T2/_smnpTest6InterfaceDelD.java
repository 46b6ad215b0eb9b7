/*
 * Runs each smnp operation in-process on a local servant, instead of sending it over a connection.
 * Each method fills an Ice Current with the operation name, Normal mode and the caller's context.
 * It wraps that Current in a Direct that yields the servant, casts the servant to
 * smnpTest9Interface, and calls it with the Current. Both methods have the same shape and differ
 * only in the operation name.
 */
package T1.T2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _smnpTest6InterfaceDelD extends _ObjectDelD implements _smnpTest6InterfaceDel
{
    public void
    smnpBaseInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smnpTest6Interface __servant = null;
            try
            {
                // A servant of any other type cannot serve these operations, so a failed cast is
                // reported as OperationNotExistException carrying the identity, facet and
                // operation name taken from the Current.
                __servant = (smnpTest6Interface)__direct.servant();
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
                __servant.smnpBaseInterfaceOp(__current);
                return;
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped here, with the flag false; any other exception
                // from the servant leaves the method as thrown.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroy runs on every exit path, including the rethrows above, so the Direct is
            // released even when dispatch fails.
            __direct.destroy();
        }
    }
    
    /**
     * Same steps as smnpBaseInterfaceOp with only the operation name changed, so a change to one
     * method must be made in both.
     */
    public void
    smnpInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smnpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smnpTest6Interface __servant = null;
            try
            {
                __servant = (smnpTest6Interface)__direct.servant();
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
                __servant.smnpInterfaceOp(__current);
                return;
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
