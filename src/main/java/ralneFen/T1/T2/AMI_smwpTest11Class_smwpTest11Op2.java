/*
 * Client-side asynchronous call of smwpTest11Op2. __invoke marshals the six in parameters and
 * sends the request. The runtime later calls __response, which unmarshals the reply and passes it
 * to the subclass's ice_response or one of its ice_exception overloads. Subclasses supply only
 * those three callbacks. The reply layout read here, six out values and then the return struct,
 * must match the order in which the server writes them.
 */
package ralneFen.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public abstract class AMI_smwpTest11Class_smwpTest11Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwpStruct __ret, smwpEnum outEnum, smwpStruct outS, smwpStruct[] outSList, java.util.Map outSDict, smwpInterface outI, smwpClass outC);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * A local failure while marshaling ends the call through __finished and returns before __send,
     * so a partly encoded request is never sent.
     */
    public final void __invoke(Ice.ObjectPrx __prx, AMI_smwpTest11Class_smwpTest11Op2 __cb, smwpEnum inEnum, smwpStruct inS, smwpStruct[] inSList, java.util.Map inSDict, smwpInterface inI, smwpClass inC, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "smwpTest11Op2", Ice.OperationMode.Normal, __ctx);
            inEnum.__write(__os);
            inS.__write(__os);
            smwpStructSeqHelper.write(__os, inSList);
            smwpStringStructDictHelper.write(__os, inSDict);
            // inI and inC are written as object references; writePendingObjects then writes the
            // instances themselves, so it must follow the last writeObject call.
            __os.writeObject(inI);
            __os.writeObject(inC);
            __os.writePendingObjects();
            // Ends the parameter encapsulation, which must be done before the request is sent.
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
        smwpEnum outEnum;
        smwpStruct outS;
        smwpStruct[] outSList;
        java.util.Map outSDict;
        smwpInterfaceHolder outI = new smwpInterfaceHolder();
        smwpClassHolder outC = new smwpClassHolder();
        smwpStruct __ret;
        try
        {
            // A false __ok means the reply holds a user exception. smwpException goes to the
            // callback, and any other user exception becomes UnknownUserException, a local
            // exception that the outer catch passes to __finished.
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
            outEnum = smwpEnum.__read(__is);
            outS = new smwpStruct();
            outS.__read(__is);
            outSList = smwpStructSeqHelper.read(__is);
            outSDict = smwpStringStructDictHelper.read(__is);
            // outI and outC are filled through patchers, so their holder values may still be unset
            // until readPendingObjects has run.
            __is.readObject(outI.getPatcher());
            __is.readObject(outC.getPatcher());
            __ret = new smwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, outEnum, outS, outSList, outSDict, outI.value, outC.value);
    }
}
