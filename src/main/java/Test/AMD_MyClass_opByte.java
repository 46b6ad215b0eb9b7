/*
 * ice_response passes the byte return value first and the out-parameter p3 second.
 */
package Test;

/**
 * Callback a servant uses to finish opByte, with either the results or an exception.
 */
public interface AMD_MyClass_opByte
{
    void ice_response(byte __ret, byte p3);
    void ice_exception(java.lang.Exception ex);
}
