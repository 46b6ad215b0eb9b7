/*
 * Collocated dispatch path: each method calls a servant directly instead of marshaling a request.
 * It fills a fresh Current with the operation name, Normal mode and the caller's context, and lets
 * Direct locate the servant. It then casts the servant to dmnpTest4Interface and calls the
 * matching method with that Current. Both methods share this body and differ only in the operation
 * they name.
 */
package M1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _dmnpTest4InterfaceDelD extends _ObjectDelD implements _dmnpTest4InterfaceDel
{
    public void
    dmnpBaseInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest4Interface __servant = null;
            try
            {
                // A servant of another type cannot serve this operation, so the cast failure
                // becomes an OperationNotExistException carrying the id, the facet and the
                // operation name from the Current.
                __servant = (dmnpTest4Interface)__direct.servant();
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
                __servant.dmnpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Only local exceptions are wrapped here; other runtime exceptions thrown by the
                // servant pass through unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the servant returns or throws, including on the
            // OperationNotExistException path.
            __direct.destroy();
        }
    }
    
    public void
    dmnpInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest4Interface __servant = null;
            try
            {
                __servant = (dmnpTest4Interface)__direct.servant();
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
                __servant.dmnpInterfaceOp(__current);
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
