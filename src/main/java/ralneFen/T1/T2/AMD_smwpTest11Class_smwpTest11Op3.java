/*
 * Callback a servant gets for smwpTest11Op3, used to finish the call later with the return struct
 * and six out values or with an exception.
 */
package ralneFen.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

public interface AMD_smwpTest11Class_smwpTest11Op3
{
    void ice_response(smwpStruct __ret, smwpEnum outEnum, smwpStruct outStruct, smwpStruct[] outStructs, java.util.Map outDict, smwpInterface outInterface, smwpClass outClass);
    void ice_exception(java.lang.Exception ex);
}
