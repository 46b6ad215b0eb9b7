/*
 * Declares no members of its own and inherits all operations from smwp.M._smwpInterfaceDel.
 */
package fenreTia.T1;

public interface _smwpTest6InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
