/*
 * Exposes one constant that refers to the second enum instance, smnpE2.
 */
package M;

public interface smnpConstant
{
    /**
     * The same instance as smnpEnum.smnpE2, so == comparison holds.
     */
    final smnpEnum value = smnpEnum.smnpE2;
}
