/*
 * Exposes the int constant 1000 through the interface field value.
 */
package Test;

public interface IntConst2
{
    final int value = 1000;
}
