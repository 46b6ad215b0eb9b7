/*
 * Callback through which the servant finishes smwpTest6Op3 asynchronously, either delivering the
 * return value and outputs or reporting an exception.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

/** @hidden */ public interface AMD_smwpTest6Class_smwpTest6Op3
{
    void ice_response(smwpStruct __ret, smwpEnum enumOut, smwpStruct structOut, smwpStruct[] structsOut, java.util.Map dictOut, smwpInterface ifaceOut, smwpClass classOut);
    void ice_exception(java.lang.Exception ex);
}
