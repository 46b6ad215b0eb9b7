/*
 * Proxy type that adds no operations to dmwpInterfacePrx, only this interface's identity.
 */
package T1.T2;

public interface dmwpTest8InterfacePrx
    extends dmwp.M1.M2.dmwpInterfacePrx
{
}
