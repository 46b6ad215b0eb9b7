/*
 * Runs smwpTest9Interface operations directly on a servant in the same process, without
 * marshaling. Each method builds a Current for the named operation and context, wraps it in a
 * Direct to get the servant, and calls the servant with that Current. A servant of another type
 * becomes an OperationNotExistException that carries the request's id, facet and operation. A
 * LocalException from the servant is wrapped in LocalExceptionWrapper, and the Direct is destroyed
 * in a finally block whether the call succeeds or throws.
 */
package T1.T2;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _smwpTest9InterfaceDelD
    extends _ObjectDelD
    implements _smwpTest9InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest9Interface __servant = null;
            try
            {
                // A ClassCastException here means the servant behind the identity does not
                // implement smwpTest9Interface, and it is reported as a missing operation rather
                // than as a cast failure.
                __servant = (smwpTest9Interface)__direct.servant();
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
                __servant.smwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including the OperationNotExistException thrown above.
            __direct.destroy();
        }
    }

    public void
    smwpInterfaceOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest9Interface __servant = null;
            try
            {
                __servant = (smwpTest9Interface)__direct.servant();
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
