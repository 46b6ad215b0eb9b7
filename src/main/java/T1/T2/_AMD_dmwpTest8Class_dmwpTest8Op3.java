/*
 * Binds one dmwpTest8Op3 request's Incoming to the completion callbacks a servant calls later.
 * ice_response marshals the six out values and the return struct into __os() and replies with
 * __response(true). ice_exception replies with a user exception for dmwpException and passes
 * anything else to __exception.
 */
package T1.T2;

/**
 * Holds the incoming request so the servant can send the reply later, from any thread.
 */
final class _AMD_dmwpTest8Class_dmwpTest8Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest8Class_dmwpTest8Op3
{
    public
    _AMD_dmwpTest8Class_dmwpTest8Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6)
    {
        try
        {
            // The write order must match the client's read order: out-parameters, then the return
            // value, then pending class state.
            IceInternal.BasicStream __os = __os();
            i1.__write(__os);
            i2.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, i3);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, i4);
            __os.writeObject(i5);
            __os.writeObject(i6);
            __ret.__write(__os);
            // Writes the state of the class instances i5 and i6, whose references were written
            // above.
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
            // dmwpException is sent back as a user-exception reply.
            throw ex;
	}
        catch(dmwp.M1.M2.dmwpException __ex)
	{
            __os().writeUserException(__ex);
            __response(false);
	}
        catch(java.lang.Exception __ex)
	{
            // Every exception other than dmwpException, including a LocalException from
            // marshalling, ends here.
            __exception(__ex);
	}
    }
}
