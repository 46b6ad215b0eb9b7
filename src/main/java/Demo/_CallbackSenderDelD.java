/*
 * Runs CallbackSender requests in the same process. Each method follows the same steps: fill a
 * Current with its operation name, Normal mode and the caller's context, open a Direct on it, cast
 * the servant it yields to CallbackSender, and call the matching servant method with the arguments
 * and that Current. A wrong servant type turns into an OperationNotExistException naming the
 * identity, facet and operation. Local failures from the servant become LocalExceptionWrapper, and
 * the finally block destroys the Direct on every path.
 */
package Demo;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for CallbackSender. It calls the servant in-process through a Direct and
 * builds a Current in place of a wire request.
 */
public final class _CallbackSenderDelD extends _ObjectDelD implements _CallbackSenderDel
{
    public void
    addClient(Ice.Identity ident, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addClient", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            CallbackSender __servant = null;
            try
            {
                __servant = (CallbackSender)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type is reported as a missing operation on this identity.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            // Only the servant call sits in this try, so the OperationNotExistException above
            // passes out unwrapped while local failures from the servant are wrapped.
            try
            {
                // ident goes straight to the servant; unlike the connection path, it is never
                // written to or read from a stream.
                __servant.addClient(ident, __current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the Direct is always released.
            __direct.destroy();
        }
    }

    public void
    initiateCallback(CallbackReceiverPrx proxy, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // Follows the same sequence as addClient, with the receiver proxy handed to the servant
        // exactly as it was given.
        Current __current = new Current();
        __initCurrent(__current, "initiateCallback", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            CallbackSender __servant = null;
            try
            {
                __servant = (CallbackSender)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // As in addClient, a mismatched servant type is reported as a missing operation on
                // this identity.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.initiateCallback(proxy, __current);
                return;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Released here on every exit, including the OperationNotExistException thrown above.
            __direct.destroy();
        }
    }

    public void
    shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // Follows the same sequence again; shutdown carries no arguments, so only the Current
        // reaches the servant.
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            CallbackSender __servant = null;
            try
            {
                __servant = (CallbackSender)__direct.servant();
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
                __servant.shutdown(__current);
                return;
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
