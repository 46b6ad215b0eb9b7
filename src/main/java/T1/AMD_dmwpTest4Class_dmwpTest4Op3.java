/*
 * Callback through which an asynchronous dmwpTest4Op3 dispatch reports either its return value and
 * six results, or an exception.
 */
package T1;

public interface AMD_dmwpTest4Class_dmwpTest4Op3
{
    void ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum o1, dmwp.M1.M2.dmwpStruct o2, dmwp.M1.M2.dmwpStruct[] o3, java.util.Map o4, dmwp.M1.M2.dmwpInterface o5, dmwp.M1.M2.dmwpClass o6);
    void ice_exception(java.lang.Exception ex);
}
