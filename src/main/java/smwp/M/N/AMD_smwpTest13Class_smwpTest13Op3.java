/*
 * Defines the callback an asynchronous servant uses to finish smwpTest13Op3 with results or an
 * exception.
 */
package smwp.M.N;

public interface AMD_smwpTest13Class_smwpTest13Op3
{
    void ice_response(smwp.M.smwpStruct r, smwp.M.smwpEnum p1, smwp.M.smwpStruct p2, smwp.M.smwpStruct[] p3, java.util.Map p4, smwp.M.smwpInterface p5, smwp.M.smwpClass p6);
    void ice_exception(java.lang.Exception ex);
}
