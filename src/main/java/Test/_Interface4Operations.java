/*
 * Servant-side form of opInterface4, which receives the Ice.Current describing the call.
 */
package Test;

public interface _Interface4Operations
{
    void opInterface4(Ice.Current __current);
}
