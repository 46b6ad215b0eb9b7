/*
 * Lists the dmnpTest6Class operations without the trailing Current parameter, so implementations
 * don't see the call's identity, facet or context. Op1 and Op2 fill holders and return a struct,
 * while dmnpTest6Op3_async gets its callback as its first argument.
 */
package M1.M2;

import java.util.Map;

public interface _dmnpTest6ClassOperationsNC extends _dmnpBaseInterfaceOperationsNC
{
    dmnpStruct dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;

    dmnpStruct dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;

    void dmnpTest6Op3_async(AMD_dmnpTest6Class_dmnpTest6Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6)
        throws dmnpException;
}
