/*
 * Servant type for Clock, joining Ice.Object with the two Clock operation interfaces.
 */
package Demo;

public interface Clock extends Ice.Object, _ClockOperations, _ClockOperationsNC
{
}
