/*
 * ice_response takes the returned String[][] first, then the out-parameter p3 of the same type.
 */
package Test;

/**
 * Callback a servant uses to finish opStringSS, with either the results or an exception.
 */
public interface AMD_MyClass_opStringSS
{
    void ice_response(String[][] __ret, String[][] p3);
    void ice_exception(java.lang.Exception ex);
}
