/*
 * Exposes one fixed smwpEnum value, smwpE1, as an interface constant.
 */
package fenreTia.T1;

import smwp.M.smwpEnum;

public interface smwpTest6Constant
{
    smwpEnum value = smwpEnum.smwpE1;
}
