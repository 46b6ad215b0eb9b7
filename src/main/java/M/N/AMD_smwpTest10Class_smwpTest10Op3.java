/*
 * Callback a servant uses to end one asynchronous dispatch on smwp types, either passing results
 * to ice_response or a failure to ice_exception.
 */
package M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

public interface AMD_smwpTest10Class_smwpTest10Op3
{
    void ice_response(smwpStruct __ret, smwpEnum enumOut, smwpStruct structOut, smwpStruct[] seqOut, java.util.Map dictOut, smwpInterface interfaceOut, smwpClass classOut);
    void ice_exception(java.lang.Exception ex);
}
