/*
 * Runs dmwpBaseInterfaceOp and dmwpInterfaceOp on a dmwpInterface servant in the calling process.
 * Both methods follow the same steps: set up an Ice.Current with the operation name, Normal mode
 * and context, take the servant from IceInternal.Direct, cast it, call it, and destroy the Direct
 * when done.
 */
package dmwp.M1.M2;

public final class _dmwpInterfaceDelD extends Ice._ObjectDelD implements _dmwpInterfaceDel
{
    public void dmwpBaseInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpInterface __servant = null;
            try
            {
                __servant = (dmwpInterface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The cast fails when the registered servant is not a dmwpInterface. That case
                // surfaces as OperationNotExistException with the Current's identity, facet and
                // operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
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
                // Wrapping keeps local failures from the servant apart from the
                // OperationNotExistException above, which is thrown unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Placed in finally so the Direct is released even when the cast or the servant
            // throws.
            __direct.destroy();
        }
    }

    public void dmwpInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpInterface __servant = null;
            try
            {
                __servant = (dmwpInterface)__direct.servant();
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
                // The Current built above is passed on, so the servant sees the same operation
                // name and context.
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
