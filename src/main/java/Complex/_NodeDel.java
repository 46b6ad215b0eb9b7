/*
 * The common calc call that _NodeDelM and _NodeDelD implement for Node.
 */
package Complex;

/**
 * Delegate interface for Node: calc with a per-call context. Local failures surface as
 * IceInternal.LocalExceptionWrapper.
 */
public interface _NodeDel extends Ice._ObjectDel
{
    int calc(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
