/*
 * Delegate contract that adds no operations to Ice._ObjectDel.
 */
package M;

public interface _smnpBaseClassDel 
    extends Ice._ObjectDel
{
}
