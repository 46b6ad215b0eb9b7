/*
 * Exposes the int constant 100 through the interface field value.
 */
package Test;

public interface IntConst1
{
    final int value = 100;
}
