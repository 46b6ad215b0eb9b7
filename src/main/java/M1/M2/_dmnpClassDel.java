package M1.M2;

/**
 * Combines the dmnpBaseClass and dmnpInterface delegate contracts.
 */
public interface _dmnpClassDel extends _dmnpBaseClassDel, _dmnpInterfaceDel
{
    
}
