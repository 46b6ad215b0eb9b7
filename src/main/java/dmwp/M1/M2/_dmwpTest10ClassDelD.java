/*
 * Direct, in-process calls on a dmwpTest10Class servant. dmwpBaseInterfaceOp, dmwpTest10Op1 and
 * dmwpTest10Op2 each build an Ice.Current, get the servant through IceInternal.Direct, cast it and
 * call it. dmwpTest10Op3 has no such path and always throws. The output holders are handed to the
 * servant as they are, so the servant fills them itself with no marshalling in between.
 */
package dmwp.M1.M2;

public final class _dmwpTest10ClassDelD extends Ice._ObjectDelD implements _dmwpTest10ClassDel
{
    public void dmwpBaseInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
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
                // A servant that is not a dmwpTest10Class cannot run this operation, so the failed
                // cast is turned into OperationNotExistException.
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
                // Only local exceptions are wrapped; this method declares no user exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, so the Direct is always released.
            __direct.destroy();
        }
    }

    public dmwpStruct dmwpTest10Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        Ice.Current __current = new Ice.Current();
        // The context map is stored in the Current, which the servant receives in place of the
        // map.
        __initCurrent(__current, "dmwpTest10Op1", Ice.OperationMode.Normal, __context);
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
                // The servant writes straight into the caller's holders o1 to o6, and its return
                // value is passed back unchanged. A dmwpException it throws is not caught here and
                // reaches the caller as is.
                return __servant.dmwpTest10Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures leave only inside a LocalExceptionWrapper, unlike dmwpException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public dmwpStruct dmwpTest10Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmwpTest10Op2", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmwpTest10Class __servant = null;
            try
            {
                // Same lookup as dmwpTest10Op1; only the operation name in the Current and the
                // servant method differ.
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
                return __servant.dmwpTest10Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Direct is released here even when the servant throws dmwpException.
            __direct.destroy();
        }
    }

    /**
     * Nothing is read from the inputs or written to the holders here.
     */
    public dmwpStruct dmwpTest10Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        // The servant is never looked up. This operation cannot be invoked on the in-process path,
        // and the exception is left to the caller.
        throw new Ice.CollocationOptimizationException();
    }
}
