/*
 * Server-side completion object for asynchronous smwpTest6Op3: ice_response writes the outputs and
 * return value into the reply stream and sends a success reply, while ice_exception writes a
 * declared smwpException as a user-exception reply and passes anything else to __exception.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest6Class_smwpTest6Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest6Class_smwpTest6Op3
{
    public _AMD_smwpTest6Class_smwpTest6Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(smwp.M.smwpStruct __ret, smwpEnum enumOut, smwpStruct structOut, smwpStruct[] structsOut, java.util.Map dictOut, smwpInterface ifaceOut, smwpClass classOut)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            enumOut.__write(__os);
            structOut.__write(__os);
            smwpStructSeqHelper.write(__os, structsOut);
            smwpStringStructDictHelper.write(__os, dictOut);
            __os.writeObject(ifaceOut);
            __os.writeObject(classOut);
            // The return value is written after all out-parameters, matching the order in which
            // the client reads them.
            __ret.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by its type.
            throw ex;
        }
        catch(smwp.M.smwpException __ex)
        {
            __os().writeUserException(__ex);
            __response(false);
        }
        catch(java.lang.Exception __ex)
        {
            __exception(__ex);
        }
    }
}
