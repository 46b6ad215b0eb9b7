/*
 * Exposes one constant, the dmnpE2 member of dmnpEnum, as value.
 */
package M1.M2;

public interface dmnpConstant
{
    final public static M1.M2.dmnpEnum value = M1.M2.dmnpEnum.dmnpE2;
}
