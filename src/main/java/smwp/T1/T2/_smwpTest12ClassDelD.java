/*
 * Collocated delegate that runs each operation by calling a servant in the same process instead of
 * marshaling. Each implemented method builds an Ice.Current from the operation name and context
 * and wraps it in a Direct. It then casts the servant to smwpTest12Class, calls it, and destroys
 * the Direct in finally. A servant of the wrong type yields OperationNotExistException, and local
 * failures from the servant are wrapped in LocalExceptionWrapper. smwpTest12Op3 is not run here.
 */
package smwp.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public final class _smwpTest12ClassDelD extends Ice._ObjectDelD implements _smwpTest12ClassDel
{
    /**
     * The base-interface operation goes through the same servant cast as the test operations.
     */
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // __current must be initialized before the Direct is built, because the Direct takes it
        // and the cast-failure handler reads its id, facet and operation.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest12Class __servant = null;
            try
            {
                // A servant that is not a smwpTest12Class lacks these operations, so the failed
                // cast is reported as OperationNotExistException for the target's id, facet and
                // operation.
                __servant = (smwpTest12Class)__direct.servant();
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
                __servant.smwpBaseInterfaceOp(__current);
                return;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures leave as LocalExceptionWrapper, the same wrapping
                // _smwpTest12ClassDelM applies, so callers handle collocated and remote failures
                // alike.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Direct is destroyed on every exit path, including a failed cast and exceptions
            // from the servant.
            __direct.destroy();
        }
    }

    public smwpStruct
    smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest12Op1", Ice.OperationMode.Normal, __ctx);
        // __result is only returned after a successful servant call, because any exception leaves
        // the method first.
        smwpStruct __result = null;
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest12Class __servant = null;
            try
            {
                __servant = (smwpTest12Class)__direct.servant();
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
                // The caller's holders go straight to the servant, so the caller sees whatever the
                // servant stores in them. An smwpException from the servant is not caught here and
                // reaches the caller unchanged.
                __result = __servant.smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
                return __result;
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

    /**
     * Same flow as smwpTest12Op1; only the operation name and the servant method differ.
     */
    public smwpStruct
    smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest12Op2", Ice.OperationMode.Normal, __ctx);
        smwpStruct __result = null;
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest12Class __servant = null;
            try
            {
                __servant = (smwpTest12Class)__direct.servant();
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
                __result = __servant.smwpTest12Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
                return __result;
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

    /**
     * No Current or Direct is created, and the exception is thrown before any servant lookup,
     * because the servant only exposes smwpTest12Op3_async, which needs a callback.
     */
    public smwpStruct
    smwpTest12Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // Asynchronously dispatched operations cannot be called directly on a collocated servant
        throw new Ice.CollocationOptimizationException();
    }
}
