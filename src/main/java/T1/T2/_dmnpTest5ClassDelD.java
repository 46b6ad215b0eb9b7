/*
 * Runs the dmnpTest5Class operations against a servant in the same process instead of over a
 * connection. Each method fills a Current with the operation name, mode and caller context, opens
 * an IceInternal.Direct for it, casts the servant it yields to dmnpTest5Class and calls the
 * matching servant method with that Current. A servant of another type becomes
 * OperationNotExistException, a local failure inside the servant is wrapped in
 * LocalExceptionWrapper, and the Direct is destroyed on every exit. dmnpTest5Op3 is not dispatched
 * this way.
 */
package T1.T2;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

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

public final class _dmnpTest5ClassDelD extends _ObjectDelD implements _dmnpTest5ClassDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the target identity, facet, operation name and __ctx to
        // the servant, and it is filled before the Direct is created from it.
        Current __current = new Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx);
        // Every path through the loop body returns or throws, so as the code stands the body runs
        // once per call.
        while(true)
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current);
            try
            {
                dmnpTest5Class __servant = null;
                try
                {
                    // The cast fails when the object found for this identity and facet is not a
                    // dmnpTest5Class, and that case is reported as a missing operation rather than
                    // as a ClassCastException.
                    __servant = (dmnpTest5Class)__direct.servant();
                }
                catch(ClassCastException __ex)
                {
                    OperationNotExistException __opEx = new OperationNotExistException();
                    // Copying id, facet and operation from the Current lets the caller see which
                    // target and which operation were not found.
                    __opEx.id = __current.id;
                    __opEx.facet = __current.facet;
                    __opEx.operation = __current.operation;
                    throw __opEx;
                }
                try
                {

                    // The base operation has no arguments and no result, so the servant receives
                    // only the Current.
                    __servant.
                    dmnpBaseInterfaceOp(__current);
                    return;
                }
                catch(LocalException __ex)
                {
                    // Only Ice LocalException is wrapped here; other runtime exceptions from the
                    // servant pass through unchanged.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
            finally
            {
                // Runs after the normal return, after OperationNotExistException and after the
                // wrapped exception alike.
                __direct.destroy();
            }
        }
    }

    public dmnpStruct
    dmnpTest5Op1(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpTest5Op1", OperationMode.Normal, __ctx);
        while(true)
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current);
            try
            {
                dmnpTest5Class __servant = null;
                try
                {
                    __servant = (dmnpTest5Class)__direct.servant();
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

                    // The in parameters and holders are passed straight to the servant, which
                    // fills outEnum through outClass and returns the struct result; dmnpException
                    // from the servant propagates unwrapped because it is not a LocalException.
                    return __servant.
                    dmnpTest5Op1(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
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
    }

    public dmnpStruct
    dmnpTest5Op2(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        Current __current = new Current();
        __initCurrent(__current, "dmnpTest5Op2", OperationMode.Normal, __ctx);
        while(true)
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current);
            try
            {
                dmnpTest5Class __servant = null;
                try
                {
                    __servant = (dmnpTest5Class)__direct.servant();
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

                    // Same flow as dmnpTest5Op1; only the operation name placed in the Current and
                    // the servant method called differ.
                    return __servant.
                    dmnpTest5Op2(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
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
    }

    public dmnpStruct
    dmnpTest5Op3(dmnpEnum inEnum, dmnpStruct inStruct, dmnpStruct[] inStructSeq, java.util.Map inDict, dmnpInterface inInterface, dmnpClass inClass, dmnpEnumHolder outEnum, dmnpStructHolder outStruct, dmnpStructSeqHolder outStructSeq, dmnpStringStructDictHolder outDict, dmnpInterfaceHolder outInterface, dmnpClassHolder outClass, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        // _dmnpTest5ClassOperations declares dmnpTest5Op3 only as dmnpTest5Op3_async with a
        // callback, so there is no synchronous servant method to call here; this path throws
        // CollocationOptimizationException without creating a Current or a Direct.
        throw new CollocationOptimizationException();
    }
}
