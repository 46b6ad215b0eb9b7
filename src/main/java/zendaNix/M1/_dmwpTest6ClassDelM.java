/*
 * Remote delegate: each operation takes an Outgoing from the connection for its reference, writes
 * the inputs into it, invokes, and reads the reply into the caller's holders and a returned
 * struct. The read order (enum, struct, sequence, dictionary, two class instances, then the return
 * struct) must mirror the order the server writes, as the AMD reply writer does. A failed reply is
 * decoded with throwException: dmwpException is rethrown as is, and any other user exception
 * becomes UnknownUserException. Local failures while reading are wrapped in LocalExceptionWrapper,
 * and the Outgoing is handed back in finally.
 */
package zendaNix.M1;

public final class _dmwpTest6ClassDelM extends Ice._ObjectDelM implements _dmwpTest6ClassDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the connection and must be handed back through
        // reclaimOutgoing, which the finally block does on each exit.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // No inputs are written for this operation; invoke sends the request and returns false
            // when the reply holds an exception to decode.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Since the operation declares no user exception, any user exception read
                        // here becomes UnknownUserException, which the outer catch then wraps as a
                        // local failure.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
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
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest6Op1(dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6, dmwp.M1.M2.dmwpEnumHolder r1, dmwp.M1.M2.dmwpStructHolder r2, dmwp.M1.M2.dmwpStructSeqHolder r3, dmwp.M1.M2.dmwpStringStructDictHolder r4, dmwp.M1.M2.dmwpInterfaceHolder r5, dmwp.M1.M2.dmwpClassHolder r6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest6Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Inputs are written in parameter order p1 to p6, and this order must match what
                // the receiving side reads.
                IceInternal.BasicStream __os = __og.os();
                p1.__write(__os);
                p2.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, p3);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, p4);
                // Class instances are written by reference; their state follows in
                // writePendingObjects, which must come after the last writeObject.
                __os.writeObject(p5);
                __os.writeObject(p6);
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
                        // throwException raises the exception encoded in the reply, letting the
                        // catches below sort it by type.
                        __is.throwException();
                    }
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        // The operation declares this exception, so it reaches the caller
                        // unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any undeclared user exception is reduced to its type name inside
                        // UnknownUserException, a local exception that the outer catch wraps.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Each holder's value is replaced, not merged; r2 gets a fresh struct that __read
                // then fills.
                r1.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                r2.value = new dmwp.M1.M2.dmwpStruct();
                r2.value.__read(__is);
                r3.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                r4.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                // r5 and r6 get their values through patchers, which are set only once
                // readPendingObjects has read the instances, so these holders are not complete
                // until that call returns.
                __is.readObject(r5.getPatcher());
                __is.readObject(r6.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                // The return struct comes after all results in the reply, so it is read last of
                // the values.
                __ret = new dmwp.M1.M2.dmwpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while decoding, including UnknownUserException from above, ends
                // the call as a wrapped local exception; holders assigned before the failure keep
                // their new values.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on success and on every exception, so each borrowed Outgoing is returned
            // to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    public dmwp.M1.M2.dmwpStruct
    dmwpTest6Op2(dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6, dmwp.M1.M2.dmwpEnumHolder r1, dmwp.M1.M2.dmwpStructHolder r2, dmwp.M1.M2.dmwpStructSeqHolder r3, dmwp.M1.M2.dmwpStringStructDictHolder r4, dmwp.M1.M2.dmwpInterfaceHolder r5, dmwp.M1.M2.dmwpClassHolder r6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // Same wire layout as dmwpTest6Op1; only the operation name differs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest6Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                p1.__write(__os);
                p2.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, p3);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, p4);
                __os.writeObject(p5);
                __os.writeObject(p6);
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
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                r1.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                r2.value = new dmwp.M1.M2.dmwpStruct();
                r2.value.__read(__is);
                r3.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                r4.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(r5.getPatcher());
                __is.readObject(r6.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                __ret = new dmwp.M1.M2.dmwpStruct();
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

    public dmwp.M1.M2.dmwpStruct
    dmwpTest6Op3(dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6, dmwp.M1.M2.dmwpEnumHolder r1, dmwp.M1.M2.dmwpStructHolder r2, dmwp.M1.M2.dmwpStructSeqHolder r3, dmwp.M1.M2.dmwpStringStructDictHolder r4, dmwp.M1.M2.dmwpInterfaceHolder r5, dmwp.M1.M2.dmwpClassHolder r6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException
    {
        // Through this delegate the caller invokes the operation synchronously even though the
        // servant handles it asynchronously; the wire layout is the same as for the other two
        // operations.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest6Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                p1.__write(__os);
                p2.__write(__os);
                dmwp.M1.M2.dmwpStructSeqHelper.write(__os, p3);
                dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, p4);
                __os.writeObject(p5);
                __os.writeObject(p6);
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
                    catch(dmwp.M1.M2.dmwpException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                r1.value = dmwp.M1.M2.dmwpEnum.__read(__is);
                r2.value = new dmwp.M1.M2.dmwpStruct();
                r2.value.__read(__is);
                r3.value = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
                r4.value = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
                __is.readObject(r5.getPatcher());
                __is.readObject(r6.getPatcher());
                dmwp.M1.M2.dmwpStruct __ret;
                __ret = new dmwp.M1.M2.dmwpStruct();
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
