/*
 * Client-side asynchronous call of smwpTest10Op2 over Ice, using the smwp types. __invoke writes
 * the in-parameters into the request stream, closes the encapsulation and sends it. When the reply
 * arrives, __response decodes either a user exception or the results and passes the outcome to one
 * of the abstract callbacks. The results are decoded in wire order, which puts the out-parameters
 * first and the return value last.
 */
package M.N;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public abstract class AMI_smwpTest10Class_smwpTest10Op2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(smwpStruct __ret, smwpEnum enumOut, smwpStruct structOut, smwpStruct[] seqOut, java.util.Map dictOut, smwpInterface interfaceOut, smwpClass classOut);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_smwpTest10Class_smwpTest10Op2 __cb, smwpEnum enumIn, smwpStruct structIn, smwpStruct[] seqIn, java.util.Map dictIn, smwpInterface interfaceIn, smwpClass classIn,
             java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "smwpTest10Op2", Ice.OperationMode.Normal, __ctx);
            enumIn.__write(__os);
            structIn.__write(__os);
            smwpStructSeqHelper.write(__os, seqIn);
            smwpStringStructDictHelper.write(__os, dictIn);
            __os.writeObject(interfaceIn);
            __os.writeObject(classIn);
            // Class and interface instances are only queued by writeObject; this emits them after
            // the other parameters and before endWriteEncaps closes the encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // If marshaling fails, the error completes the call right away and __send is skipped.
            __finished(__ex);
            return;
        }
        
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        smwpStruct __ret;
        smwpEnum enumOut;
        smwpStruct structOut;
        smwpStruct[] seqOut;
        java.util.Map dictOut;
        smwpInterfaceHolder interfaceOut = new smwpInterfaceHolder();
        smwpClassHolder classOut = new smwpClassHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(smwpException __ex)
                {
                    // The declared smwpException is delivered to the user-exception callback, and
                    // the call ends there.
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is a local exception in Ice, so the catch below routes
                    // it to __finished, carrying the original exception's name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            enumOut = smwpEnum.__read(__is);
            structOut = new smwpStruct();
            structOut.__read(__is);
            seqOut = smwpStructSeqHelper.read(__is);
            dictOut = smwpStringStructDictHelper.read(__is);
            // Interface and class values are resolved late through the holder patchers, so their
            // .value fields are only set after readPendingObjects.
            __is.readObject(interfaceOut.getPatcher());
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
        // This call is reached only when decoding succeeded; it runs outside the try, so failures
        // inside the callback are not passed to __finished.
        ice_response(__ret, enumOut, structOut, seqOut, dictOut, interfaceOut.value, classOut.value);
    }
}
