/*
 * ice_response takes no arguments, since opByteSOneway has no return value or out-parameters.
 */
package Test;

/**
 * Callback a servant uses to finish opByteSOneway, with either the results or an exception.
 */
public interface AMD_MyClass_opByteSOneway
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
