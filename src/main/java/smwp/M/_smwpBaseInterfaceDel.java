/*
 * Delegate contract for smwpBaseInterfaceOp, taking a per-call context map.
 */
package smwp.M;

import java.util.Map;

public interface _smwpBaseInterfaceDel 
    extends Ice._ObjectDel
{
    void smwpBaseInterfaceOp(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
