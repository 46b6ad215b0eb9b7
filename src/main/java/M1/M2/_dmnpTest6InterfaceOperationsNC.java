/*
 * Operations interface that adds nothing to _dmnpInterfaceOperationsNC.
 */
package M1.M2;

public interface _dmnpTest6InterfaceOperationsNC extends _dmnpInterfaceOperationsNC
{
}
