/*
 * Servant contract for Clock: tick receives the message and the Current of the call.
 */
package Demo;

/**
 * Servant side of Clock. The method receives the Current for its call.
 */
public interface _ClockOperations
{
    void tick(String msg, Ice.Current __current);
}
