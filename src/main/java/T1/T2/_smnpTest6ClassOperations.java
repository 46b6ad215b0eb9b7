/*
 * Declares what an smnpTest6Class servant implements beyond the inherited
 * _smnpBaseInterfaceOperations: two synchronous operations and one asynchronous one, each
 * receiving the Current of the call.
 */
package T1.T2;

import Ice.Current;

import M._smnpBaseInterfaceOperations;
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

public interface _smnpTest6ClassOperations extends _smnpBaseInterfaceOperations
{
    /**
     * Inputs arrive as i1 to i6. The servant reports outputs by setting the value of holders o1 to
     * o6 and returns the result struct.
     */
    smnpStruct smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                            java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1,
                            smnpStructHolder o2, smnpStructSeqHolder o3,
                            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
                            smnpClassHolder o6, Current __current)
        throws smnpException;

    smnpStruct smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                            java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1,
                            smnpStructHolder o2, smnpStructSeqHolder o3,
                            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
                            smnpClassHolder o6, Current __current)
        throws smnpException;

    /**
     * Has no holders and no return value. The servant answers through __cb, which may happen after
     * this method returns.
     */
    void smnpTest6Op3_async(AMD_smnpTest6Class_smnpTest6Op3 __cb, smnpEnum i1,
                            smnpStruct i2, smnpStruct[] i3, java.util.Map i4,
                            smnpInterface i5, smnpClass i6, Current __current)
        throws smnpException;
}
