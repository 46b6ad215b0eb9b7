/*
 * Server-side completion object for one dmnpTest5Op3 request, built on that request's Incoming.
 * ice_response writes the results into the reply stream from __os() and ends with
 * __response(true). ice_exception sends a declared dmnpException as a user-exception reply with
 * __response(false) and hands every other exception to the inherited __exception.
 */
package T1.T2;

/**
 * Holds the incoming request so the servant can send the reply later, from any thread.
 */
final class _AMD_dmnpTest5Class_dmnpTest5Op3 extends IceInternal.IncomingAsync implements AMD_dmnpTest5Class_dmnpTest5Op3
{
    public
    _AMD_dmnpTest5Class_dmnpTest5Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(M1.M2.dmnpStruct __ret, M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6)
    {
        try
        {
            // The write order must match the client's read order: out-parameters, then the return
            // value, then pending class state.
            IceInternal.BasicStream __os = __os();
            i1.__write(__os);
            i2.__write(__os);
            M1.M2.dmnpStructSeqHelper.write(__os, i3);
            M1.M2.dmnpStringStructDictHelper.write(__os, i4);
            __os.writeObject(i5);
            __os.writeObject(i6);
            __ret.__write(__os);
            // writeObject only wrote references for i5 and i6, so their state is written here,
            // after the return value.
            __os.writePendingObjects();
        }
        catch(Ice.LocalException ex)
        {
	    ice_exception(ex);
        }
        __response(true);
    }

    public void
    ice_exception(Exception ex)
    {
        try
	{
            // The exception is rethrown to sort it by runtime type. Only the declared
            // dmnpException is sent back as a user-exception reply.
            throw ex;
	}
        catch(M1.M2.dmnpException __ex)
	{
            // This is written to the same reply stream. __response(false) marks the reply so that
            // the client's __ok is false and it calls throwException.
            __os().writeUserException(__ex);
            __response(false);
	}
        catch(java.lang.Exception __ex)
	{
            __exception(__ex);
	}
    }
}
