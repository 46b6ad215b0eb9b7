/*
 * Sends each operation to a remote object over a connection and decodes the reply. Each method
 * borrows an Outgoing from __connection for __reference, passing the operation name, Normal mode,
 * the caller's context and the __compress setting. It writes the in-parameters to the Outgoing's
 * output stream, calls invoke, and then reads either a user exception or the out-parameters and
 * return value from its input stream. The Outgoing is handed back with reclaimOutgoing in a
 * finally block, including when invoke or decoding throws. A user exception other than
 * dmnpException becomes UnknownUserException.
 */
package M1.M2;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

public final class _dmnpTest6ClassDelM extends _ObjectDelM implements _dmnpTest6ClassDel
{
    public void
    dmnpBaseInterfaceOp(Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp", OperationMode.Normal, __ctx,
                                                 __compress);
        try
        {
            // invoke returns false when the reply holds a user exception rather than results; this
            // operation has no parameters or results, so that error path is the only use of the
            // input stream.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // dmnpBaseInterfaceOp declares no user exceptions, so any user exception
                        // in the reply is replaced by UnknownUserException holding its type name.
                        // Being an Ice LocalException, that is caught by the handler below and
                        // reaches the caller inside a LocalExceptionWrapper.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // Unknown user exception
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
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmnpStruct
    dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest6Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // In-parameters are written in declaration order: the enum, the struct, the
                // sequence and dictionary via their helpers, then i5 and i6 as objects. The
                // receiver reads them in this same order, so reordering these calls corrupts the
                // request.
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
                __os.writeObject(i5);
                __os.writeObject(i6);
                // writePendingObjects has to follow every writeObject call so that the instances
                // those calls refer to are encoded after all other parameters.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Marshalling failures go to the Outgoing's abort; the LocalException handler
                // further down only covers the reply.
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
                    catch(dmnpException __ex)
                    {
                        // dmnpException is the one user exception this operation declares, so it
                        // is rethrown unchanged. Any other user exception becomes
                        // UnknownUserException, which the outer handler then wraps because it is a
                        // LocalException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Unknown user exception
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Results are read in the order the server writes them: o1 to o6 first, the return
                // value last. o5 and o6 receive their values through patchers that
                // readPendingObjects completes, so those holders should not be relied on before
                // that call returns.
                o1.value = dmnpEnum.__read(__is);
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmnpStruct __ret = new dmnpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding errors and wrapped unknown user exceptions leave here with the flag
                // false; dmnpException is not a LocalException and passes through unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);    
            }
        }
        finally
        {
            // This also runs after a successful return, so the Outgoing goes back to the
            // connection whether the call succeeds or fails.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmnpStruct
    dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        // Same wire sequence as dmnpTest6Op1 except for the operation name in the request; both
        // sides must agree on the parameter order.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest6Op2", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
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
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(dmnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Unknown user exception
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = dmnpEnum.__read(__is);
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmnpStruct __ret = new dmnpStruct();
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

    public dmnpStruct
    dmnpTest6Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    {
        // Unlike the direct delegate, which refuses dmnpTest6Op3, this path sends it like any
        // other request and decodes its results through the same invoke and read steps.
        Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest6Op3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmnpStructSeqHelper.write(__os, i3);
                dmnpStringStructDictHelper.write(__os, i4);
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
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(dmnpException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Unknown user exception
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                o1.value = dmnpEnum.__read(__is);
                o2.value = new dmnpStruct();
                o2.value.__read(__is);
                o3.value = dmnpStructSeqHelper.read(__is);
                o4.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(o5.getPatcher());
                __is.readObject(o6.getPatcher());
                dmnpStruct __ret = new dmnpStruct();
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
