/*
 * Client-side delegate contract for SimpleClass2, whose one operation newOp takes only a context
 * map.
 */
package Test;

import Ice._ObjectDel;

public interface _SimpleClass2Del extends _ObjectDel
{
    /**
     * Returns nothing; any failure surfaces as LocalExceptionWrapper.
     */
    void newOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
