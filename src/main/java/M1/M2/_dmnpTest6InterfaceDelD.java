/*
 * Runs dmnpBaseInterfaceOp and dmnpInterfaceOp as direct in-process calls on a local servant. Each
 * method builds a Current for its operation, obtains the servant through a Direct, casts it to
 * dmnpTest6Interface and calls it with that Current. A failed cast is reported as
 * OperationNotExistException naming the identity, facet and operation. A LocalException from the
 * servant comes back inside a LocalExceptionWrapper, and the Direct is destroyed in finally
 * whichever way the call ends.
 */
package M1.M2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _dmnpTest6InterfaceDelD extends _ObjectDelD implements _dmnpTest6InterfaceDel
{
    public void
    dmnpBaseInterfaceOp(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest6Interface __servant = null;
            try
            {
                __servant = (dmnpTest6Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // This is thrown outside the wrapping try, so the caller receives it unwrapped.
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
                throw new LocalExceptionWrapper(__ex, false);    
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    dmnpInterfaceOp(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest6Interface __servant = null;
            try
            {
                __servant = (dmnpTest6Interface)__direct.servant();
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
                // Neither operation declares user exceptions, so apart from the wrapped
                // LocalException only other unchecked exceptions can leave this call.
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
