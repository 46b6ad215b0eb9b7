/*
 * Exposes dmwpEnum.dmwpE1 as the constant value.
 */
package T1;

import dmwp.M1.M2.dmwpEnum;

//
// Constants
//
public interface dmwpTest4Constant
{
    final dmwpEnum value = dmwpEnum.dmwpE1;
}
