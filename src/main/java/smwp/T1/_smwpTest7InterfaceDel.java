/*
 * Declares no operations of its own; all come from smwp.M._smwpInterfaceDel.
 */
package smwp.T1;

public interface _smwpTest7InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
