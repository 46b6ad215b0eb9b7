/*
 * Exposes the fixed enum constant smnpEnum.smnpE1 through the field value.
 */
package T1.T2;

import M.smnpEnum;

public interface smnpTest6Constant
{
    final smnpEnum value = smnpEnum.smnpE1;
}
