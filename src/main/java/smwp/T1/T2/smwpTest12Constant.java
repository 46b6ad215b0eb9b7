/*
 * Declares one constant, value, set to smwpEnum.smwpE1.
 */
package smwp.T1.T2;

import smwp.M.smwpEnum;

public interface smwpTest12Constant
{
    smwpEnum value = smwpEnum.smwpE1;
}
