/*
 * Server-side callback for an asynchronous dmwpTest10Op3 dispatch. ice_response marshals the
 * outputs and the return value into the reply. ice_exception sends a dmwpException as a user
 * exception and passes any other exception to __exception.
 */
package dmwp.M1.M2;

final class _AMD_dmwpTest10Class_dmwpTest10Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest10Class_dmwpTest10Op3
{
    public _AMD_dmwpTest10Class_dmwpTest10Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(dmwpStruct __ret, dmwpEnum o1, dmwpStruct o2, dmwpStruct[] o3, java.util.Map o4, dmwpInterface o5, dmwpClass o6)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            o1.__write(__os);
            o2.__write(__os);
            dmwpStructSeqHelper.write(__os, o3);
            dmwpStringStructDictHelper.write(__os, o4);
            __os.writeObject(o5);
            __os.writeObject(o6);
            // The return value is written after all the outputs, the same order the client reads
            // them in.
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
        catch(dmwpException __ex)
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
