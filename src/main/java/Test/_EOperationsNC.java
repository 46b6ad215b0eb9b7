/*
 * Current-free form of callE, which returns a string.
 */
package Test;

public interface _EOperationsNC
{
    String callE();
}
