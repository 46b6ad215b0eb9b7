/*
 * Runs newOp against a servant in the same process. A Current is built from the operation name and
 * context, and the servant is found through a Direct and cast to SimpleClass2. newOp is then
 * called with that Current. The Direct is destroyed in finally whatever happens.
 */
package Test;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate. It calls newOp on the local servant through Direct.
 */
public final class _SimpleClass2DelD extends _ObjectDelD implements _SimpleClass2Del
{
    public void
    newOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "newOp", OperationMode.Normal, __ctx);
        // Built after __initCurrent so the Direct is made from the completed Current.
        Direct __direct = new Direct(current);
        try
        {
            SimpleClass2 __servant = null;
            try
            {
                // A servant that does not implement SimpleClass2 is reported as
                // OperationNotExistException.
                __servant = (SimpleClass2)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = current.id;
                __opEx.facet = current.facet;
                __opEx.operation = current.operation;
                // Carries the call's id, facet and operation, and is thrown outside the wrapping
                // try, so it is not turned into LocalExceptionWrapper.
                throw __opEx;
            }
            try
            {
                __servant.newOp(current);
                // The return inside try still lets finally destroy the Direct.
                return;
            }
            catch(LocalException __ex)
            {
                // Only local exceptions raised by newOp itself are wrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
