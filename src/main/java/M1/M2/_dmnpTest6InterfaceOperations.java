/*
 * Servant operations interface that adds nothing to _dmnpInterfaceOperations.
 */
package M1.M2;

public interface _dmnpTest6InterfaceOperations extends _dmnpInterfaceOperations
{
}
