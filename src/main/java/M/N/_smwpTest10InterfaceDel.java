/*
 * Client delegate type for the interface, adding no operations of its own.
 */
package M.N;

public interface _smwpTest10InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
