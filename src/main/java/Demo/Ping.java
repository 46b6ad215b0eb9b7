package Demo;

/**
 * A Ping servant must implement Ice.Object and both operation interfaces.
 */
public interface Ping extends Ice.Object, _PingOperations, _PingOperationsNC
{
}
