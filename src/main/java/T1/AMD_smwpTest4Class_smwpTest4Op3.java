/*
 * Callback through which an asynchronous smwpTest4Op3 dispatch reports either its return value and
 * six results, or an exception.
 */
package T1;

public interface AMD_smwpTest4Class_smwpTest4Op3
{
    void ice_response(smwp.M.smwpStruct __ret, smwp.M.smwpEnum o1, smwp.M.smwpStruct o2, smwp.M.smwpStruct[] o3, java.util.Map o4, smwp.M.smwpInterface o5, smwp.M.smwpClass o6);
    void ice_exception(java.lang.Exception ex);
}
