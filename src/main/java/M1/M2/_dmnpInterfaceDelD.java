package M1.M2;

/**
 * In-process delegate for dmnpInterface. Calls reach the servant directly, with no marshaling.
 */
public final class _dmnpInterfaceDelD extends Ice._ObjectDelD implements _dmnpInterfaceDel
{
    /**
     * The servant must be a dmnpInterface. Otherwise OperationNotExistException names the
     * identity, facet and operation.
     */
    public void dmnpBaseInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmnpInterface __servant = null;
            try
            {
                __servant = (dmnpInterface)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            // Only Ice local exceptions raised by the servant are wrapped. The cast failure above
            // propagates as is.
            try
            {
                __servant.dmnpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroyed on both normal return and exception.
            __direct.destroy();
        }
    }

    /**
     * Same pattern as dmnpBaseInterfaceOp, dispatched under the name dmnpInterfaceOp.
     */
    public void dmnpInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmnpInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmnpInterface __servant = null;
            try
            {
                __servant = (dmnpInterface)__direct.servant();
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
                __servant.dmnpInterfaceOp(__current);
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
