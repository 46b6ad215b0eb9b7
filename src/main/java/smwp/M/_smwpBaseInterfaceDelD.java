/*
 * Runs smwpBaseInterfaceOp in-process against a collocated servant. It builds an Ice.Current for
 * the call, gets the servant through IceInternal.Direct, invokes it, and releases the Direct
 * object in a finally block.
 */
package smwp.M;

import java.util.Map;

public final class _smwpBaseInterfaceDelD extends Ice._ObjectDelD
    implements _smwpBaseInterfaceDel
{
    public void
    smwpBaseInterfaceOp(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpBaseInterface __servant = null;
            try
            {
                // A servant that is not a smwpBaseInterface cannot handle this call, so
                // OperationNotExistException is thrown carrying the identity, facet and operation
                // from the Current.
                __servant = (smwpBaseInterface)__direct.servant();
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
                // Servant local exceptions leave as the delegate's declared checked wrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including both throws above.
            __direct.destroy();
        }
    }
}
