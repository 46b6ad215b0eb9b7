package M1.M2;

/**
 * Same as _dmnpClassOperations, without Ice.Current parameters.
 */
public interface _dmnpClassOperationsNC extends _dmnpInterfaceOperationsNC
{
    
}
