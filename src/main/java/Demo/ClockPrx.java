/*
 * Client proxy for Clock: tick sends a message string, optionally with a context.
 */
package Demo;

public interface ClockPrx extends Ice.ObjectPrx
{
    void tick(String msg);

    void tick(String msg, java.util.Map ctx);
}
