/*
 * Client-side asynchronous call of smwpTest12Op2. __invoke marshals the six inputs and sends the
 * request. The runtime later calls __response, which unmarshals the reply and hands it to the
 * subclass's ice_response, or routes a failure to one of the ice_exception overloads. A subclass
 * must supply all three abstract callbacks. A marshaling failure in __invoke is reported through
 * __finished rather than thrown to the caller.
 */
package smwp.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public abstract class AMI_smwpTest12Class_smwpTest12Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, java.util.Map o4, smwpInterface o5, smwpClass o6);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_smwpTest12Class_smwpTest12Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, java.util.Map __ctx)
    {
        try
        {
            // Inputs are written in declaration order, the same order the synchronous path in
            // _smwpTest12ClassDelM uses for this operation, so reordering these writes changes the
            // request the server receives.
            __prepare(__prx, "smwpTest12Op2", Ice.OperationMode.Normal, __ctx);
            i1.__write(__os);
            i2.__write(__os);
            smwpStructSeqHelper.write(__os, i3);
            smwpStringStructDictHelper.write(__os, i4);
            __os.writeObject(i5);
            __os.writeObject(i6);
            // writeObject only queues the class-typed values, and writePendingObjects then writes
            // them out, so it has to run after both writeObject calls and before the encapsulation
            // is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure completes the call through __finished and returns before
            // __send, so no request goes out.
            __finished(__ex);
            return;
        }
        __send();
    }
    
    protected final void
    __response(boolean __ok)
    {
        // Holders are used because readObject fills class-typed values through a patcher, and
        // their value is only settled once readPendingObjects has run.
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
    
        smwpEnum o1;
        smwpStruct o2;
        smwpStruct[] o3;
        java.util.Map o4;
        smwpStruct __ret;
        try
        {
            // A false flag means the reply carries an exception. smwpException goes to the
            // callback unchanged, while any other user exception becomes UnknownUserException, a
            // local exception that the outer catch hands to __finished.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(smwpException __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
    
            // The read order mirrors _AMD_smwpTest12Class_smwpTest12Op3.ice_response: the six
            // outputs come first, then the return value, then the pending objects.
            o1 = smwpEnum.__read(__is);
            o2 = new smwpStruct();
            o2.__read(__is);
            o3 = smwpStructSeqHelper.read(__is);
            o4 = smwpStringStructDictHelper.read(__is);
            __is.readObject(o5.getPatcher());
            __is.readObject(o6.getPatcher());
            __ret = new smwpStruct();
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // ice_response runs outside the try, so an exception thrown by the callback itself is not
        // routed to ice_exception.
        ice_response(__ret, o1, o2, o3, o4, o5.value, o6.value);
    }
}
