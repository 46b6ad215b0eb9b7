/*
 * Names dmwpEnum.dmwpE1 as a constant; fields in an interface are implicitly public static final.
 */
package M1;

import dmwp.M1.M2.dmwpEnum;

public interface dmwpTest5Constant
{
    final dmwpEnum value = dmwpEnum.dmwpE1;
}
