/*
 * ice_response takes a single raw Map, the return value, and there are no out-parameters.
 */
package Test;

/**
 * Callback a servant uses to finish opContext, with either the results or an exception.
 */
public interface AMD_MyClass_opContext
{
    void ice_response(java.util.Map __ret);
    void ice_exception(java.lang.Exception ex);
}
