/*
 * Delegate that serves calls on a servant in the same process without marshaling. Each method
 * builds an Ice.Current for the operation and looks up the servant through IceInternal.Direct. It
 * casts the servant to smwpTest11Class and calls it with the caller's own objects and holders,
 * releasing the Direct on every exit. smwpTest11Op3 is handled differently: its servant side has
 * only an asynchronous form, so it cannot be called this way.
 */
package ralneFen.T1.T2;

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

public final class _smwpTest11ClassDelD extends Ice._ObjectDelD implements _smwpTest11ClassDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name set here is the one the servant sees in its Current and the one an
        // OperationNotExistException reports.
        __initCurrent(__current, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest11Class __servant = null;
            try
            {
                // If the servant under this identity is not a smwpTest11Class, the cast fails.
                // That case is reported as OperationNotExistException carrying the target's id,
                // facet and operation, not as a ClassCastException.
                __servant = (smwpTest11Class)__direct.servant();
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
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions thrown by the servant leave wrapped in LocalExceptionWrapper,
                // as the delegate contract declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the OperationNotExistException throw, so the Direct is
            // released each time.
            __direct.destroy();
        }
    }

    public smwpStruct
    smwpTest11Op1(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest11Op1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest11Class __servant = null;
            try
            {
                __servant = (smwpTest11Class)__direct.servant();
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
                // Arguments and holders are passed as they are, not copied, so the servant fills
                // the caller's holders directly and any change it makes to inS or inSList is
                // visible to the caller; smwpException passes through unwrapped.
                return __servant.smwpTest11Op1(inEnum, inS, inSList, inSDict, inI, inC, outEnum, outS, outSList, outSDict, outI, outC, __current);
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

    public smwpStruct
    smwpTest11Op2(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "smwpTest11Op2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            smwpTest11Class __servant = null;
            try
            {
                __servant = (smwpTest11Class)__direct.servant();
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
                // Same dispatch as smwpTest11Op1, differing only in the operation name and the
                // servant method called.
                return __servant.smwpTest11Op2(inEnum, inS, inSList, inSDict, inI, inC, outEnum, outS, outSList, outSDict, outI, outC, __current);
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

    public smwpStruct
    smwpTest11Op3(smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, smwpEnumHolder outEnum, smwpStructHolder outS, smwpStructSeqHolder outSList, smwpStringStructDictHolder outSDict, smwpInterfaceHolder outI, smwpClassHolder outC, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        // _smwpTest11ClassOperations declares only smwpTest11Op3_async for this operation, so
        // there is no synchronous servant method to call directly; the exception signals that this
        // call cannot take the collocated path.
        throw new Ice.CollocationOptimizationException();
    }
}
