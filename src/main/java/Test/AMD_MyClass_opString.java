/*
 * ice_response takes the returned String first, then the out-parameter p3.
 */
package Test;

/**
 * Callback a servant uses to finish opString, with either the results or an exception.
 */
public interface AMD_MyClass_opString
{
    void ice_response(String __ret, String p3);
    void ice_exception(java.lang.Exception ex);
}
