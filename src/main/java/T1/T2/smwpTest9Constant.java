/*
 * Fixes value at smwpE1; interface fields are implicitly public, static and final.
 */
package T1.T2;

public interface smwpTest9Constant
{
    final smwp.M.smwpEnum value = smwp.M.smwpEnum.smwpE1;
}
