/*
 * Callback that ends an asynchronous dmwpTest10Op3 dispatch with either its results or an
 * exception.
 */
package dmwp.M1.M2;

public interface AMD_dmwpTest10Class_dmwpTest10Op3
{
    void ice_response(dmwpStruct __ret, dmwpEnum o1, dmwpStruct o2, dmwpStruct[] o3, java.util.Map o4, dmwpInterface o5, dmwpClass o6);
    void ice_exception(java.lang.Exception ex);
}
