package M1.M2;

/**
 * Delegate contract for dmnpBaseClass, which adds no operations of its own.
 */
public interface _dmnpBaseClassDel extends Ice._ObjectDel
{
    
}
