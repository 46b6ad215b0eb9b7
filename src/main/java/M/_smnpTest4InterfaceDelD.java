/*
 * Collocated delegate for smnpTest4Interface. Each operation builds its own Ice.Current, wraps it
 * in an IceInternal.Direct, casts the servant that Direct resolves, and calls that servant
 * directly. The two operations follow identical steps and differ only in the operation name set on
 * the Current, so a change to one must be mirrored in the other.
 */
package M;

/**
 * Calls the servant in the same process through IceInternal.Direct, with no marshalling of
 * arguments or results.
 */
public final class _smnpTest4InterfaceDelD extends Ice._ObjectDelD implements _smnpTest4InterfaceDel
{
    public void
    smnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for every call and never stored, so it carries only this call's
        // context map and operation name.
        Ice.Current __current = new Ice.Current();
        // The operation name set here is copied into OperationNotExistException if the servant has
        // the wrong type.
        __initCurrent(__current, "smnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        // The Direct is created before the try, so if its constructor throws there is nothing to
        // destroy and the finally block is not entered.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        // Declared final and assigned inside the inner try; the catch always throws, so the
        // servant is definitely assigned before use.
        final smnpTest4Interface __servant;
        try
        {
            try
            {
                // The servant registered for this identity may not implement smnpTest4Interface,
                // and then this cast fails.
                __servant = (smnpTest4Interface)__direct.servant();
            }
            catch(ClassCastException cce)
            {
                // A servant of another type is reported with the identity, facet and operation of
                // the call.
                Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                // Only Ice.LocalException is caught; other runtime exceptions from the servant
                // pass through unchanged, after destroy has run.
                __servant.smnpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions from the servant leave this method only as
                // LocalExceptionWrapper, the type it declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including a failed cast, so the Direct is always destroyed.
            __direct.destroy();
        }
    }

    public void
    smnpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as smnpBaseInterfaceOp, under the operation name smnpInterfaceOp.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smnpInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        final smnpTest4Interface __servant;
        try
        {
            try
            {
                __servant = (smnpTest4Interface)__direct.servant();
            }
            catch(ClassCastException cce)
            {
                Ice.OperationNotExistException one = new Ice.OperationNotExistException();
                one.id = __current.id;
                one.facet = __current.facet;
                one.operation = __current.operation;
                throw one;
            }
            try
            {
                // Any local failure here is wrapped exactly as in smnpBaseInterfaceOp.
                __servant.smnpInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
