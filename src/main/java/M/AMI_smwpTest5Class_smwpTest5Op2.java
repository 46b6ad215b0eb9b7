/*
 * Carries one asynchronous smwpTest5Op2 call for the client. __invoke marshals the inputs and
 * sends them, and the inherited machinery later runs __response on the reply stream. __response
 * turns a failed reply into either the declared smwpException, passed to ice_exception, or a local
 * exception routed to __finished. Otherwise it decodes the out values and the return value before
 * calling ice_response.
 */
package M;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

/**
 * Client-side callback for an asynchronous smwpTest5Op2 call. Subclasses receive the decoded
 * results or the exception.
 */
abstract public class AMI_smwpTest5Class_smwpTest5Op2 extends IceInternal.OutgoingAsync
{
    /**
     * Indicates that the invocation completed
     * successfully.
     * @param smwpTest5Op2 The return value of the operation.
     * @param o1 The value of the corresponding Slice operation parameter.
     * @param o2 The value of the corresponding Slice operation parameter.
     * @param o3 The value of the corresponding Slice operation parameter.
     * @param o4 The value of the corresponding Slice operation parameter.
     * @param o5 The value of the corresponding Slice operation parameter.
     * @param o6 The value of the corresponding Slice operation parameter.
     */
    abstract public void ice_response(smwpStruct smwpTest5Op2, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, java.util.Map o4, smwpInterface o5, smwpClass o6);

    /**
     * Indicates that the invocation raised a local exception.
     * @param __ex The exception raised by the invocation.
     */
    abstract public void ice_exception(Ice.LocalException __ex);

    /**
     * Indicates that the invocation raised a user exception.
     * @param __ex The user exception raised by the invocation.
     */
    abstract public void ice_exception(Ice.UserException __ex);

    /** @hidden */
    public final void __invoke(Ice.ObjectPrx __prx, AMI_smwpTest5Class_smwpTest5Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, java.util.Map __ctx)
    {
        try
        {
            // Inputs must be written in the order the server reads them: enum, struct, sequence,
            // dictionary, then the two object references.
            __prepare(__prx, "smwpTest5Op2", Ice.OperationMode.Normal, __ctx);
            // Enum and struct values write themselves. Sequences and dictionaries go through
            // helper classes because Java arrays and maps have no __write method.
            i1.__write(__os);
            i2.__write(__os);
            smwpStructSeqHelper.write(__os, i3);
            smwpStringStructDictHelper.write(__os, i4);
            __os.writeObject(i5);
            __os.writeObject(i6);
            // writeObject only queues class instances, so they must be flushed here before the
            // encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure ends the call through the local-exception callback, and nothing
            // is sent.
            __finished(__ex);
            return;
        }
        // Runs only after the request was fully marshaled, because a marshaling failure has
        // already returned above.
        __send();
    }

    /** @hidden */
    protected final void __response(boolean __ok)
    {
        // The object-valued outputs get holders because their patchers need a target to fill. The
        // other outputs are simply assigned by the reads below.
        smwpInterfaceHolder o5 = new smwpInterfaceHolder();
        smwpClassHolder o6 = new smwpClassHolder();
        smwpEnum o1;
        smwpStruct o2;
        smwpStruct[] o3;
        java.util.Map o4;
        smwpStruct smwpTest5Op2;
        try
        {
            // When __ok is false, the reply carries a user exception instead of results.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(smwpException __ex)
                {
                    // smwpException is the only declared user exception. Any other user exception
                    // is reported as UnknownUserException.
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as a local exception so the outer catch sends it to __finished rather
                    // than to the user-exception callback.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // If any read fails, the outer catch reports it and ice_response is never called, so
            // the subclass never sees partly decoded results.
            o1 = smwpEnum.__read(__is);
            o2 = new smwpStruct();
            o2.__read(__is);
            o3 = smwpStructSeqHelper.read(__is);
            o4 = smwpStringStructDictHelper.read(__is);
            // The patchers may fill o5 and o6 only when readPendingObjects runs, so their values
            // are taken after that call.
            __is.readObject(o5.getPatcher());
            __is.readObject(o6.getPatcher());
            // The return value comes last on the wire, after all the out parameters.
            smwpTest5Op2 = new smwpStruct();
            smwpTest5Op2.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            // Receives every local failure raised in this method, including the
            // UnknownUserException built above and any decoding error.
            __finished(__ex);
            return;
        }
        // Runs outside the try block, so an exception thrown from the subclass's ice_response
        // propagates to the caller of __response instead of reaching __finished.
        ice_response(smwpTest5Op2, o1, o2, o3, o4, o5.value, o6.value);
    }
}
