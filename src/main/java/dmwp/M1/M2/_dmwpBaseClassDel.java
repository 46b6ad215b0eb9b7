/*
 * Delegate interface that extends Ice._ObjectDel and declares no operations of its own.
 */
package dmwp.M1.M2;

public interface _dmwpBaseClassDel extends Ice._ObjectDel
{
    
}
