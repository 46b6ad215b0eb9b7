package Demo;

/**
 * A Throughput servant must implement Ice.Object and both operation interfaces.
 */
public interface Throughput extends Ice.Object, _ThroughputOperations, _ThroughputOperationsNC
{
}
