/*
 * Variant without Ice.Current that inherits every operation from _dmwpInterfaceOperationsNC and
 * adds none.
 */
package dmwp.M1.M2;

public interface _dmwpClassOperationsNC extends _dmwpInterfaceOperationsNC
{
    
}
