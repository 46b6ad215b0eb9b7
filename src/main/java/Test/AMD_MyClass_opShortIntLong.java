/*
 * ice_response takes the long return value, then out-parameters p4, p5 and p6 as short, int and
 * long.
 */
package Test;

/**
 * Callback a servant uses to finish opShortIntLong, with either the results or an exception.
 */
public interface AMD_MyClass_opShortIntLong
{
    void ice_response(long __ret, short p4, int p5, long p6);
    void ice_exception(java.lang.Exception ex);
}
