/*
 * Runs smwpTest4Op2 asynchronously. __invoke writes the six inputs and sends the request, and
 * __response decodes the reply and delivers it to the abstract callbacks that a subclass
 * implements. A LocalException in either step goes to __finished, so ice_response is then not
 * called.
 */
package T1;

import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStructSeqHelper;

public abstract class AMI_smwpTest4Class_smwpTest4Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwp.M.smwpStruct __ret, smwp.M.smwpEnum o1, smwp.M.smwpStruct o2, smwp.M.smwpStruct[] o3, java.util.Map o4, smwp.M.smwpInterface o5, smwp.M.smwpClass o6);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Writes the inputs in parameter order; if a LocalException occurs while writing, __finished
     * handles it and the method returns before __send.
     */
    public final void __invoke(Ice.ObjectPrx __prx, AMI_smwpTest4Class_smwpTest4Op2 __cb, smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn, smwp.M.smwpStruct[] structSeqIn, java.util.Map dictIn, smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "smwpTest4Op2", Ice.OperationMode.Normal, __ctx);
            enumIn.__write(__os);
            structIn.__write(__os);
            smwpStructSeqHelper.write(__os, structSeqIn);
            smwpStringStructDictHelper.write(__os, dictIn);
            __os.writeObject(interfaceIn);
            __os.writeObject(classIn);
            // Writes the class instances that writeObject queued; this has to happen before
            // endWriteEncaps closes the encapsulation.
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
        smwp.M.smwpStruct __ret;
        smwp.M.smwpEnum o1;
        smwp.M.smwpStruct o2;
        smwp.M.smwpStruct[] o3;
        java.util.Map o4;
        smwp.M.smwpInterfaceHolder o5 = new smwp.M.smwpInterfaceHolder();
        smwp.M.smwpClassHolder o6 = new smwp.M.smwpClassHolder();
        try
        {
            // On a failed reply, throwException rethrows what the server sent. An smwpException
            // goes to ice_exception, and any other user exception is wrapped as
            // UnknownUserException, which the outer LocalException catch passes to __finished.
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
            // The read order is o1 to o6 and then the return value, and it has to mirror the order
            // in which the reply was written.
            o1 = smwp.M.smwpEnum.__read(__is);
            o2 = new smwp.M.smwpStruct();
            o2.__read(__is);
            o3 = smwpStructSeqHelper.read(__is);
            o4 = smwpStringStructDictHelper.read(__is);
            // Patchers fill o5 and o6 only when readPendingObjects runs, so their values are used
            // after that call.
            __is.readObject(o5.getPatcher());
            __is.readObject(o6.getPatcher());
            __ret = new smwp.M.smwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, o1, o2, o3, o4, o5.value, o6.value);
    }
}
