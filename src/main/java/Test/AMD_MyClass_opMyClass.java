/*
 * ice_response takes three MyClassPrx proxies: the return value, then p2, then p3.
 */
package Test;

/**
 * Callback a servant uses to finish opMyClass, with either the results or an exception.
 */
public interface AMD_MyClass_opMyClass
{
    void ice_response(MyClassPrx __ret, MyClassPrx p2, MyClassPrx p3);
    void ice_exception(java.lang.Exception ex);
}
