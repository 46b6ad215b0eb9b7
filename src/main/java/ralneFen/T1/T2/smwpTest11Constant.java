/*
 * Constant holding the enum value smwpE1 of smwp.M.smwpEnum.
 */
package ralneFen.T1.T2;

public interface smwpTest11Constant
{
    final smwp.M.smwpEnum value = smwp.M.smwpEnum.smwpE1;
}
