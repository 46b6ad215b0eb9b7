/*
 * Declares the four session operations with no Current parameter.
 */
package Demo;

public interface _SessionOperationsNC
{
    HelloPrx createHello();

    void refresh();

    String getName();

    void destroy();
}
