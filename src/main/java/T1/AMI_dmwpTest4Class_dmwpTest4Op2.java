/*
 * Runs dmwpTest4Op2 asynchronously. __invoke marshals the six inputs and sends the request, and
 * __response later unmarshals the reply and passes it to one of the abstract callbacks that a
 * subclass supplies. A LocalException during marshalling or unmarshalling is passed to __finished
 * instead of reaching ice_response.
 */
package T1;

import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStructSeqHelper;

public abstract class AMI_dmwpTest4Class_dmwpTest4Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum o1, dmwp.M1.M2.dmwpStruct o2, dmwp.M1.M2.dmwpStruct[] o3, java.util.Map o4, dmwp.M1.M2.dmwpInterface o5, dmwp.M1.M2.dmwpClass o6);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Marshals the inputs in the order of the parameter list; a LocalException while writing
     * returns early through __finished, so nothing is sent.
     */
    public final void __invoke(Ice.ObjectPrx __prx, AMI_dmwpTest4Class_dmwpTest4Op2 __cb, dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "dmwpTest4Op2", Ice.OperationMode.Normal, __ctx);
            enumIn.__write(__os);
            structIn.__write(__os);
            dmwpStructSeqHelper.write(__os, structSeqIn);
            dmwpStringStructDictHelper.write(__os, dictIn);
            __os.writeObject(interfaceIn);
            __os.writeObject(classIn);
            // Class instances queued by the writeObject calls are written here, before the
            // encapsulation is closed.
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
        dmwp.M1.M2.dmwpStruct __ret;
        dmwp.M1.M2.dmwpEnum o1;
        dmwp.M1.M2.dmwpStruct o2;
        dmwp.M1.M2.dmwpStruct[] o3;
        java.util.Map o4;
        dmwp.M1.M2.dmwpInterfaceHolder o5 = new dmwp.M1.M2.dmwpInterfaceHolder();
        dmwp.M1.M2.dmwpClassHolder o6 = new dmwp.M1.M2.dmwpClassHolder();
        try
        {
            // A false flag means the reply holds an exception. A dmwpException goes to
            // ice_exception, while any other user exception becomes UnknownUserException, a
            // LocalException that the outer catch passes to __finished.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(dmwp.M1.M2.dmwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // Outputs are read in declaration order with the return value last, so this sequence
            // must match the order in which the reply was written.
            o1 = dmwp.M1.M2.dmwpEnum.__read(__is);
            o2 = new dmwp.M1.M2.dmwpStruct();
            o2.__read(__is);
            o3 = dmwpStructSeqHelper.read(__is);
            o4 = dmwpStringStructDictHelper.read(__is);
            // Class values arrive through patchers and are filled only once readPendingObjects
            // runs, which is why o5.value and o6.value are taken after that call.
            __is.readObject(o5.getPatcher());
            __is.readObject(o6.getPatcher());
            __ret = new dmwp.M1.M2.dmwpStruct();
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
