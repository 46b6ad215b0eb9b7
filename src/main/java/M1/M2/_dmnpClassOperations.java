package M1.M2;

/**
 * Servant operations for dmnpClass, all inherited from _dmnpInterfaceOperations.
 */
public interface _dmnpClassOperations extends _dmnpInterfaceOperations
{
    
}
