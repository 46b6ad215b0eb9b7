/*
 * Runs dmwpTest10Class operations on a servant in the same process, with no marshaling. Each
 * method fills an Ice.Current with the operation name, mode and context, and then resolves the
 * servant through an IceInternal.Direct. It calls the servant with the caller's own arguments,
 * wraps any local exception that the servant throws, and destroys the Direct in every case.
 * dmwpTest10Op3 is not dispatched here, because the servant interface offers that operation only
 * in asynchronous form.
 */
package selnoZo.M1.M2;

public final class _dmwpTest10ClassDelD extends Ice._ObjectDelD implements _dmwpTest10ClassDel
{
    public void dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current tells the servant which operation, identity and facet it is serving, and it
        // also feeds the error fields below.
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest10Class __servant = null;
            try
            {
                // The servant found for the identity may have a different type. The cast tests
                // whether it implements this interface.
                __servant = (dmwpTest10Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of the wrong type is reported as a missing operation, carrying the
                // identity, facet and operation name from the Current.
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
                // Local exceptions raised inside the servant are wrapped, so the caller can tell
                // them apart from failures that happen before dispatch.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally clause releases the Direct whether the servant returned, threw, or could
            // not be resolved.
            __direct.destroy();
        }
    }

    public dmwp.M1.M2.dmwpStruct dmwpTest10Op1(dmwp.M1.M2.dmwpEnum eIn, dmwp.M1.M2.dmwpStruct stIn, dmwp.M1.M2.dmwpStruct[] stSeqIn, java.util.Map dStrIn, dmwp.M1.M2.dmwpInterface intfIn, dmwp.M1.M2.dmwpClass clsIn, dmwp.M1.M2.dmwpEnumHolder eInOut, dmwp.M1.M2.dmwpStructHolder stInOut, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut, dmwp.M1.M2.dmwpInterfaceHolder intfInOut, dmwp.M1.M2.dmwpClassHolder clsInOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest10Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest10Class __servant = null;
            try
            {
                __servant = (dmwpTest10Class)__direct.servant();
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
                // The holders are passed through unchanged, so the servant's assignments to their
                // values reach the caller directly.
                return __servant.dmwpTest10Op1(eIn, stIn, stSeqIn, dStrIn, intfIn, clsIn, eInOut, stInOut, stSeqInOut, dStrInOut, intfInOut, clsInOut, __current);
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

    public dmwp.M1.M2.dmwpStruct dmwpTest10Op2(dmwp.M1.M2.dmwpEnum eIn, dmwp.M1.M2.dmwpStruct stIn, dmwp.M1.M2.dmwpStruct[] stSeqIn, java.util.Map dStrIn, dmwp.M1.M2.dmwpInterface intfIn, dmwp.M1.M2.dmwpClass clsIn, dmwp.M1.M2.dmwpEnumHolder eInOut, dmwp.M1.M2.dmwpStructHolder stInOut, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut, dmwp.M1.M2.dmwpInterfaceHolder intfInOut, dmwp.M1.M2.dmwpClassHolder clsInOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest10Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest10Class __servant = null;
            try
            {
                __servant = (dmwpTest10Class)__direct.servant();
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
                // Same steps as dmwpTest10Op1. Only the operation name and the servant method
                // differ.
                return __servant.dmwpTest10Op2(eIn, stIn, stSeqIn, dStrIn, intfIn, clsIn, eInOut, stInOut, stSeqInOut, dStrInOut, intfInOut, clsInOut, __current);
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

    public dmwp.M1.M2.dmwpStruct dmwpTest10Op3(dmwp.M1.M2.dmwpEnum eIn, dmwp.M1.M2.dmwpStruct stIn, dmwp.M1.M2.dmwpStruct[] stSeqIn, java.util.Map dStrIn, dmwp.M1.M2.dmwpInterface intfIn, dmwp.M1.M2.dmwpClass clsIn, dmwp.M1.M2.dmwpEnumHolder eInOut, dmwp.M1.M2.dmwpStructHolder stInOut, dmwp.M1.M2.dmwpStructSeqHolder stSeqInOut, dmwp.M1.M2.dmwpStringStructDictHolder dStrInOut, dmwp.M1.M2.dmwpInterfaceHolder intfInOut, dmwp.M1.M2.dmwpClassHolder clsInOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // The servant declares only dmwpTest10Op3_async, so no synchronous method exists to call
        // directly. The CollocationOptimizationException signals that this operation cannot take
        // the direct path.
        throw new Ice.CollocationOptimizationException();
    }
}
