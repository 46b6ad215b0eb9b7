/*
 * Server-side completion object for smwpTest12Op3. The dispatcher gives it to the servant, which
 * later calls ice_response to marshal the results into the reply, or ice_exception to report a
 * failure. The order in which results are written must match the order the client's __response
 * reads them.
 */
package smwp.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest12Class_smwpTest12Op3 extends IceInternal.IncomingAsync
    implements AMD_smwpTest12Class_smwpTest12Op3
{
    public _AMD_smwpTest12Class_smwpTest12Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, java.util.Map o4, smwpInterface o5, smwpClass o6)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            o1.__write(__os);
            o2.__write(__os);
            smwpStructSeqHelper.write(__os, o3);
            smwpStringStructDictHelper.write(__os, o4);
            __os.writeObject(o5);
            __os.writeObject(o6);
            // The return value goes after the six outputs and before the pending objects.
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
            // Rethrowing lets the catch clauses sort the exception by type: smwpException is
            // marshaled as a user exception in a failed reply, and anything else is passed to
            // __exception.
            throw ex;
        }
        catch(smwpException __ex)
        {
            this.__os().writeUserException(__ex);
            this.__response(false);
        }
        catch(java.lang.Exception __ex)
        {
            this.__exception(__ex);
        }
    }
}
