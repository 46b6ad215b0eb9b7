/*
 * Publishes one enum constant, smwpE2, as an interface field.
 */
package smwp.M;

public interface smwpConstant
{
    /**
     * The same instance as smwpEnum.smwpE2, so == comparison holds.
     */
    final smwpEnum value = smwpEnum.smwpE2;
}
