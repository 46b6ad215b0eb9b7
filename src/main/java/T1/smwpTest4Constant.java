/*
 * Holds one constant, smwpEnum.smwpE1, as an implicitly static final interface field.
 */
package T1;

import smwp.M.smwpEnum;

public interface smwpTest4Constant
{
    smwpEnum value = smwpEnum.smwpE1;
}
