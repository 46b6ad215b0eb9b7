/*
 * Delegate contract with nothing of its own beyond _smnpInterfaceDel.
 */
package M;

public interface _smnpTest4InterfaceDel extends _smnpInterfaceDel
{
}
