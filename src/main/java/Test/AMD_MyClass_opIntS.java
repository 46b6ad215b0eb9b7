/*
 * ice_response takes only the returned int array; opIntS has no out-parameters.
 */
package Test;

/**
 * Callback a servant uses to finish opIntS, with either the results or an exception.
 */
public interface AMD_MyClass_opIntS
{
    void ice_response(int[] __ret);
    void ice_exception(java.lang.Exception ex);
}
