/*
 * Matches _HoldDisp's final overloads, which forward with a null Current.
 */
package Test;

/**
 * putOnHold and shutdown without a Current parameter.
 */
public interface _HoldOperationsNC
{
    void putOnHold(int seconds);

    void shutdown();
}
