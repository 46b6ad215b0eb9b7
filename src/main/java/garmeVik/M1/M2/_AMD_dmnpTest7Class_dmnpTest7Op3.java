/*
 * Server-side AMD callback for dmnpTest7Op3, built on the Incoming request being dispatched.
 * ice_response marshals the out values and then the return struct into the reply, in the order the
 * client reads them, and sends a success reply. ice_exception sends dmnpException as a
 * user-exception reply and hands any other exception to the base class's __exception.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

final class _AMD_dmnpTest7Class_dmnpTest7Op3 extends IceInternal.IncomingAsync
    implements AMD_dmnpTest7Class_dmnpTest7Op3
{ 
    public _AMD_dmnpTest7Class_dmnpTest7Op3(IceInternal.Incoming in)
    { 
        super(in);
    }

    public void ice_response(dmnpStruct __ret, dmnpEnum enumOut, dmnpStruct structOut, 
                             dmnpStruct[] structSeqOut, java.util.Map dictOut, 
                             dmnpInterface interfaceOut, dmnpClass classOut)
    { 
        try
        { 
            IceInternal.BasicStream __os = __os();
            enumOut.__write(__os);
            structOut.__write(__os);
            dmnpStructSeqHelper.write(__os, structSeqOut);
            dmnpStringStructDictHelper.write(__os, dictOut);
            __os.writeObject(interfaceOut);
            __os.writeObject(classOut);
            __ret.__write(__os);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException ex)
        { 
            ice_exception(ex);
        }
        __response(true);
    }

    public void ice_exception(java.lang.Exception ex)
    { 
        try
        { 
            // Rethrowing lets the catch clauses below sort the exception by its runtime type.
            throw ex;
        }
        catch(dmnpException e)
        { 
            __os().writeUserException(e);
            __response(false);
        }
        catch(java.lang.Exception e)
        { 
            __exception(e);
        }
    }
}
