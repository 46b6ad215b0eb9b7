/*
 * Answers an asynchronous dmwpTest4Op3 dispatch. ice_response marshals the results into the reply
 * stream and sends a success reply. ice_exception sends a user-exception reply for dmwpException
 * and passes any other exception to __exception.
 */
package T1;

import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStructSeqHelper;

final class _AMD_dmwpTest4Class_dmwpTest4Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest4Class_dmwpTest4Op3
{
    public _AMD_dmwpTest4Class_dmwpTest4Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Writes outputs o1 to o6 first and the return value last, then writes the class instances
     * queued by writeObject before the reply is sent.
     */
    public void
    ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum o1, dmwp.M1.M2.dmwpStruct o2, dmwp.M1.M2.dmwpStruct[] o3, java.util.Map o4, dmwp.M1.M2.dmwpInterface o5, dmwp.M1.M2.dmwpClass o6)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            o1.__write(__os);
            o2.__write(__os);
            dmwpStructSeqHelper.write(__os, o3);
            dmwpStringStructDictHelper.write(__os, o4);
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
     * Rethrowing sorts the exception by type: a dmwpException is marshalled and answered with
     * __response(false), and anything else goes to __exception.
     */
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(dmwp.M1.M2.dmwpException __ex)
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
