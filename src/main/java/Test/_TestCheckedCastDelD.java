/*
 * Runs getContext against a servant in the same process. A Current is built from the operation
 * name and the caller's context, and the servant found through a Direct is cast to
 * TestCheckedCast. Its map result is returned directly, with no marshalling.
 */
package Test;

/**
 * Collocated delegate: calls the servant in-process through Direct, with no marshalling.
 */
public final class _TestCheckedCastDelD extends Ice._ObjectDelD implements _TestCheckedCastDel
{
    public java.util.Map
    getContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getContext", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            TestCheckedCast __servant = null;
            try
            {
                __servant = (TestCheckedCast)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Raised outside the wrapping try, so it reaches the caller as is.
                throw __opEx;
            }
            try
            {
                // The return still passes through finally, so the Direct is destroyed before the
                // map reaches the caller.
                return __servant.getContext(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures from the servant reach the caller wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
