/*
 * Delegate contract with nothing of its own beyond smwp.M._smwpInterfaceDel.
 */
package M;

public interface _smwpTest5InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
