/*
 * Both _DPostUnmarshalDelM and _DPostUnmarshalDelD implement this single call, remote and
 * collocated.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _DPostUnmarshalDel extends Ice._ObjectDel
{
    boolean postUnmarshalInvoked(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
