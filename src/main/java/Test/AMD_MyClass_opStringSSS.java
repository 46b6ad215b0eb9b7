/*
 * ice_response takes a three-level String array for the return value, then another for p3.
 */
package Test;

/**
 * Callback a servant uses to finish opStringSSS, with either the results or an exception.
 */
public interface AMD_MyClass_opStringSSS
{
    void ice_response(String[][][] __ret, String[][][] p3);
    void ice_exception(java.lang.Exception ex);
}
