/*
 * Runs opInterface4 in-process. It fills an Ice.Current from the context map and asks an
 * IceInternal.Direct built on that Current for the servant. It then invokes the servant directly
 * with that Current.
 */
package Test;

public final class _Interface4DelD extends Ice._ObjectDelD implements _Interface4Del
{
    public void
    opInterface4(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current must be filled before the Direct is constructed from it, because the Direct
        // receives it at construction.
        __initCurrent(__current, "opInterface4", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
                Interface4 __servant = null;
                try
                {
                    // A servant that is not an Interface4 makes the call fail with
                    // OperationNotExistException, which carries the target's id, facet and
                    // operation name.
                    __servant = (Interface4)__direct.servant();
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
                    __servant.opInterface4(__current);
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions from the servant are rethrown wrapped, matching the only
                    // checked exception the delegate interface declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
        }
        finally
        {
            // Runs in finally, so the Direct is destroyed on success, on the cast failure and when
            // the servant throws.
            __direct.destroy();
        }
    }
}
