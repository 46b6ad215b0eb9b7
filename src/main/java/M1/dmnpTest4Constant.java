/*
 * Constant whose value field is fixed at dmnpEnum.dmnpE1.
 */
package M1;

import M1.M2.dmnpEnum;

public interface dmnpTest4Constant
{
    dmnpEnum value = dmnpEnum.dmnpE1;
}
