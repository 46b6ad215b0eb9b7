/*
 * ice_response takes no arguments, because opDerived has no results to pass back.
 */
package Test;

/**
 * Callback a servant uses to finish opDerived, with completion or an exception.
 */
public interface AMD_MyDerivedClass_opDerived
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
