/*
 * Collocated delegate: when the target servant is in the same process, each call goes straight to
 * the servant object without being marshaled. Each dispatching method builds an Ice.Current
 * describing the call and wraps it in an IceInternal.Direct to locate the servant. It then casts
 * that servant to dmnpTest7Class and calls the matching servant method with the caller's own
 * arguments and holders. The Direct is destroyed in a finally block whatever the outcome.
 * dmnpTest7Op3 cannot run this way and always throws.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

public final class _dmnpTest7ClassDelD extends Ice._ObjectDelD implements _dmnpTest7ClassDel
{ 
    public void dmnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    { 
        // The Current carries the operation name, mode and context to the servant in place of a
        // request header.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct =
            new IceInternal.Direct(__current);
        try
        { 
            dmnpTest7Class __servant = null;
            try
            { 
                // A servant of any other type cannot serve this operation, so the cast failure is
                // reported as OperationNotExistException naming the target identity, facet and
                // operation.
                __servant = (dmnpTest7Class)__direct.servant();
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
                __servant.dmnpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException ex)
            {
                // Local exceptions from the servant are wrapped so that they leave through the
                // LocalExceptionWrapper the delegate interface declares. The flag is false for
                // each exception wrapped here.
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        { 
            // Releasing the Direct in finally covers a normal return, a servant exception and the
            // cast failure alike.
            __direct.destroy();
        }
    }

    public dmnpStruct dmnpTest7Op1(dmnpEnum enumIn, dmnpStruct structIn, dmnpStruct[] structSeqIn, 
                                   java.util.Map dictIn, dmnpInterface interfaceIn, 
                                   dmnpClass classIn, dmnpEnumHolder enumOut, 
                                   dmnpStructHolder structOut, dmnpStructSeqHolder structSeqOut, 
                                   dmnpStringStructDictHolder dictOut, 
                                   dmnpInterfaceHolder interfaceOut, dmnpClassHolder classOut, 
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    { 
        Ice.Current __current = new Ice.Current();
        // This follows the same pattern as dmnpBaseInterfaceOp. The servant receives the caller's
        // argument objects and holders as they are, writes out values straight into those holders,
        // and its return value is passed back unchanged.
        __initCurrent(__current, "dmnpTest7Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct =
            new IceInternal.Direct(__current);
        try
        { 
            dmnpTest7Class __servant = null;
            try
            { 
                __servant = (dmnpTest7Class)__direct.servant();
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
                // dmnpException from the servant is not caught here and reaches the caller as
                // declared.
                return __servant.dmnpTest7Op1(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        { 
            __direct.destroy();
        }
    }

    public dmnpStruct dmnpTest7Op2(dmnpEnum enumIn, dmnpStruct structIn, dmnpStruct[] structSeqIn, 
                                   java.util.Map dictIn, dmnpInterface interfaceIn, 
                                   dmnpClass classIn, dmnpEnumHolder enumOut, 
                                   dmnpStructHolder structOut, dmnpStructSeqHolder structSeqOut, 
                                   dmnpStringStructDictHolder dictOut, 
                                   dmnpInterfaceHolder interfaceOut, dmnpClassHolder classOut, 
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    { 
        Ice.Current __current = new Ice.Current();
        // This is identical to dmnpTest7Op1 apart from the operation name and the servant method
        // called.
        __initCurrent(__current, "dmnpTest7Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct =
            new IceInternal.Direct(__current);
        try
        { 
            dmnpTest7Class __servant = null;
            try
            { 
                __servant = (dmnpTest7Class)__direct.servant();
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
                return __servant.dmnpTest7Op2(enumIn, structIn, structSeqIn, dictIn, interfaceIn, classIn, enumOut, structOut, structSeqOut, dictOut, interfaceOut, classOut, __current);
            }
            catch(Ice.LocalException ex)
            {
                throw new IceInternal.LocalExceptionWrapper(ex, false);
            }
        }
        finally
        { 
            __direct.destroy();
        }
    }

    /**
     * The servant interface offers this operation only as dmnpTest7Op3_async with a callback, so
     * there is no synchronous servant method to call. Throwing CollocationOptimizationException
     * reports that the call cannot be dispatched directly.
     */
    public dmnpStruct dmnpTest7Op3(dmnpEnum enumIn, dmnpStruct structIn, dmnpStruct[] structSeqIn, 
                                   java.util.Map dictIn, dmnpInterface interfaceIn, 
                                   dmnpClass classIn, dmnpEnumHolder enumOut, 
                                   dmnpStructHolder structOut, dmnpStructSeqHolder structSeqOut, 
                                   dmnpStringStructDictHolder dictOut, 
                                   dmnpInterfaceHolder interfaceOut, dmnpClassHolder classOut, 
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    { 
        //
        // Operation doesn't support direct execution.
        //
        throw new Ice.CollocationOptimizationException();
    }
}
