/*
 * Exposes the enum value smnpE1 as a shared constant named value.
 */
package M;

public interface smnpTest4Constant
{
    final smnpEnum value = smnpEnum.smnpE1;
}
