/*
 * Runs each operation as a direct in-process call on a local servant instead of sending it over a
 * connection. Each method fills a fresh Current with the operation name, Normal mode and the
 * caller's context, then wraps it in a Direct. It asks that Direct for the servant, casts it to
 * dmnpTest6Class and invokes the servant method with the same Current. The Direct is destroyed in
 * a finally block on every path that creates one. Ice LocalExceptions raised by the servant come
 * back inside a LocalExceptionWrapper.
 */
package M1.M2;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _dmnpTest6ClassDelD extends _ObjectDelD implements _dmnpTest6ClassDel
{
    public void
    dmnpBaseInterfaceOp(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The same Current object is handed to the Direct and later to the servant, so both see
        // one identity, facet, operation name and context.
        Current __current = new Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            dmnpTest6Class __servant = null;
            try
            {
                // A servant found under this identity that is not a dmnpTest6Class fails the cast.
                // That is reported as OperationNotExistException filled from the Current, and it
                // is thrown outside the wrapping try below, so the caller gets it unwrapped. The
                // finally block still destroys the Direct.
                __servant = (dmnpTest6Class)__direct.servant();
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
                __servant.dmnpBaseInterfaceOp(__current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped here, with the flag false; other unchecked
                // exceptions from the servant propagate as they are.
                throw new LocalExceptionWrapper(__ex, false);    
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public dmnpStruct
    dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpTest6Op1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        dmnpStruct __result;
        try
        {
            dmnpTest6Class __servant = null;
            try
            {
                __servant = (dmnpTest6Class)__direct.servant();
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
                __result = __servant.dmnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                // dmnpException thrown by the servant is not caught here and reaches the caller as
                // is.
                throw new LocalExceptionWrapper(__ex, false);    
            }
        }
        finally
        {
            __direct.destroy();
        }
        // __result is only read after the finally block, so an exception from the servant skips
        // this return and leaves it unassigned.
        return __result;
    }

    public dmnpStruct
    dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpTest6Op2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        dmnpStruct __result;
        try
        {
            dmnpTest6Class __servant = null;
            try
            {
                __servant = (dmnpTest6Class)__direct.servant();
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
                __result = __servant.dmnpTest6Op2(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);    
            }
        }
        finally
        {
            __direct.destroy();
        }
        return __result;
    }

    /**
     * Unlike Op1 and Op2, no Current or Direct is built and no servant is looked up; every call
     * ends in CollocationOptimizationException, whatever the arguments.
     */
    public dmnpStruct
    dmnpTest6Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        // dmnpTest6Op3 is dispatched asynchronously and has no direct collocated call
        throw new CollocationOptimizationException();
    }
}
