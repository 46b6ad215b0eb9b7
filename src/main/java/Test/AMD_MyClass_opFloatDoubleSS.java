/*
 * ice_response takes the returned double[][] first, then out-parameters p3 as float[][] and p4 as
 * double[][].
 */
package Test;

/**
 * Callback a servant uses to finish opFloatDoubleSS, with either the results or an exception.
 */
public interface AMD_MyClass_opFloatDoubleSS
{
    void ice_response(double[][] __ret, float[][] p3, double[][] p4);
    void ice_exception(java.lang.Exception ex);
}
