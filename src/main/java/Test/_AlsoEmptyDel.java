/*
 * Delegate contract that adds no operations to Ice._ObjectDel.
 */
package Test;

public interface _AlsoEmptyDel extends Ice._ObjectDel
{
}
