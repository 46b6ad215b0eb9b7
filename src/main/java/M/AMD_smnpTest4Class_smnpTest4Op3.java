/*
 * A servant ends an smnpTest4Op3 call later through this callback, either with every result at
 * once or with a failure.
 */
package M;

/**
 * Callback a servant keeps so it can finish smnpTest4Op3 after its dispatch method has returned.
 */
public interface AMD_smnpTest4Class_smnpTest4Op3
{
    /**
     * Sends the success reply; the return value comes first here, but it is written last on the
     * wire.
     */
    void ice_response(smnpStruct __ret, smnpEnum enumOut, smnpStruct structOut, smnpStruct[] seqOut, java.util.Map dictOut, smnpInterface interfaceOut, smnpClass classOut);
    /**
     * Ends the call with the given exception in place of any results.
     */
    void ice_exception(java.lang.Exception ex);
}
