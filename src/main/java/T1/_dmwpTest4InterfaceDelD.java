/*
 * Dispatches the two dmwpTest4Interface operations directly to a servant in the same process. Both
 * methods fill in a Current, get the servant through Direct, cast it to dmwpTest4Interface, call
 * it, and release the Direct in finally. A servant of the wrong type yields
 * OperationNotExistException, and local exceptions from the call are wrapped for the proxy.
 */
package T1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _dmwpTest4InterfaceDelD extends _ObjectDelD implements _dmwpTest4InterfaceDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest4Interface __servant = null;
            try
            {
                // A servant that does not implement dmwpTest4Interface fails this cast. The
                // resulting exception names the identity, facet and operation, so the failed call
                // can be identified.
                __servant = (dmwpTest4Interface)__direct.servant();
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
                __servant.dmwpBaseInterfaceOp(__current);
                return;
            }
            catch(LocalException __ex)
            {
                // false is the wrapper's retry flag: the call already reached the servant, so it
                // is not repeated.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Released on every path, including a failed cast.
            __direct.destroy();
        }
    }

    public void
    dmwpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest4Interface __servant = null;
            try
            {
                // Same lookup and error mapping as dmwpBaseInterfaceOp; only the operation name
                // placed in the Current differs.
                __servant = (dmwpTest4Interface)__direct.servant();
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
                __servant.dmwpInterfaceOp(__current);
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
