/*
 * Client side of an asynchronous smwpTest13Op2 call. __invoke marshals the six in-parameters into
 * the request and sends it. __response later unmarshals the reply and hands it to the subclass's
 * ice_response or ice_exception overrides. The reply carries the six out-values, then the returned
 * struct, then any pending class instances. This matches the order in which
 * _AMD_smwpTest13Class_smwpTest13Op3 writes its reply.
 */
package smwp.M.N;

import smwp.M.smwpClassHolder;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStructSeqHelper;

public abstract class AMI_smwpTest13Class_smwpTest13Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwp.M.smwpStruct r, smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void __invoke(Ice.ObjectPrx __prx, AMI_smwpTest13Class_smwpTest13Op2 __cb, smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6, java.util.Map __ctx)
    {
        // If marshalling fails with a local exception, the failure is reported through __finished
        // and the request is never sent.
        try
        {
            __prepare(__prx, "smwpTest13Op2", Ice.OperationMode.Normal, __ctx);
            p1.__write(__os);
            p2.__write(__os);
            smwpStructSeqHelper.write(__os, p3);
            smwpStringStructDictHelper.write(__os, p4);
            __os.writeObject(p5);
            __os.writeObject(p6);
            // Class and interface instances written by writeObject are only queued;
            // writePendingObjects emits them before the encapsulation is closed.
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

    protected final void __response(boolean __ok)
    {
        smwpInterfaceHolder p5 = new smwpInterfaceHolder();
        smwpClassHolder p6 = new smwpClassHolder();
	smwp.M.smwpEnum p1;
	smwp.M.smwpStruct p2;
	smwp.M.smwpStruct[] p3;
	java.util.Map p4;
	smwp.M.smwpStruct r;
        try
        {
            // A false flag means the reply body holds a user exception; the declared smwpException
            // goes to the callback, and any other user exception becomes UnknownUserException,
            // which the outer catch routes to __finished.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(smwp.M.smwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            p1 = smwp.M.smwpEnum.__read(__is);
            p2 = new smwp.M.smwpStruct();
            p2.__read(__is);
            p3 = smwpStructSeqHelper.read(__is);
            p4 = smwpStringStructDictHelper.read(__is);
            // The two object values arrive through patchers and are only filled once
            // readPendingObjects runs, so the holder values are read after that call.
            __is.readObject(p5.getPatcher());
            __is.readObject(p6.getPatcher());
            r = new smwp.M.smwpStruct();
            r.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(r, p1, p2, p3, p4, p5.value, p6.value);
    }
}
