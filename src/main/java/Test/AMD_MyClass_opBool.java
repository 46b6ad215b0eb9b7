/*
 * ice_response takes the boolean return value first, then the out-parameter p3.
 */
package Test;

/**
 * Callback a servant uses to finish opBool, with either the results or an exception.
 */
public interface AMD_MyClass_opBool
{
    void ice_response(boolean __ret, boolean p3);
    void ice_exception(java.lang.Exception ex);
}
