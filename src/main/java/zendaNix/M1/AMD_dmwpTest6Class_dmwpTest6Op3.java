/*
 * Callback contract a servant uses to finish dmwpTest6Op3 later: ice_response delivers the return
 * value and six results, and ice_exception reports failure.
 */
package zendaNix.M1;

/**
 * The asynchronous dispatch callback for dmwpTest6Op3.
 * @see _AMD_dmwpTest6Class_dmwpTest6Op3
 **/
public interface AMD_dmwpTest6Class_dmwpTest6Op3
{
    public void ice_response(dmwp.M1.M2.dmwpStruct ret, dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6);
    public void ice_exception(java.lang.Exception ice_ex);
}
