/*
 * Lets a caller run this interface's two operations directly on a servant instead of sending a
 * request. Each method builds a Current from the operation name, Normal mode and the caller's
 * context, then uses a Direct to fetch the servant and cast it to smwpTest4Interface. It calls the
 * servant with that Current. A servant of another type becomes OperationNotExistException; a
 * LocalException from the servant is wrapped in LocalExceptionWrapper. The Direct is destroyed on
 * every path.
 */
package T1;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _smwpTest4InterfaceDelD extends _ObjectDelD implements _smwpTest4InterfaceDel
{
    public void smwpBaseInterfaceOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest4Interface __servant = null;
            try
            {
                // The cast fails when the servant found for the Current's identity and facet does
                // not implement smwpTest4Interface.
                __servant = (smwpTest4Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception is filled from the Current so the caller sees which identity,
                // facet and operation could not be matched.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // The servant's LocalException reaches the caller wrapped, never raw.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // In finally so the Direct is released even when the cast or the servant call throws.
            __direct.destroy();
        }
    }

    /**
     * Same steps as smwpBaseInterfaceOp; only the operation name written into the Current and the
     * servant method called differ.
     */
    public void smwpInterfaceOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest4Interface __servant = null;
            try
            {
                __servant = (smwpTest4Interface)__direct.servant();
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
                __servant.smwpInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
