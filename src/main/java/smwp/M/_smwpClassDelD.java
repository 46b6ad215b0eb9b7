/*
 * Dispatches smwpClass operations directly to a collocated servant. Each method fills a fresh
 * Ice.Current with its operation name, normal mode and the caller's context, gets the servant from
 * IceInternal.Direct, casts it to smwpClass, and invokes the matching operation. The Direct object
 * is destroyed in a finally block. Both methods follow the same sequence and differ only in
 * operation name and servant method.
 */
package smwp.M;

import java.util.Map;

public final class _smwpClassDelD extends Ice._ObjectDelD
    implements _smwpClassDel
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
            smwpClass __servant = null;
            try
            {
                // A servant of another type does not support smwpClass, so
                // OperationNotExistException is thrown with the identity, facet and operation
                // copied from the Current.
                __servant = (smwpClass)__direct.servant();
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
                // Local exceptions are wrapped in IceInternal.LocalExceptionWrapper, the only
                // checked exception the delegate signature declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The name recorded here is what OperationNotExistException reports if the cast below
        // fails.
        __initCurrent(__current, "smwpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpClass __servant = null;
            try
            {
                __servant = (smwpClass)__direct.servant();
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
            // Released even when the cast or the servant call throws.
            __direct.destroy();
        }
    }
}
