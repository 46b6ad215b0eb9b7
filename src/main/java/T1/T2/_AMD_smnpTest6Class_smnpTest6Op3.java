/*
 * Completes one asynchronously dispatched smnpTest6Op3 request on the server. Built from the
 * request's Incoming, it writes the results into the reply stream from __os() and ends with
 * __response(true). In ice_exception it instead writes a declared smnpException as a
 * user-exception reply with __response(false), and passes any other exception to __exception.
 */
package T1.T2;

import M.smnpClass;
import M.smnpEnum;
import M.smnpException;
import M.smnpInterface;
import M.smnpStringStructDictHelper;
import M.smnpStruct;
import M.smnpStructSeqHelper;

/**
 * Server-side completion of one smnpTest6Op3 request; it is bound to that request's Incoming.
 */
final class _AMD_smnpTest6Class_smnpTest6Op3 extends IceInternal.IncomingAsync implements AMD_smnpTest6Class_smnpTest6Op3
{
    public _AMD_smnpTest6Class_smnpTest6Op3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(smnpStruct __ret, smnpEnum enumOut, smnpStruct structOut, smnpStruct[] seqOut, java.util.Map dictOut, smnpInterface interfaceOut, smnpClass classOut)
    {
        try
        {
            IceInternal.BasicStream __os = this.__os();
            enumOut.__write(__os);
            structOut.__write(__os);
            smnpStructSeqHelper.write(__os, seqOut);
            smnpStringStructDictHelper.write(__os, dictOut);
            __os.writeObject(interfaceOut);
            __os.writeObject(classOut);
            // The return value is written after all out parameters, which matches the order the
            // client reads them in.
            __ret.__write(__os);
            // Writes the state of the instances behind interfaceOut and classOut, which
            // writeObject only referenced.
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
            // The exception is rethrown to sort it by type. smnpException is marshaled as a
            // user-exception reply, and everything else goes to __exception.
            throw ex;
        }
        catch(smnpException __ex)
        {
            IceInternal.BasicStream __os = this.__os();
            __os.writeUserException(__ex);
            // false marks the reply as carrying a user exception rather than results.
            this.__response(false);
        }
        catch(java.lang.Exception __ex)
        {
            // This also receives any LocalException forwarded from the catch in ice_response.
            this.__exception(__ex);
        }
    }
}
