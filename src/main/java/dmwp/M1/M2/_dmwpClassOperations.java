/*
 * Servant operations for dmwpClass, all inherited from _dmwpInterfaceOperations, with none added.
 */
package dmwp.M1.M2;

public interface _dmwpClassOperations extends _dmwpInterfaceOperations
{
    
}
