/*
 * Server-side operations of dmwpTest8Interface; it adds none to those of
 * dmwp.M1.M2._dmwpInterfaceOperations.
 */
package T1.T2;

public interface _dmwpTest8InterfaceOperations extends dmwp.M1.M2._dmwpInterfaceOperations
{
}
