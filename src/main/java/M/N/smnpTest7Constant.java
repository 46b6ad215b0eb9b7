/*
 * Interface exposing one constant, value, fixed to smnpEnum.smnpE1.
 */
package M.N;

import M.smnpEnum;

public interface smnpTest7Constant 
{
    smnpEnum value = smnpEnum.smnpE1;
}
