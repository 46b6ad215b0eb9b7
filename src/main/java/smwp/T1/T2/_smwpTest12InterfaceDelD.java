/*
 * Runs both operations on a servant obtained from IceInternal.Direct, passing a Current instead of
 * marshaling arguments. Each method builds a Current named after its operation, with Normal mode
 * and the caller's context. It then asks Direct for the servant, calls the servant with that
 * Current and destroys the Direct in a finally block. A servant of the wrong type is reported as
 * OperationNotExistException, and a LocalException raised by the servant is wrapped in
 * LocalExceptionWrapper.
 */
package smwp.T1.T2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _smwpTest12InterfaceDelD extends _ObjectDelD implements _smwpTest12InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Direct is given this Current, so the Current has to be filled in first.
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest12Interface __servant = null;
            try
            {
                // A servant that is not a smwpTest12Interface cannot run this operation, so the
                // cast failure becomes OperationNotExistException carrying the identity, facet and
                // operation name from the Current.
                __servant = (smwpTest12Interface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the inner try below, so it leaves the method unwrapped, unlike
                // exceptions from the servant.
                throw __opEx;
            }

            try
            {
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path (success, either exception, or any other throwable), so the
            // Direct is released each time.
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Same sequence as smwpBaseInterfaceOp above; only the operation name passed to
        // __initCurrent and the servant method called differ.
        __initCurrent(__current, "smwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest12Interface __servant = null;
            try
            {
                __servant = (smwpTest12Interface)__direct.servant();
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
