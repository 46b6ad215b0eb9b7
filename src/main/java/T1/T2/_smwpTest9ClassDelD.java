/*
 * Serves smwpBaseInterfaceOp and the smwpTest9 operations in-process by calling a local servant
 * directly. Each method builds a Current that names the operation, mode and context, and lets a
 * Direct locate the servant. It then casts the servant to smwpTest9Class and passes the arguments
 * through unchanged, including the Holder objects, which the servant fills itself; nothing is
 * decoded from a stream. Op1 and Op2 follow this path, while Op3 refuses it outright.
 */
package T1.T2;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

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

public final class _smwpTest9ClassDelD extends _ObjectDelD implements _smwpTest9ClassDel
{
    public void
    smwpBaseInterfaceOp(Map __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name set here reaches the servant through the Current and is also copied
        // into the OperationNotExistException if the cast fails.
        Current __current = new Current();
        __initCurrent(__current, "smwpBaseInterfaceOp", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest9Class __servant = null;
            try
            {
                // A servant that is not a smwpTest9Class has none of these operations, so the
                // ClassCastException becomes OperationNotExistException with the identity, facet
                // and operation copied from the Current.
                __servant = (smwpTest9Class)__direct.servant();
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
                __servant.smwpBaseInterfaceOp(__current);
                return;
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped, with the flag false; any other exception from
                // the servant leaves the method as thrown.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, so the Direct is destroyed after a normal return, a missing
            // operation or a servant exception alike.
            __direct.destroy();
        }
    }
    
    public smwpStruct
    smwpTest9Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx)
        throws LocalExceptionWrapper, smwpException
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpTest9Op1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest9Class __servant = null;
            try
            {
                // Same lookup and cast as smwpBaseInterfaceOp; the cast target must be a type that
                // has smwpTest9Op1.
                __servant = (smwpTest9Class)__direct.servant();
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
                // The Holders go to the servant as the same objects the caller passed, so whatever
                // the servant stores in their value fields is what the caller reads afterwards;
                // nothing is copied back here.
                smwpStruct __result = __servant.smwpTest9Op1(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
                return __result;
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
    }
    
    public smwpStruct
    smwpTest9Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx)
        throws LocalExceptionWrapper, smwpException
    {
        Current __current = new Current();
        __initCurrent(__current, "smwpTest9Op2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            smwpTest9Class __servant = null;
            try
            {
                __servant = (smwpTest9Class)__direct.servant();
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
                // Identical to Op1 apart from the operation name in the Current and the servant
                // method called.
                smwpStruct __result = __servant.smwpTest9Op2(inEnum, inStruct, inStructSeq, inDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outDict, outInterface, outClass, __current);
                return __result;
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
    }
    
    public smwpStruct
    smwpTest9Op3(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, Map inDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, Map __ctx)
        throws LocalExceptionWrapper, smwpException
    {
        // Op3 is not attempted in-process. The operations interfaces in this package declare it
        // only as smwpTest9Op3_async, which takes an AMD_smwpTest9Class_smwpTest9Op3 callback and
        // has no Holders or return value. There is therefore no synchronous servant method to
        // call, and CollocationOptimizationException signals that the direct path cannot carry
        // this call.
        throw new CollocationOptimizationException();
    }
}
