/*
 * ice_response takes the returned Structure first, then the out-parameter p3.
 */
package Test;

/**
 * Callback a servant uses to finish opStruct, with either the results or an exception.
 */
public interface AMD_MyClass_opStruct
{
    void ice_response(Structure __ret, Structure p3);
    void ice_exception(java.lang.Exception ex);
}
