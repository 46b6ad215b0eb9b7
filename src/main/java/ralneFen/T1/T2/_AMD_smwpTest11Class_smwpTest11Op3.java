/*
 * Server-side completion object for smwpTest11Op3. The servant calls ice_response to marshal its
 * results into the pending reply, or ice_exception to answer with a failure instead.
 */
package ralneFen.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest11Class_smwpTest11Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest11Class_smwpTest11Op3
{
    public
    _AMD_smwpTest11Class_smwpTest11Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(smwpStruct __ret, smwpEnum outEnum, smwpStruct outS, smwpStruct[] outSList, java.util.Map outSDict, smwpInterface outI, smwpClass outC)
    {
        try
        {
            // Writes the six out values first and the return struct last, the order the client's
            // reply reader expects; writePendingObjects then writes the instances behind outI and
            // outC.
            IceInternal.BasicStream __os = this.__os();
            outEnum.__write(__os);
            outS.__write(__os);
            smwpStructSeqHelper.write(__os, outSList);
            smwpStringStructDictHelper.write(__os, outSDict);
            __os.writeObject(outI);
            __os.writeObject(outC);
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
            // Rethrowing lets the catch clauses sort the exception: smwpException goes back to the
            // client as a user exception reply, and anything else is handed to __exception.
            throw ex;
        }
        catch(smwp.M.smwpException __ex)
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
