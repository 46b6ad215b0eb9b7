/*
 * Sends dmwpTest8Class calls to a remote object. Each method borrows an Outgoing from __connection
 * for __reference, marshals the in-parameters into its output stream, invokes, and then unmarshals
 * the out-parameters and the return value from its input stream. All methods keep the same order:
 * getOutgoing, write, invoke, read the results or raise the user exception, and reclaimOutgoing in
 * finally. Local failures while reading become LocalExceptionWrapper; dmwpException is rethrown as
 * is, and any other user exception becomes UnknownUserException. The three test operations share
 * one wire layout.
 */
package T1.T2;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHelper;
import dmwp.M1.M2.dmwpStructSeqHolder;

/**
 * Remote delegate: writes the arguments into an Outgoing request on __connection and reads results
 * back from its reply stream.
 */
public final class _dmwpTest8ClassDelM extends _ObjectDelM implements _dmwpTest8ClassDel
{
    /**
     * Sends no arguments and reads no results; the reply only matters when it reports an
     * exception.
     */
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server dispatches on this name string, so it must match the operation name exactly.
        // __compress and the context map travel with the request.
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // False means the reply holds a user exception instead of results, so the result
            // stream must not be read as out-parameters.
            boolean __ok = __og.invoke();
            try
            {
                // Fetched inside the inner try, so any LocalException from here on is wrapped,
                // while one thrown by invoke above is not.
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // dmwpBaseInterfaceOp declares no user exceptions. Any user exception in
                        // the reply is reduced to UnknownUserException, which keeps only its name.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the connection on every exit, including abort and
            // exception paths. It must not be touched after this.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the struct that is read after the six out-parameters. On a user-exception reply none
     * of the holders is touched, because the throw comes before any assignment.
     */
    public dmwpStruct
    dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest8Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The write order must match the order the servant reads: i1 to i6 as declared.
                // writePendingObjects must come after both writeObject calls so the instances
                // behind i5 and i6 are included.
                BasicStream __os = __og.os();
                // i1 and i2 write themselves, so a null i1 or i2 fails here with
                // NullPointerException. That is not a LocalException, so it skips abort and leaves
                // before invoke, with finally still reclaiming the Outgoing.
                i1.__write(__os);
                i2.__write(__os);
                dmwpStructSeqHelper.write(__os, i3);
                dmwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Marshaling failures go to abort instead of propagating from here; only failures
                // while reading the reply are wrapped below.
                __og.abort(__ex);
            }
            // Reached even when marshaling was aborted, because the catch above neither returns
            // nor throws.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Reads the exception from the reply and throws it; the catches below
                        // decide which types the caller sees.
                        __is.throwException();
                    }
                    catch(dmwpException __ex)
                    {
                        // dmwpException is the only declared user exception, so it passes through
                        // unchanged. Any other user exception is reduced to UnknownUserException
                        // with its name.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply layout is fixed: o1 to o6, then the return value, then pending
                // objects. Reordering these reads corrupts every later value.
                o1.value = dmwpEnum.__read(__is);
                // A fresh struct is made for each call and filled in place, so the caller's
                // earlier o2.value object is replaced, not overwritten.
                o2.value = new dmwpStruct();
                o2.value.__read(__is);
                o3.value = dmwpStructSeqHelper.read(__is);
                o4.value = dmwpStringStructDictHelper.read(__is);
                // The patcher may assign o5 and o6 only when readPendingObjects resolves the
                // instances. These holders are complete only once that call returns.
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                // The return value gets its own new struct and is read only after all six
                // out-parameters.
                dmwpStruct __ret = new dmwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Unmarshaling errors, including ones from readPendingObjects, are wrapped here;
                // holders already assigned above keep the values they were given.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwpStruct
    dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        // The wire layout matches dmwpTest8Op1; keep all three operations in step when the
        // parameter list changes.
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest8Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmwpStructSeqHelper.write(__os, i3);
                dmwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = dmwpEnum.__read(__is);
                o2.value = new dmwpStruct();
                o2.value.__read(__is);
                o3.value = dmwpStructSeqHelper.read(__is);
                o4.value = dmwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmwpStruct __ret = new dmwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwpStruct
    dmwpTest8Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        // Unlike the in-process delegate, the remote path supports this operation. The servant
        // answers it asynchronously, but the caller still blocks for the full reply.
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest8Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmwpStructSeqHelper.write(__os, i3);
                dmwpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(dmwpException __ex)
                    {
                        // The asynchronous servant form can also throw dmwpException, so it passes
                        // through here just as in Op1 and Op2.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply for this operation has the same layout as the synchronous ones, so the
                // reads are the same steps.
                o1.value = dmwpEnum.__read(__is);
                o2.value = new dmwpStruct();
                o2.value.__read(__is);
                o3.value = dmwpStructSeqHelper.read(__is);
                o4.value = dmwpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmwpStruct __ret = new dmwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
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
