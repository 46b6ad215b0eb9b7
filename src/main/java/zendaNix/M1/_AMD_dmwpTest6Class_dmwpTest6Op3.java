/*
 * Server-side AMD callback for dmwpTest6Op3, built on the incoming request: ice_response writes
 * the six results and the return value into the reply and sends it as a success. ice_exception
 * rethrows its argument to sort it by type: a dmwpException is written as a user exception in a
 * failed reply, and anything else goes to __exception.
 */
package zendaNix.M1;

final class _AMD_dmwpTest6Class_dmwpTest6Op3 extends IceInternal.IncomingAsync implements AMD_dmwpTest6Class_dmwpTest6Op3
{
    public 
    _AMD_dmwpTest6Class_dmwpTest6Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(dmwp.M1.M2.dmwpStruct ret, dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6)
    {
    try
    {
            IceInternal.BasicStream __os = __os();
            p1.__write(__os);
            p2.__write(__os);
            dmwp.M1.M2.dmwpStructSeqHelper.write(__os, p3);
            dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, p4);
            __os.writeObject(p5);
            __os.writeObject(p6);
            // The return value is written after all results, matching the order in which the
            // client reads them.
            ret.__write(__os);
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
