/*
 * Sends dmwpTest4Class operations over an Ice connection and decodes the replies. Each method
 * takes an Outgoing from the connection, writes the in-parameters to its output stream and
 * invokes. It then reads the out-parameters and the return value from the input stream in the
 * order the server writes them, and gives the Outgoing back in a finally block. A false invoke
 * result means the reply holds a user exception: dmwpException is rethrown, and any other becomes
 * UnknownUserException.
 */
package T1;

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

public final class _dmwpTest4ClassDelM extends _ObjectDelM implements _dmwpTest4ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // dmwpBaseInterfaceOp sends no parameters and gets no results, so only the reply status is
        // checked. It declares no user exception, so any user exception raised by the server
        // reaches the caller as UnknownUserException, named by its type.
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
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
            // Reclaiming in finally gives the Outgoing back to the connection on success and on
            // every exception.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwpStruct
    dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest4Op1", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The write order is fixed by the operation's signature and must match the order
                // the server reads: enum, struct, struct sequence, dictionary, then the two
                // class-typed values.
                BasicStream __os = __og.os();
                i1.__write(__os);
                i2.__write(__os);
                dmwpStructSeqHelper.write(__os, i3);
                dmwpStringStructDictHelper.write(__os, i4);
                // writeObject for i5 and i6 only records the instances; writePendingObjects then
                // writes their state, so it has to come after both calls.
                __os.writeObject(i5);
                __os.writeObject(i6);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is passed to the Outgoing's abort instead of being thrown
                // from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception in the reply and throws it.
                        // dmwpException is rethrown because it is declared. Any other user
                        // exception is missing from the signature, so it is replaced by
                        // UnknownUserException carrying its type name. For example, a server
                        // raising some other user exception reaches the caller as
                        // UnknownUserException, not as its own type.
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
                // Results are read in the server's write order: o1 through o6, then the return
                // value. The class-typed o5 and o6 are read through patchers, so their holder
                // values are set only once readPendingObjects has decoded the instances at the
                // end.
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
                // Wrapping with false stops the proxy from retrying, because the request was sent
                // and a reply came back.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwpStruct
    dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest4Op2", OperationMode.Normal, __ctx, __compress);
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
    dmwpTest4Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException
    {
        // Op3 is marshaled exactly like Op1 and Op2, because the servant's asynchronous handling
        // does not change what goes over the wire. The direct dispatch path rejects this call, but
        // this one carries it.
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest4Op3", OperationMode.Normal, __ctx, __compress);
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
}
