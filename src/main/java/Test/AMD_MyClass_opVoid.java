/*
 * ice_response takes no arguments, because opVoid returns nothing.
 */
package Test;

/**
 * Callback a servant uses to finish opVoid, with either the results or an exception.
 */
public interface AMD_MyClass_opVoid
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
