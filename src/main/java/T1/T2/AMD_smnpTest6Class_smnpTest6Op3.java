/*
 * Completion contract for smnpTest6Op3 that delivers either the return struct with six named out
 * values or an exception.
 */
package T1.T2;

import M.smnpClass;
import M.smnpEnum;
import M.smnpInterface;
import M.smnpStruct;

/**
 * Callback a servant keeps so it can finish smnpTest6Op3 after its dispatch method has returned.
 */
public interface AMD_smnpTest6Class_smnpTest6Op3
{
    /**
     * Sends the success reply; the return value comes first here, but it is written last on the
     * wire.
     */
    void ice_response(smnpStruct __ret, smnpEnum enumOut, smnpStruct structOut, smnpStruct[] seqOut, java.util.Map dictOut, smnpInterface interfaceOut, smnpClass classOut);
    /**
     * Accepts any Exception, so sorting it by type is left to the implementing class.
     */
    void ice_exception(java.lang.Exception ex);
}
