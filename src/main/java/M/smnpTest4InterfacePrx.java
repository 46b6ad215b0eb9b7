/*
 * Proxy interface that adds no operations beyond those of smnpInterfacePrx.
 */
package M;

public interface smnpTest4InterfacePrx extends smnpInterfacePrx
{
}
