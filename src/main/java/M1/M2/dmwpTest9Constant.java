/*
 * Exposes one enum constant, dmwpEnum.dmwpE1, through the field value.
 */
package M1.M2;

import dmwp.M1.M2.dmwpEnum;

public interface dmwpTest9Constant
{
    dmwpEnum value = dmwpEnum.dmwpE1;
}
