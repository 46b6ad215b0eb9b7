/*
 * ice_response has no arguments, because opDoubleMarshaling returns nothing to the caller.
 */
package Test;

/**
 * Callback a servant uses to finish opDoubleMarshaling, with either the results or an exception.
 */
public interface AMD_MyClass_opDoubleMarshaling
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
