/*
 * ice_response passes two raw Maps: the returned one first, then the out-parameter p3.
 */
package Test;

/**
 * Callback a servant uses to finish opStringMyEnumD, with either the results or an exception.
 */
public interface AMD_MyClass_opStringMyEnumD
{
    void ice_response(java.util.Map __ret, java.util.Map p3);
    void ice_exception(java.lang.Exception ex);
}
