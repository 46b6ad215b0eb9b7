/*
 * Delegate type for dmwpTest5Interface proxies, adding nothing to dmwpInterfaceDel.
 */
package M1;

public interface _dmwpTest5InterfaceDel extends dmwp.M1.M2._dmwpInterfaceDel
{
}
