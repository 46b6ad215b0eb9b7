/*
 * Runs Node's calc inside the same process. A Current is filled for the call, a Direct built on it
 * yields the servant, and the servant is cast to Node and asked for calc(Current). A wrong servant
 * type becomes OperationNotExistException, a local failure becomes LocalExceptionWrapper, and the
 * Direct is destroyed on every exit.
 */
package Complex;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for Node. calc goes straight to the local servant through Direct, with no
 * marshaling.
 */
public final class _NodeDelD extends _ObjectDelD implements _NodeDel
{
    public int
    calc(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current needs the operation name, Normal mode and __ctx before the Direct is
        // constructed from it, so this call must stay ahead of the next line.
        __initCurrent(__current, "calc", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Node __servant = null;
            try
            {
                // A servant that is not a Node gives OperationNotExistException carrying the
                // target's id, facet and operation name.
                __servant = (Node)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Raised outside the try that catches LocalException, so it is not wrapped on its
                // way to the caller.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.calc(__current);
            }
            catch(LocalException __ex)
            {
                // Local failures from the servant are wrapped with false, since calc may already
                // have run.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Always releases the Direct, even when the cast or the call fails.
            __direct.destroy();
        }
    }
}
