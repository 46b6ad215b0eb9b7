/*
 * Adds smwpInterfaceOp, with a context map, to the base interface delegate contract.
 */
package smwp.M;

import java.util.Map;

public interface _smwpInterfaceDel 
    extends _smwpBaseInterfaceDel
{
    void smwpInterfaceOp(Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
