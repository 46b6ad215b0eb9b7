/*
 * Carries out dmnpTest7Interface calls in-process by invoking the servant directly instead of
 * sending a request. Each method builds an Ice.Current from the operation name and context and
 * wraps it in an IceInternal.Direct to reach the servant. It then casts that servant and invokes
 * it with the same Current. The Direct is destroyed in finally whatever happens.
 */
package garmeVik.M1.M2;

public final class _dmnpTest7InterfaceDelD extends Ice._ObjectDelD implements _dmnpTest7InterfaceDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmnpTest7Interface __servant = null;
            try
            {
                // A servant that is not a dmnpTest7Interface cannot provide the operation, so the
                // failed cast is reported as OperationNotExistException. That exception carries
                // the target's identity, facet and operation name.
                __servant = (dmnpTest7Interface)__direct.servant();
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
                __servant.dmnpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Ice local exceptions from the servant reach the caller wrapped in
                // LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on the missing-operation path and on any exception, so the Direct
            // is released exactly once.
            __direct.destroy();
        }
    }

    public void
    dmnpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same steps as dmnpBaseInterfaceOp; only the operation name and the servant method
        // differ.
        __initCurrent(__current, "dmnpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmnpTest7Interface __servant = null;
            try
            {
                __servant = (dmnpTest7Interface)__direct.servant();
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
                __servant.dmnpInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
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
