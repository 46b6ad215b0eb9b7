/*
 * Delegate contract with nothing of its own beyond smwp.M._smwpInterfaceDel.
 */
package T1;

public interface _smwpTest4InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
