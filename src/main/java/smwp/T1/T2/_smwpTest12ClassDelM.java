/*
 * Remote delegate. Each test operation borrows an Outgoing from the connection, marshals the
 * inputs, invokes the request and waits for the reply. It then unmarshals the outputs into the
 * caller's holders and returns the struct result. The Outgoing is handed back to the connection in
 * finally. An smwpException in the reply is rethrown, any other user exception becomes
 * UnknownUserException, and local failures while reading the reply are wrapped in
 * LocalExceptionWrapper. All three test operations, including Op3, which the server dispatches
 * asynchronously, use the same synchronous form here.
 */
package smwp.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHelper;
import smwp.M.smwpStructSeqHolder;

public final class _smwpTest12ClassDelM extends Ice._ObjectDelM implements _smwpTest12ClassDel
{
    /**
     * This operation has no inputs or outputs, so the reply is only checked for an exception.
     */
    public void
    smwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is tied to this connection and must be returned through reclaimOutgoing in
        // the finally below.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply holds a user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The base operation declares no user exceptions, so any user exception is
                        // reported by name as UnknownUserException, which the outer catch then
                        // wraps as a local failure.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the connection gets the Outgoing back even when invoke or the
            // reply check fails.
            __connection.reclaimOutgoing(__og);
        }
    }

    public smwpStruct
    smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest12Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Inputs are written in declaration order, the same order the asynchronous client
                // path writes them for this interface.
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                // Class-typed inputs are only queued by writeObject, and writePendingObjects
                // writes them out, so it must follow every writeObject call.
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to abort instead of being thrown here, and
                // execution still goes on to invoke below.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException raises the user exception encoded in the reply so that
                        // the catch clauses can sort it by type.
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        // smwpException is the one declared user exception, so it passes to the
                        // caller unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is outside the signature. It becomes
                        // UnknownUserException carrying only its name, and because that is a local
                        // exception, the outer catch wraps it.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Outputs are read in the order the server writes them: the six outputs first,
                // then the return value.
                o1.value = smwpEnum.__read(__is);
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                // Class-typed outputs are filled through patchers, so o5.value and o6.value may
                // stay unset until readPendingObjects runs.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                // Must come after every other read, since it completes the class instances that
                // the earlier readObject calls refer to.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures after the request was invoked reach the caller as LocalExceptionWrapper
                // rather than as a raw local exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Identical to smwpTest12Op1 except for the operation name sent in the request.
     */
    public smwpStruct
    smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest12Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smwpEnum.__read(__is);
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The client calls Op3 synchronously like the other two. Only the server dispatches it
     * asynchronously, replying through _AMD_smwpTest12Class_smwpTest12Op3 in the same order read
     * here.
     */
    public smwpStruct
    smwpTest12Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpTest12Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smwpStructSeqHelper.write(__os, i3);
                smwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(smwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smwpEnum.__read(__is);
                o2.value = new smwpStruct();
                o2.value.__read(__is);
                o3.value = smwpStructSeqHelper.read(__is);
                o4.value = smwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smwpStruct __ret;
                __ret = new smwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
