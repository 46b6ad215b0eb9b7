/*
 * Exposes smwpEnum.smwpE1 as the constant value of smwpTest7Constant.
 */
package smwp.T1;

import smwp.M.smwpEnum;

public interface smwpTest7Constant
{
    final smwpEnum value = smwpEnum.smwpE1;
}
