/*
 * Same operation as _Interface4Operations, without the Ice.Current argument.
 */
package Test;

public interface _Interface4OperationsNC
{
    void opInterface4();
}
