/*
 * Runs callE in-process. It builds a Current, fetches the servant through a Direct and calls it,
 * destroying the Direct in a finally block.
 */
package Test;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _EDelD extends _ObjectDelD implements _EDel
{
    public String
    callE(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "callE", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(current);
        try
        {
            E __servant = null;
            try
            {
                // If the servant is not an E, the cast fails and the failure is reported as an
                // OperationNotExistException with the identity, facet and operation.
                __servant = (E)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = current.id;
                __opEx.facet = current.facet;
                __opEx.operation = current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.callE(current);
            }
            catch(LocalException __ex)
            {
                // Ice local exceptions from the servant are wrapped with the retry flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
