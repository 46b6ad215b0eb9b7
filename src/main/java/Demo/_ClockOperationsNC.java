/*
 * Clock's tick for implementations that need no Current parameter.
 */
package Demo;

/**
 * The same operation as _ClockOperations, without the Current argument.
 */
public interface _ClockOperationsNC
{
    void tick(String msg);
}
