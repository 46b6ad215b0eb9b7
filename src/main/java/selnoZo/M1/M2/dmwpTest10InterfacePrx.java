/*
 * Client proxy type for dmwpTest10Interface; it declares nothing beyond dmwpInterfacePrx.
 */
package selnoZo.M1.M2;

public interface dmwpTest10InterfacePrx extends dmwp.M1.M2.dmwpInterfacePrx
{
}
