/*
 * Collocated delegate that calls a servant in the same process directly instead of sending a
 * request. Each method fills an Ice.Current with the operation name, Normal mode and the caller's
 * context, then wraps it in an IceInternal.Direct to find the servant. Next it casts the servant
 * to smwpTest10Interface, calls the operation, and destroys the Direct in a finally block.
 */
package M.N;

public final class _smwpTest10InterfaceDelD extends Ice._ObjectDelD implements _smwpTest10InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // __initCurrent comes from Ice._ObjectDelD and fills the Current; the servant receives it
        // as its dispatch information.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest10Interface __servant = null;
            try
            {
                // The cast fails when the servant found for this identity is not a
                // smwpTest10Interface. That is reported as OperationNotExistException with the
                // identity, facet and operation name, the same error a remote call would get.
                __servant = (smwpTest10Interface)__direct.servant();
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
                // Local exceptions raised by the servant are wrapped with the flag false, since
                // the operation has already run.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroying the Direct in finally releases it even when the lookup, cast or servant
            // call throws.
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
            smwpTest10Interface __servant = null;
            try
            {
                // Same lookup and cast rule as smwpBaseInterfaceOp: a servant of another type
                // yields OperationNotExistException.
                __servant = (smwpTest10Interface)__direct.servant();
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
