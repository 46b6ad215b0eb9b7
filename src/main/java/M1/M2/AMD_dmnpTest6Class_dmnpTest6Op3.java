/*
 * Callback a servant uses to finish dmnpTest6Op3 later: ice_response takes the return value first,
 * then six out-parameters.
 */
package M1.M2;

/**
 * Completes an asynchronously dispatched dmnpTest6Op3 with either its results or an exception.
 */
public interface AMD_dmnpTest6Class_dmnpTest6Op3
{
    void ice_response(M1.M2.dmnpStruct __ret, M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6);
    void ice_exception(java.lang.Exception ex);
}
