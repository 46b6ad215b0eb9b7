/*
 * Proxy that adds nothing to dmnpInterfacePrx, so it can go anywhere a dmnpInterfacePrx is
 * expected.
 */
package M1.M2;

public interface dmnpTest6InterfacePrx extends dmnpInterfacePrx
{
}
