/*
 * Lets a servant finish an asynchronous smwpTest12Op3 dispatch later, either with its results or
 * with an exception.
 */
package smwp.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

public interface AMD_smwpTest12Class_smwpTest12Op3
{
    public void ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, java.util.Map o4, smwpInterface o5, smwpClass o6);
    public void ice_exception(java.lang.Exception ex);
}
