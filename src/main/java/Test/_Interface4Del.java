/*
 * Delegate contract for opInterface4: it takes a context map and may throw a wrapped local
 * exception.
 */
package Test;

public interface _Interface4Del extends Ice._ObjectDel
{
    void opInterface4(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
