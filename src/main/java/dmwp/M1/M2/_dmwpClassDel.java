/*
 * Joins _dmwpBaseClassDel and _dmwpInterfaceDel into one delegate type without adding operations.
 */
package dmwp.M1.M2;

public interface _dmwpClassDel extends _dmwpBaseClassDel, _dmwpInterfaceDel
{
    
}
