/*
 * Invokes dmwpTest10Interface operations directly on a servant obtained through an
 * IceInternal.Direct. Each method builds an Ice.Current carrying the operation name, Normal mode
 * and the caller's context, fetches the servant and calls it. A servant of the wrong type becomes
 * an OperationNotExistException. An Ice local exception raised by the servant is wrapped in
 * LocalExceptionWrapper. The Direct is destroyed on every path.
 */
package selnoZo.M1.M2;

public final class _dmwpTest10InterfaceDelD extends Ice._ObjectDelD implements _dmwpTest10InterfaceDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest10Interface __servant = null;
            try
            {
                // The cast fails when the servant found for this identity does not implement
                // dmwpTest10Interface.
                __servant = (dmwpTest10Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // Copying the identity, facet and operation lets the caller see which target
                // lacked the operation.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when the cast or the servant call throws, so the Direct is released on
            // every path.
            __direct.destroy();
        }
    }

    public void
    dmwpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same steps as dmwpBaseInterfaceOp; only the operation name placed in the Current
        // differs.
        __initCurrent(__current, "dmwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest10Interface __servant = null;
            try
            {
                __servant = (dmwpTest10Interface)__direct.servant();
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
                __servant.dmwpInterfaceOp(__current);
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
