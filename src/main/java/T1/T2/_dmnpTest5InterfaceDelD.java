/*
 * Dispatches the two dmnpTest5Interface operations to a servant in the same process. Each method
 * fills a Current for its operation and context, gets the servant from an IceInternal.Direct,
 * casts it to dmnpTest5Interface and calls it with that Current. A servant of another type is
 * reported as OperationNotExistException, local failures are wrapped in LocalExceptionWrapper, and
 * the Direct is destroyed on every exit.
 */
package T1.T2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

public final class _dmnpTest5InterfaceDelD extends _ObjectDelD implements _dmnpTest5InterfaceDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        while(true)
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current);
            try
            {
                dmnpTest5Interface __servant = null;
                try
                {
                    // A servant that is not a dmnpTest5Interface ends here as
                    // OperationNotExistException, naming the id, facet and operation taken from
                    // the Current.
                    __servant = (dmnpTest5Interface)__direct.servant();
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

                    // There are no arguments and no result, so only the Current reaches the
                    // servant; the return ends the loop after its first pass.
                    __servant.
                    dmnpBaseInterfaceOp(__current);
                    return;
                }
                catch(LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
            finally
            {
                // Destroyed on return and on either exception path.
                __direct.destroy();
            }
        }
    }

    public void
    dmnpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Same flow as dmnpBaseInterfaceOp; only the operation name in the Current and the servant
        // method called differ.
        __initCurrent(__current, "dmnpInterfaceOp", OperationMode.Normal, __ctx);
        while(true)
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current);
            try
            {
                dmnpTest5Interface __servant = null;
                try
                {
                    __servant = (dmnpTest5Interface)__direct.servant();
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

                    __servant.
                    dmnpInterfaceOp(__current);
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
}
