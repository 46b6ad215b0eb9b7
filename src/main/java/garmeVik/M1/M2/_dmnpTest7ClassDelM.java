/*
 * Remote delegate: each method sends the call over an Ice connection and turns the reply back into
 * Java values. It borrows an IceInternal.Outgoing from __connection for the operation, marshals
 * the inputs into its output stream and calls invoke. It then reads either an exception or the
 * results from the input stream, filling the caller's holders and returning the struct result.
 * reclaimOutgoing runs in a finally block, so each getOutgoing is paired with a reclaim even when
 * marshaling or the call fails. __reference and __compress come from the base delegate.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHelper;
import M1.M2.dmnpStructSeqHolder;

public final class _dmnpTest7ClassDelM extends Ice._ObjectDelM implements _dmnpTest7ClassDel
{ 
    public void dmnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    { 
        // With no parameters and a void result, only the exception status of the reply needs
        // checking.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        { 
            // invoke returns false when the reply carries an exception instead of results.
            boolean __ok = __og.invoke();
            try
            { 
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                { 
                    try
                    { 
                        // This operation declares no user exceptions, so any user exception in the
                        // reply is reported as UnknownUserException carrying its type name.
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
                // UnknownUserException is itself a local exception, so the one thrown above is
                // wrapped here as well.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        { 
            // This runs on every path, so the Outgoing always goes back to the connection.
            __connection.reclaimOutgoing(__og);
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
        // The Outgoing is obtained before the try, so the finally block never reclaims one that
        // was never obtained.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest7Op1", Ice.OperationMode.Normal, __ctx, __compress);
        try
        { 
            try
            { 
                IceInternal.BasicStream __os = __og.os();
                // Inputs are written in declaration order, which the server's reader depends on.
                // The two writeObject calls queue class instances that writePendingObjects then
                // appends.
                enumIn.__write(__os);
                structIn.__write(__os);
                dmnpStructSeqHelper.write(__os, structSeqIn);
                dmnpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing through abort.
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
                        // dmnpException is declared by the operation, so it is rethrown as is. Any
                        // other user exception is unexpected and becomes UnknownUserException.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    { 
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Results are read in the server's write order: enum, struct, sequence,
                // dictionary, interface, class, and the return struct last. readObject only
                // registers a patcher, so interfaceOut and classOut may stay unset until
                // readPendingObjects runs.
                enumOut.value = dmnpEnum.__read(__is);
                structOut.value = new dmnpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = dmnpStructSeqHelper.read(__is);
                dictOut.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply, including the UnknownUserException
                // above, leave as LocalExceptionWrapper. dmnpException is not a local exception
                // and passes through untouched.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        { 
            __connection.reclaimOutgoing(__og);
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
        // This runs the same sequence as dmnpTest7Op1 under the operation name dmnpTest7Op2, and
        // the request and reply layouts are identical.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest7Op2", Ice.OperationMode.Normal, __ctx, __compress);
        try
        { 
            try
            { 
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                dmnpStructSeqHelper.write(__os, structSeqIn);
                dmnpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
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
                    catch(dmnpException __ex)
                    { 
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    { 
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumOut.value = dmnpEnum.__read(__is);
                structOut.value = new dmnpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = dmnpStructSeqHelper.read(__is);
                dictOut.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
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

    public dmnpStruct dmnpTest7Op3(dmnpEnum enumIn, dmnpStruct structIn, dmnpStruct[] structSeqIn, 
                                   java.util.Map dictIn, dmnpInterface interfaceIn, 
                                   dmnpClass classIn, dmnpEnumHolder enumOut, 
                                   dmnpStructHolder structOut, dmnpStructSeqHolder structSeqOut, 
                                   dmnpStringStructDictHolder dictOut, 
                                   dmnpInterfaceHolder interfaceOut, dmnpClassHolder classOut, 
                                   java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmnpException
    { 
        // Unlike the collocated delegate, this one can carry dmnpTest7Op3. The call blocks in
        // invoke until the reply arrives, however the server produces it. The marshaling and
        // reading steps match dmnpTest7Op1.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpTest7Op3", Ice.OperationMode.Normal, __ctx, __compress);
        try
        { 
            try
            { 
                IceInternal.BasicStream __os = __og.os();
                enumIn.__write(__os);
                structIn.__write(__os);
                dmnpStructSeqHelper.write(__os, structSeqIn);
                dmnpStringStructDictHelper.write(__os, dictIn);
                __os.writeObject(interfaceIn);
                __os.writeObject(classIn);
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
                    catch(dmnpException __ex)
                    { 
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    { 
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                enumOut.value = dmnpEnum.__read(__is);
                structOut.value = new dmnpStruct();
                structOut.value.__read(__is);
                structSeqOut.value = dmnpStructSeqHelper.read(__is);
                dictOut.value = dmnpStringStructDictHelper.read(__is);
                __is.readObject(interfaceOut.getPatcher());
                __is.readObject(classOut.getPatcher());
                dmnpStruct __ret;
                __ret = new dmnpStruct();
                __ret.__read(__is);
                __is.readPendingObjects();
                // The result is returned only after readPendingObjects, so both object holders
                // have been patched by then.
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
