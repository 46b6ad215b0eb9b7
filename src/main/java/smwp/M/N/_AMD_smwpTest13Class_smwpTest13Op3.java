/*
 * Servant-side callback for an asynchronously dispatched smwpTest13Op3. ice_response marshals the
 * out-values and then the return struct into the reply, followed by any queued objects.
 * ice_exception sorts the failure by type.
 */
package smwp.M.N;

import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest13Class_smwpTest13Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest13Class_smwpTest13Op3
{
    public _AMD_smwpTest13Class_smwpTest13Op3(IceInternal.Incoming __in)
    {
        super(__in);
    }

    public void
    ice_response(smwp.M.smwpStruct r, smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            p1.__write(__os);
            p2.__write(__os);
            smwpStructSeqHelper.write(__os, p3);
            smwpStringStructDictHelper.write(__os, p4);
            __os.writeObject(p5);
            __os.writeObject(p6);
            // The return value is written after the six out-values, the same order
            // AMI_smwpTest13Class_smwpTest13Op2.__response reads back.
            r.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose by type: smwpException is marshalled as a
            // user-exception reply sent with __response(false), and every other exception goes to
            // __exception.
            throw __ex;
        }
        catch(smwp.M.smwpException __e)
        {
            IceInternal.BasicStream __os = this.__os();
            __os.writeUserException(__e);
            __response(false);
        }
        catch(java.lang.Exception __ex1)
        {
            __exception(__ex1);
        }
    }
}
