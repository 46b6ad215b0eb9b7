/*
 * Gives a servant a way to finish smwpTest5Op3 after its dispatch method has returned. The servant
 * passes either the return struct with the six out values, or a single exception.
 */
package M;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

/**
 * Callback a servant uses to finish smwpTest5Op3 later, with either the results or an exception.
 */
public interface AMD_smwpTest5Class_smwpTest5Op3
{
    void ice_response(smwpStruct smwpTest5Op3,
                      smwpEnum o1,
                      smwpStruct o2,
                      smwpStruct[] o3,
                      java.util.Map o4,
                      smwpInterface o5,
                      smwpClass o6);
    
    void ice_exception(java.lang.Exception ex);
}
