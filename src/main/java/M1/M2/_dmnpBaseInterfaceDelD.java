/*
 * Runs dmnpBaseInterfaceOp against a servant in the same process. It builds an Ice.Current from
 * the context and looks up the servant through IceInternal.Direct. It then checks the servant's
 * type and calls it, converting failures into Ice exceptions.
 */
package M1.M2;

public final class _dmnpBaseInterfaceDelD extends Ice._ObjectDelD implements _dmnpBaseInterfaceDel
{
    /**
     * Calls the servant in-process, passing the context through Ice.Current.
     */
    public void dmnpBaseInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Set to null only to satisfy definite assignment. The cast below either assigns it or
            // throws.
            dmnpBaseInterface __servant = null;
            try
            {
                // If the servant is of another type, the target does not implement this operation.
                // That is reported with the target's identity, facet and operation.
                __servant = (dmnpBaseInterface)__direct.servant();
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
                // Servant-side local exceptions are wrapped, so callers get LocalExceptionWrapper
                // from this delegate just as from the remote one. OperationNotExistException is
                // thrown before this try and stays unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Direct object is destroyed on every path, including exceptions.
            __direct.destroy();
        }
    }
}
