/*
 * Exposes dmwpEnum.dmwpE1 as the constant dmwpTest7Constant.value.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpEnum;

public interface dmwpTest7Constant
{
    final public static dmwpEnum value = dmwpEnum.dmwpE1;
}
