/*
 * ice_response passes the returned raw Map first and the out-parameter Map p3 second.
 */
package Test;

/**
 * Callback a servant uses to finish opStringStringD, with either the results or an exception.
 */
public interface AMD_MyClass_opStringStringD
{
    void ice_response(java.util.Map __ret, java.util.Map p3);
    void ice_exception(java.lang.Exception ex);
}
