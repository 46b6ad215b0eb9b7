/*
 * Client callback for an asynchronous smwpTest6Op2 call: __invoke writes the six in-parameters
 * into the inherited __os and sends the request, and __response later reads the reply from __is
 * and hands it to the abstract ice_response or ice_exception that a subclass supplies. The reads
 * in __response must follow the reply's write order, with the return struct last.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

/**
 * Callback base class for asynchronous method invocations.
 * @hidden */
public abstract class AMI_smwpTest6Class_smwpTest6Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwpStruct __ret, smwpEnum enumOut, smwpStruct structOut, smwpStruct[] structsOut, java.util.Map dictOut, smwpInterface ifaceOut, smwpClass classOut);
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    /** @hidden */
    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_smwpTest6Class_smwpTest6Op2 __cb, smwpEnum enumIn, smwpStruct structIn, smwpStruct[] structsIn, java.util.Map dictIn, smwpInterface ifaceIn, smwpClass classIn, java.util.Map __ctx)
    {
        try
        {
            // Must come before the writes; a LocalException from it or from any write ends the
            // call through __finished, and nothing is sent.
            __prepare(__prx, "smwpTest6Op2", Ice.OperationMode.Normal, __ctx);
            enumIn.__write(__os);
            structIn.__write(__os);
            smwpStructSeqHelper.write(__os, structsIn);
            smwpStringStructDictHelper.write(__os, dictIn);
            __os.writeObject(ifaceIn);
            __os.writeObject(classIn);
            // Emits the instances queued by the two writeObject calls, so it must follow them and
            // come before endWriteEncaps.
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

    /** @hidden */
    protected final void
    __response(boolean __ok)
    {
        smwpStruct __ret;
        smwpEnum enumOut;
        smwpStruct structOut;
        smwpStruct[] structsOut;
        java.util.Map dictOut;
        smwpInterfaceHolder ifaceOut = new smwpInterfaceHolder();
        smwpClassHolder classOut = new smwpClassHolder();
        try
        {
            // A declared smwpException goes to ice_exception; any other user exception becomes
            // UnknownUserException, a LocalException that the outer catch passes to __finished.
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
            enumOut = smwpEnum.__read(__is);
            structOut = new smwpStruct();
            structOut.__read(__is);
            structsOut = smwpStructSeqHelper.read(__is);
            dictOut = smwpStringStructDictHelper.read(__is);
            __is.readObject(ifaceOut.getPatcher());
            __is.readObject(classOut.getPatcher());
            __ret = new smwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Outside the try, so an exception from the subclass callback is not routed to __finished;
        // holder values are complete once readPendingObjects has run.
        ice_response(__ret, enumOut, structOut, structsOut, dictOut, ifaceOut.value, classOut.value);
    }
}
