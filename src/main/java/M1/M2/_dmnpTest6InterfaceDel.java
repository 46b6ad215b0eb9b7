/*
 * Delegate interface that adds no operations to _dmnpInterfaceDel.
 */
package M1.M2;

public interface _dmnpTest6InterfaceDel extends _dmnpInterfaceDel
{
}
