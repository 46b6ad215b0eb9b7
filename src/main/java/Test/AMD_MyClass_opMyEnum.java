/*
 * ice_response takes the MyEnum return value first and the out-parameter p2 second.
 */
package Test;

/**
 * Callback a servant uses to finish opMyEnum, with either the results or an exception.
 */
public interface AMD_MyClass_opMyEnum
{
    void ice_response(MyEnum __ret, MyEnum p2);
    void ice_exception(java.lang.Exception ex);
}
