/*
 * The same servant contract as _smnpTest6ClassOperations, extending
 * _smnpBaseInterfaceOperationsNC, with no Current parameter on any of its three operations.
 */
package T1.T2;

import M._smnpBaseInterfaceOperationsNC;
import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

public interface _smnpTest6ClassOperationsNC extends _smnpBaseInterfaceOperationsNC
{
    /**
     * Implementors get no Current here, so the call's identity, facet and context are not
     * available to them.
     */
    smnpStruct smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                            java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1,
                            smnpStructHolder o2, smnpStructSeqHolder o3,
                            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
                            smnpClassHolder o6)
        throws smnpException;

    smnpStruct smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                            java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1,
                            smnpStructHolder o2, smnpStructSeqHolder o3,
                            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
                            smnpClassHolder o6)
        throws smnpException;

    /**
     * Results go back through __cb rather than through a return value or holders, as in the
     * Current-taking variant.
     */
    void smnpTest6Op3_async(AMD_smnpTest6Class_smnpTest6Op3 __cb, smnpEnum i1,
                            smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                            smnpInterface i5, smnpClass i6)
        throws smnpException;
}
