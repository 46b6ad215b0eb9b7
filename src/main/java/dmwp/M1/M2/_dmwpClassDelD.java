/*
 * In-process invocation of the two operations a dmwpClass servant provides, dmwpBaseInterfaceOp
 * and dmwpInterfaceOp. Each method fills an Ice.Current with its operation name, Normal mode and
 * the caller's context. It then obtains the servant from IceInternal.Direct, casts it to dmwpClass
 * and calls the operation without marshalling.
 */
package dmwp.M1.M2;

public final class _dmwpClassDelD extends Ice._ObjectDelD implements _dmwpClassDel
{
    public void dmwpBaseInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpClass __servant = null;
            try
            {
                __servant = (dmwpClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // If the servant is not a dmwpClass, the cast fails and the caller gets
                // OperationNotExistException carrying the identity, facet and operation from the
                // Current.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised by the servant reach the caller only inside a
                // LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct on every exit, whether the call returned or threw.
            __direct.destroy();
        }
    }

    public void dmwpInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpClass __servant = null;
            try
            {
                // Same servant lookup and cast as dmwpBaseInterfaceOp, so the same failure rules
                // apply.
                __servant = (dmwpClass)__direct.servant();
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
                __servant.dmwpInterfaceOp(__current);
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
