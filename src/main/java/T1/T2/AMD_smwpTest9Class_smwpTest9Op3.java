/*
 * Completion contract for smwpTest9Op3, with one method for the return struct plus six outputs and
 * one for an exception.
 */
package T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

/**
 * Callback a servant uses to finish smwpTest9Op3 later, with either the results or an exception.
 */
public interface AMD_smwpTest9Class_smwpTest9Op3
{
    /**
     * The first argument, named after the operation, is the return value, and o1 to o6 are the out
     * values.
     */
    void ice_response(smwpStruct smwpTest9Op3,
                      smwpEnum o1,
                      smwpStruct o2,
                      smwpStruct[] o3,
                      java.util.Map o4,
                      smwpInterface o5,
                      smwpClass o6);
    
    void ice_exception(java.lang.Exception ex);
}
