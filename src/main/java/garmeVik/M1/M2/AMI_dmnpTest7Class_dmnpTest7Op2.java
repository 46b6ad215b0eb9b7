/*
 * Client-side callback for calling dmnpTest7Op2 asynchronously through Ice's OutgoingAsync. A
 * caller subclasses it, implements the three abstract handlers and then calls __invoke, which
 * marshals the six inputs and sends the request. When the reply arrives, __response unmarshals the
 * results and hands them to ice_response, or routes a failure to one of the ice_exception
 * overloads. The request stream __os and reply stream __is come from the base class.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

public abstract class AMI_dmnpTest7Class_dmnpTest7Op2 extends IceInternal.OutgoingAsync
{ 
    public abstract void ice_response(dmnpStruct __ret, dmnpEnum enumOut, 
                                      dmnpStruct structOut, dmnpStruct[] structSeqOut, 
                                      java.util.Map dictOut, dmnpInterface interfaceOut, 
                                      dmnpClass classOut);

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Inputs are written in the operation's parameter order. writePendingObjects then writes the
     * class instances queued by the two writeObject calls, and only after that is the
     * encapsulation closed. If any step throws a local exception, it is reported through
     * __finished and nothing is sent.
     */
    public final void __invoke(Ice.ObjectPrx __prx, AMI_dmnpTest7Class_dmnpTest7Op2 __cb, dmnpEnum enumIn, 
                               dmnpStruct structIn, dmnpStruct[] structSeqIn, java.util.Map dictIn, 
                               dmnpInterface interfaceIn, dmnpClass classIn, java.util.Map __ctx)
    { 
        try
        { 
            __prepare(__prx, "dmnpTest7Op2", Ice.OperationMode.Normal, __ctx);
            enumIn.__write(__os);
            structIn.__write(__os);
            dmnpStructSeqHelper.write(__os, structSeqIn);
            dmnpStringStructDictHelper.write(__os, dictIn);
            __os.writeObject(interfaceIn);
            __os.writeObject(classIn);
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        { 
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void __response(boolean ok)
    { 
        Ice.UnknownUserException unknownEx = null;
        dmnpStruct __ret;
        dmnpEnum enumOut;
        dmnpStruct structOut;
        dmnpStruct[] structSeqOut;
        java.util.Map dictOut;
        dmnpInterfaceHolder interfaceOut = new dmnpInterfaceHolder();
        dmnpClassHolder classOut = new dmnpClassHolder();
        try
        {
            // A false flag means the reply holds an exception instead of results. dmnpException
            // goes to the user handler. Any other user exception becomes UnknownUserException,
            // which is a local exception, so the outer catch passes it to __finished.
            if(!ok)
            { 
                try
                { 
                    __is.throwException();
                }
                catch(dmnpException __ex)
                { 
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                { 
                    unknownEx = new Ice.UnknownUserException(__ex.ice_name());
                }
                if(unknownEx != null)
                { 
                    throw unknownEx;
                }
            }
            // Reads mirror the server's write order: enum, struct, sequence, dictionary, the two
            // object references, and the return struct last. The interface and class values go
            // through holders because readObject may only patch them in once readPendingObjects
            // runs.
            enumOut = dmnpEnum.__read(__is);
            structOut = new dmnpStruct();
            structOut.__read(__is);
            structSeqOut = dmnpStructSeqHelper.read(__is);
            dictOut = dmnpStringStructDictHelper.read(__is);
            __is.readObject(interfaceOut.getPatcher());
            __is.readObject(classOut.getPatcher());
            __ret = new dmnpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        { 
            __finished(__ex);
            return;
        }
        ice_response(__ret, enumOut, structOut, structSeqOut, dictOut, interfaceOut.value, 
                    classOut.value);
    }
}
