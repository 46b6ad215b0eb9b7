/*
 * Server-side completion of one smwpTest9Op3 request, created around that request's Incoming.
 * ice_response writes o1 to o6 and then the return struct into __os() and finishes with
 * __response(true). ice_exception either marshals a declared smwpException as a user-exception
 * reply and finishes with __response(false), or hands the exception to __exception.
 */
package T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

/**
 * Server-side implementation of the asynchronous callback. Results are marshaled into the pending
 * reply.
 */
final class _AMD_smwpTest9Class_smwpTest9Op3 extends IceInternal.IncomingAsync implements AMD_smwpTest9Class_smwpTest9Op3
{
    public _AMD_smwpTest9Class_smwpTest9Op3(IceInternal.Incoming in)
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
            // The return value is written after the out parameters, matching the order in which
            // the client reads them.
            __ret.__write(__os);
            // Writes the state of the o5 and o6 instances, which writeObject only referenced, into
            // the reply.
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception. A declared smwpException goes back as a
            // user-exception reply; anything else goes to the generic handler.
            throw ex;
        }
        catch(smwpException __ex)
        {
            __os().writeUserException(__ex);
            // false tells the client that the reply body is a user exception, not results.
            __response(false);
        }
        catch(java.lang.Exception __ex)
        {
            // Receives every other exception, including a LocalException forwarded from
            // ice_response.
            __exception(__ex);
        }
    }
}
