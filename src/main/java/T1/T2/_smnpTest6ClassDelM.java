/*
 * Performs smnpTest6Class operations as remote requests over a connection. Each method borrows an
 * IceInternal.Outgoing from __connection for the target reference and writes the inputs into its
 * output stream before invoking it. On a normal reply it reads the outputs, filling the holders o1
 * to o6 and building the returned smnpStruct. The Outgoing goes back through reclaimOutgoing in a
 * finally block. Inputs and outputs are written and read in a fixed order that the other side must
 * match, so the order of those calls must not change.
 */
package T1.T2;

import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHelper;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHelper;
import M.smnpStructSeqHolder;

final public class _smnpTest6ClassDelM extends _ObjectDelM implements _smnpTest6ClassDel
{
    /**
     * The operation has no inputs and no results, so only the reply status is checked.
     */
    public void smnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns false when the reply carries a user exception instead of results.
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
                    catch(UserException __ex)
                    {
                        // This operation declares no user exceptions, so any that arrives is
                        // turned into UnknownUserException carrying its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply come after the request was sent, and are
                // wrapped with the flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the borrowed Outgoing to the connection whether the call succeeded or threw.
            __connection.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Sends i1 to i6 and, on a normal reply, reads o1 to o6 and the result. The holders are filled
     * only after the exception check, so they are left untouched when the server answers with an
     * exception.
     */
    public smnpStruct smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                                   java.util.Map i4, smnpInterface i5, smnpClass i6,
                                   smnpEnumHolder o1, smnpStructHolder o2,
                                   smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                                   smnpInterfaceHolder o5, smnpClassHolder o6,
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpTest6Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Inputs go in declaration order. The enum and struct write themselves, the
                // sequence and dictionary use their helpers, and i5 and i6 are written as class
                // instances.
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smnpStructSeqHelper.write(__os, i3);
                smnpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                // Emits the class instances that writeObject queued for i5 and i6, after all plain
                // inputs, so this call must stay last.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures arise before invoke, so they go to abort rather than to the
                // wrapping used for reply failures below.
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
                        // throwException rebuilds the user exception from the reply.
                        // smnpException, the only one this operation declares, is rethrown as is.
                        __is.throwException();
                    }
                    catch(smnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is outside the operation's contract and reaches
                        // the caller only as UnknownUserException with its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Outputs are read in declaration order, o1 to o6, then the return value, which is
                // the order the reply must have been written in.
                o1.value = smnpEnum.__read(__is);
                o2.value = new smnpStruct();
                o2.value.__read(__is);
                o3.value = smnpStructSeqHelper.read(__is);
                o4.value = smnpStringStructDictHelper.read(__is);
                // o5 and o6 are class instances, so readObject takes patchers that store each
                // instance into its holder once it is available. That may be only after
                // readPendingObjects.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smnpStruct __ret;
                __ret = new smnpStruct();
                __ret.__read(__is);
                // Reads the class instances queued at the end of the reply and completes the
                // patching of o5 and o6.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply-side local failures are wrapped with the flag false, since the request has
                // already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
    
    /**
     * Same request and reply layout as smnpTest6Op1, under the name smnpTest6Op2.
     */
    public smnpStruct smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                                   java.util.Map i4, smnpInterface i5, smnpClass i6,
                                   smnpEnumHolder o1, smnpStructHolder o2,
                                   smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                                   smnpInterfaceHolder o5, smnpClassHolder o6,
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpTest6Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smnpStructSeqHelper.write(__os, i3);
                smnpStringStructDictHelper.write(__os, i4);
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
                    catch(smnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smnpEnum.__read(__is);
                o2.value = new smnpStruct();
                o2.value.__read(__is);
                o3.value = smnpStructSeqHelper.read(__is);
                o4.value = smnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smnpStruct __ret;
                __ret = new smnpStruct();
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
     * Unlike the direct delegate, which refuses smnpTest6Op3, this path sends it with the same
     * layout as the other two operations.
     */
    public smnpStruct smnpTest6Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                                   java.util.Map i4, smnpInterface i5, smnpClass i6,
                                   smnpEnumHolder o1, smnpStructHolder o2,
                                   smnpStructSeqHolder o3, smnpStringStructDictHolder o4,
                                   smnpInterfaceHolder o5, smnpClassHolder o6,
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpTest6Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                smnpStructSeqHelper.write(__os, i3);
                smnpStringStructDictHelper.write(__os, i4);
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
                    catch(smnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = smnpEnum.__read(__is);
                o2.value = new smnpStruct();
                o2.value.__read(__is);
                o3.value = smnpStructSeqHelper.read(__is);
                o4.value = smnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                smnpStruct __ret;
                __ret = new smnpStruct();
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
            // Returns the Outgoing on every exit, including marshaling and user-exception
            // failures.
            __connection.reclaimOutgoing(__og);
        }
    }
}
