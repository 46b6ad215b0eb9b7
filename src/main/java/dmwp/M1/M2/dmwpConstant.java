/*
 * Constant holding dmwpE2; as an interface field it is implicitly public, static and final.
 */
package dmwp.M1.M2;

public interface dmwpConstant
{
    final dmwpEnum value = dmwpEnum.dmwpE2;
}
