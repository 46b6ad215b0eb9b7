/*
 * Collocated delegate that calls a servant in the same process directly and passes the arguments
 * as they are, without marshalling. Each operation that runs builds an Ice.Current with the
 * operation name, Normal mode and the caller's context. It wraps that Current in an
 * IceInternal.Direct to find the servant, casts the servant to dmnpTest4Class and calls the
 * matching servant method. A finally block then destroys the Direct on every path.
 */
package M1;

public final class _dmnpTest4ClassDelD extends Ice._ObjectDelD implements _dmnpTest4ClassDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp" , Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmnpTest4Class __servant = null;
            try
            {
                // The cast fails when the servant found for this identity does not implement
                // dmnpTest4Class, and that case is reported below as a missing operation.
                __servant = (dmnpTest4Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception carries the identity, facet and operation name copied from the
                // Current, so the caller can see which target was missing.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmnpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions from the servant are rethrown wrapped in the type this method
                // declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit, including the OperationNotExistException thrown above, so
            // the Direct is always released.
            __direct.destroy();
        }
    }

    public M1.M2.dmnpStruct
    dmnpTest4Op1(M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               M1.M2.dmnpException
    {
        Ice.Current __current = new Ice.Current();
        // The steps are the same as in dmnpBaseInterfaceOp, except that the servant's result is
        // returned.
        __initCurrent(__current, "dmnpTest4Op1" , Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmnpTest4Class __servant = null;
            try
            {
                __servant = (dmnpTest4Class)__direct.servant();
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
                // The caller's holders go straight to the servant, which fills the out-values in
                // place. A dmnpException from the servant is not caught here and reaches the
                // caller unwrapped.
                return __servant.dmnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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

    public M1.M2.dmnpStruct
    dmnpTest4Op2(M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               M1.M2.dmnpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmnpTest4Op2" , Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmnpTest4Class __servant = null;
            try
            {
                __servant = (dmnpTest4Class)__direct.servant();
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
                // The steps match dmnpTest4Op1. Only local exceptions are wrapped, and
                // dmnpException passes through.
                return __servant.dmnpTest4Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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

    public M1.M2.dmnpStruct
    dmnpTest4Op3(M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               M1.M2.dmnpException
    {
        //
        // This operation is dispatched asynchronously (AMD), which the
        // collocated direct path does not support.
        //
        throw new Ice.CollocationOptimizationException();
    }
}
