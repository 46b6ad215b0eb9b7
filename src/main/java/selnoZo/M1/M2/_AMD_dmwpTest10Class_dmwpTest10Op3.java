/*
 * Completes a dispatch of dmwpTest10Op3 that the servant answers later. ice_response marshals the
 * results into the reply, and ice_exception sends a declared dmwpException as a user-exception
 * reply or passes any other exception to __exception.
 */
package selnoZo.M1.M2;

final class _AMD_dmwpTest10Class_dmwpTest10Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest10Class_dmwpTest10Op3
{
    public _AMD_dmwpTest10Class_dmwpTest10Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum eOut_, dmwp.M1.M2.dmwpStruct stOut_, dmwp.M1.M2.dmwpStruct[] stSeqOut_, java.util.Map dStrOut_, dmwp.M1.M2.dmwpInterface intfOut_, dmwp.M1.M2.dmwpClass clsOut_)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            eOut_.__write(__os);
            stOut_.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, stSeqOut_);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dStrOut_);
            __os.writeObject(intfOut_);
            __os.writeObject(clsOut_);
            // The return value is written after all out-parameters, matching the order in which
            // the client reads the reply.
            __ret.__write(__os);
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
            // The exception is rethrown only so that the catch clauses can dispatch on its runtime
            // type.
            throw ex;
        }
        catch(dmwp.M1.M2.dmwpException __ex)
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
