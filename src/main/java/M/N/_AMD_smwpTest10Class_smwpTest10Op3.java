/*
 * Server-side completion object for an asynchronous smwpTest10Op3 dispatch, built around an
 * IceInternal.Incoming. ice_response marshals the results and sends a success reply. ice_exception
 * sends a declared smwpException as a user-exception reply and hands every other exception to
 * __exception.
 */
package M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest10Class_smwpTest10Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest10Class_smwpTest10Op3
{
    public _AMD_smwpTest10Class_smwpTest10Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(smwpStruct __ret, smwpEnum enumOut, smwpStruct structOut, smwpStruct[] seqOut, java.util.Map dictOut, smwpInterface interfaceOut, smwpClass classOut)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            // Write order is the out-parameters in declaration order, then __ret, then the queued
            // class and interface instances; the client decodes them in that order.
            enumOut.__write(__os);
            structOut.__write(__os);
            smwpStructSeqHelper.write(__os, seqOut);
            smwpStringStructDictHelper.write(__os, dictOut);
            __os.writeObject(interfaceOut);
            __os.writeObject(classOut);
            __ret.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        this.__response(true);
    }
    
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Throwing ex again lets the catch clauses pick the reply kind by the exception's
            // runtime type.
            throw ex;
        }
        catch(smwpException __ex)
        {
            IceInternal.BasicStream __os = this.__os();
            __os.writeUserException(__ex);
            this.__response(false);
        }
        catch(java.lang.Exception __ex)
        {
            this.__exception(__ex);
        }
    }
}
