/*
 * Delegate contract that adds callF to the callE operation inherited from _EDel.
 */
package Test;

public interface _FDel extends _EDel
{
    String callF(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
