/*
 * Exposes the constant 100 typed as short, unlike IntConst1's int.
 */
package Test;

public interface IntConst3
{
    final short value = 100;
}
