/*
 * Declares the server-side operations a dmnpTest6Class servant implements, each receiving the
 * call's Current. Op1 and Op2 return a dmnpStruct and fill the holders o1 to o6, while
 * dmnpTest6Op3_async takes a callback object in place of holders and a return value and returns
 * nothing itself.
 */
package M1.M2;

import Ice.Current;

import java.util.Map;

public interface _dmnpTest6ClassOperations extends _dmnpBaseInterfaceOperations
{
    dmnpStruct dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException;

    dmnpStruct dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current)
        throws dmnpException;

    void dmnpTest6Op3_async(AMD_dmnpTest6Class_dmnpTest6Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, Current __current)
        throws dmnpException;
}
