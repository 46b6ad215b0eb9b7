/*
 * Exposes the enum value smwpE1 as the constant smwpTest13Constant.value.
 */
package smwp.M.N;

public interface smwpTest13Constant
{
    final smwp.M.smwpEnum value = smwp.M.smwpEnum.smwpE1;
}
