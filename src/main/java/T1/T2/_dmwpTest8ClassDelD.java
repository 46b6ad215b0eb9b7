/*
 * Runs dmwpTest8Class calls in-process. Each method builds a Current for the call, wraps it in a
 * Direct, casts the servant that Direct finds to dmwpTest8Class and calls it with the caller's
 * arguments unchanged. Every method keeps the same order: init Current, create Direct, look up and
 * cast the servant, invoke, then destroy the Direct in finally. Ice local exceptions from the
 * servant become LocalExceptionWrapper, while dmwpException passes through untouched. Only
 * dmwpTest8Op3 refuses the direct path.
 */
package T1.T2;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

/**
 * In-process delegate: each call goes straight to the local servant through Direct, with no
 * request marshaled and no connection used.
 */
public final class _dmwpTest8ClassDelD extends _ObjectDelD implements _dmwpTest8ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // __current carries the operation name and the caller's context to the servant, and later
        // supplies the fields of any OperationNotExistException.
        __initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        // The try opens only after Direct is built, so if new Direct fails there is nothing to
        // destroy.
        try
        {
            // The null start satisfies definite assignment; the catch below always throws, so the
            // call further down never sees null.
            dmwpTest8Class __servant = null;
            try
            {
                // The servant registered for this identity need not implement dmwpTest8Class. A
                // failed cast is reported as OperationNotExistException with this call's identity,
                // facet and operation, not as ClassCastException.
                __servant = (dmwpTest8Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.dmwpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Local failures leave as LocalExceptionWrapper, the same type the remote delegate
                // throws, so callers handle both paths alike.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the not-exist and wrapped throws, so the Direct for
            // this call is always destroyed.
            __direct.destroy();
        }
    }

    /**
     * Returns whatever struct the servant returns. A dmwpException from the servant is not a
     * LocalException, so it escapes both catches and reaches the caller as is, after finally has
     * destroyed the Direct.
     */
    public dmwpStruct
    dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        Current __current = new Current();
        // This operation name is what an OperationNotExistException reports if the cast below
        // fails.
        __initCurrent(__current, "dmwpTest8Op1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest8Class __servant = null;
            try
            {
                // Same cast guard as in dmwpBaseInterfaceOp; a servant of another type yields
                // OperationNotExistException naming dmwpTest8Op1.
                __servant = (dmwpTest8Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant fills the caller's holders o1 to o6 itself; no reply stream is read
                // on this path.
                return __servant.dmwpTest8Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Also runs after a normal return, once the servant's result is in hand.
            __direct.destroy();
        }
    }

    /**
     * Identical to dmwpTest8Op1 apart from the operation name given to __initCurrent and the
     * servant method called.
     */
    public dmwpStruct
    dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmwpTest8Op2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmwpTest8Class __servant = null;
            try
            {
                __servant = (dmwpTest8Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.dmwpTest8Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public dmwpStruct
    dmwpTest8Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        // The servant side offers this operation only as dmwpTest8Op3_async, so it cannot be
        // called directly in-process. This throws before any servant lookup or Direct is created.
        throw new CollocationOptimizationException();
    }
}
