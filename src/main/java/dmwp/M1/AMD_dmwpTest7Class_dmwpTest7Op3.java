/*
 * A servant handling dmwpTest7Op3 asynchronously calls ice_response with the returned struct
 * followed by i1 to i6, or ice_exception with the failure.
 */
package dmwp.M1;

/**
 * Completes an asynchronously dispatched dmwpTest7Op3 with either its results or an exception.
 */
public interface AMD_dmwpTest7Class_dmwpTest7Op3
{
    void ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3, java.util.Map i4, dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6);
    void ice_exception(java.lang.Exception ex);
}
