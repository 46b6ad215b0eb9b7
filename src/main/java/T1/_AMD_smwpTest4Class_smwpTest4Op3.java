/*
 * Answers an asynchronous smwpTest4Op3 dispatch. ice_response writes the results into the reply
 * stream and replies with success. ice_exception replies with a user exception for smwpException
 * and hands any other exception to __exception.
 */
package T1;

import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStructSeqHelper;

final class _AMD_smwpTest4Class_smwpTest4Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest4Class_smwpTest4Op3
{
    public _AMD_smwpTest4Class_smwpTest4Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Outputs o1 to o6 are written before the return value, and queued class instances follow
     * last.
     */
    public void
    ice_response(smwp.M.smwpStruct __ret, smwp.M.smwpEnum o1, smwp.M.smwpStruct o2, smwp.M.smwpStruct[] o3, java.util.Map o4, smwp.M.smwpInterface o5, smwp.M.smwpClass o6)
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
            __ret.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        this.__response(true);
    }

    /**
     * Throwing ex again lets the catch clauses pick the path: smwpException becomes a
     * user-exception reply via __response(false), and every other exception goes to __exception.
     */
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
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
