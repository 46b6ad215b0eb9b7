/*
 * Servant type joining Ice.Object with both operation interfaces; smnpInterface extends it, so
 * every smnpInterface servant is also one of these.
 */
package M;

public interface smnpBaseInterface
    extends Ice.Object, _smnpBaseInterfaceOperations, _smnpBaseInterfaceOperationsNC
{
}
