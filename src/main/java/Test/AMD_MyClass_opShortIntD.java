/*
 * ice_response passes the returned raw Map first and the out Map p3 second.
 */
package Test;

/**
 * Callback a servant uses to finish opShortIntD, with either the results or an exception.
 */
public interface AMD_MyClass_opShortIntD
{
    void ice_response(java.util.Map __ret, java.util.Map p3);
    void ice_exception(java.lang.Exception ex);
}
