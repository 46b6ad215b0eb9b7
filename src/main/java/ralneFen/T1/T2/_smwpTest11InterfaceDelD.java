/*
 * Runs smwpTest11Interface operations as direct, in-process calls on the servant instead of over a
 * connection. Each method fills an Ice.Current with the operation name, Normal mode and caller
 * context, then obtains the servant through IceInternal.Direct and invokes it. The Direct is
 * destroyed in finally, whether the call succeeds or throws.
 */
package ralneFen.T1.T2;

public final class _smwpTest11InterfaceDelD extends Ice._ObjectDelD implements _smwpTest11InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest11Interface __servant = null;
            try
            {
                // A servant that is not a smwpTest11Interface cannot run this operation, so the
                // cast failure is reported as OperationNotExistException, carrying the target's
                // id, facet and operation name from the Current.
                __servant = (smwpTest11Interface)__direct.servant();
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
                // Local exceptions raised by the servant leave this method wrapped in
                // LocalExceptionWrapper with a false flag, not bare.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest11Interface __servant = null;
            try
            {
                // Uses the same servant lookup and failure mapping as smwpBaseInterfaceOp; only
                // the operation name differs.
                __servant = (smwpTest11Interface)__direct.servant();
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
            __direct.destroy();
        }
    }
}
