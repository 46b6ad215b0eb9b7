/*
 * Runs smnpTest6Class operations directly on a servant in the same process, without marshaling.
 * smnpBaseInterfaceOp, smnpTest6Op1 and smnpTest6Op2 each fill a Current with the operation name,
 * Normal mode and context. Each then gets the servant from an IceInternal.Direct, casts it to
 * smnpTest6Class, invokes it, and releases the Direct in a finally block. smnpTest6Op3 does none
 * of this and throws CollocationOptimizationException, because the servant side exposes that
 * operation only through smnpTest6Op3_async.
 */
package T1.T2;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

final public class _smnpTest6ClassDelD extends _ObjectDelD implements _smnpTest6ClassDel
{
    public void smnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Direct below locates the servant from this Current, so it must be initialized before
        // the Direct is built.
        Current __current = new Current();
        __initCurrent(__current, "smnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest6Class __servant = null;
            try
            {
                __servant = (smnpTest6Class)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The servant found is not an smnpTest6Class, so the operation is reported as not
                // existing. The identity, facet and operation name are copied from the Current so
                // the caller can tell which target failed.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                __servant.smnpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks that the servant had already been invoked when this local
                // failure arose.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct on every exit, including the OperationNotExistException path.
            __direct.destroy();
        }
    }
    
    /**
     * Hands the inputs and the caller's own holder objects to the servant, so the servant fills o1
     * to o6 in place and its return value goes straight back. An smnpException from the servant
     * passes through unwrapped, since only Ice.LocalException is caught.
     */
    public smnpStruct smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                                   java.util.Map i4, smnpInterface i5, smnpClass i6,
                                   smnpEnumHolder o1, smnpStructHolder o2,
                                   smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                                   smnpInterfaceHolder o5, smnpClassHolder o6,
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "smnpTest6Op1", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest6Class __servant = null;
            try
            {
                __servant = (smnpTest6Class)__direct.servant();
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
                // Arguments are the same objects the caller passed, so any change the servant
                // makes to them is visible to the caller.
                return __servant.smnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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
     * Identical to smnpTest6Op1 apart from the operation name and the servant method called.
     */
    public smnpStruct smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                                   java.util.Map i4, smnpInterface i5, smnpClass i6,
                                   smnpEnumHolder o1, smnpStructHolder o2,
                                   smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                                   smnpInterfaceHolder o5, smnpClassHolder o6,
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "smnpTest6Op2", OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smnpTest6Class __servant = null;
            try
            {
                __servant = (smnpTest6Class)__direct.servant();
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
                return __servant.smnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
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
     * Servants implement this operation only as smnpTest6Op3_async, whose results arrive through a
     * callback, so there is no synchronous servant method to call here.
     */
    public smnpStruct smnpTest6Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                                   java.util.Map i4, smnpInterface i5, smnpClass i6,
                                   smnpEnumHolder o1, smnpStructHolder o2,
                                   smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                                   smnpInterfaceHolder o5, smnpClassHolder o6,
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        // Signals that this operation cannot be run through the direct, in-process path.
        throw new Ice.CollocationOptimizationException();
    }
}
