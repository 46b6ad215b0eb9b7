/*
 * Runs a Clock tick inside the caller's process. It fills a new Current with the operation name,
 * Normal mode and the context, and looks up the servant through a Direct built from that Current.
 * It then calls the servant and destroys the Direct afterward.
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
 * Collocated delegate for Clock. It calls the servant in-process through a Direct.
 */
public final class _ClockDelD extends _ObjectDelD implements _ClockDel
{
    public void
    tick(String msg, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name "tick" and Normal mode go into the Current, which the servant receives in place
        // of a decoded request.
        __initCurrent(__current, "tick", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Clock __servant = null;
            try
            {
                __servant = (Clock)__direct.servant();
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
            try
            {
                __servant.tick(msg, __current);
                return;
            }
            catch(LocalException __ex)
            {
                // A local failure raised by the servant leaves this method as a
                // LocalExceptionWrapper holding the original exception.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the Direct is always released.
            __direct.destroy();
        }
    }
}
