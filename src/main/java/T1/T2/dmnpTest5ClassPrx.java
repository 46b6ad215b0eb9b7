/*
 * Client-side proxy interface for dmnpTest5Class that combines the dmnpBaseClass and
 * dmnpBaseInterface proxies. Each operation takes six in-parameters and six holders that receive
 * the out-parameters, and returns a dmnpStruct. Each operation also has a second overload that
 * takes a request context map. Only dmnpTest5Op2 adds asynchronous overloads, which take a
 * callback and the in-parameters only. dmnpTest5Op3 is called synchronously here, even though the
 * servant side answers it through an asynchronous callback.
 */
package T1.T2;

import M1.M2.dmnpBaseClassPrx;
import M1.M2.dmnpBaseInterfacePrx;
import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

public interface dmnpTest5ClassPrx
    extends dmnpBaseClassPrx, dmnpBaseInterfacePrx
{
    /**
     * The holders o1 to o6 receive the out-parameters when the call returns.
     */
    dmnpStruct dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                            java.util.Map i4, dmnpInterface i5, dmnpClass i6,
                            dmnpEnumHolder o1, dmnpStructHolder o2,
                            dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                            dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    /**
     * The same call, with an explicit context map sent along with the request.
     */
    dmnpStruct dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                            java.util.Map i4, dmnpInterface i5, dmnpClass i6,
                            dmnpEnumHolder o1, dmnpStructHolder o2,
                            dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                            dmnpInterfaceHolder o5, dmnpClassHolder o6,
                            java.util.Map __ctx)
        throws dmnpException;

    dmnpStruct dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                            java.util.Map i4, dmnpInterface i5, dmnpClass i6,
                            dmnpEnumHolder o1, dmnpStructHolder o2,
                            dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                            dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    dmnpStruct dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                            java.util.Map i4, dmnpInterface i5, dmnpClass i6,
                            dmnpEnumHolder o1, dmnpStructHolder o2,
                            dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                            dmnpInterfaceHolder o5, dmnpClassHolder o6,
                            java.util.Map __ctx)
        throws dmnpException;
    /**
     * These overloads take no holders and return no value: results and exceptions arrive through
     * __cb, and they declare no dmnpException.
     */
    void dmnpTest5Op2_async(AMI_dmnpTest5Class_dmnpTest5Op2 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                            java.util.Map i4, dmnpInterface i5, dmnpClass i6);
    void dmnpTest5Op2_async(AMI_dmnpTest5Class_dmnpTest5Op2 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                            java.util.Map i4, dmnpInterface i5, dmnpClass i6, java.util.Map __ctx);

    /**
     * Synchronous for the caller; how the servant replies cannot be seen through the proxy.
     */
    dmnpStruct dmnpTest5Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                            java.util.Map i4, dmnpInterface i5, dmnpClass i6,
                            dmnpEnumHolder o1, dmnpStructHolder o2,
                            dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                            dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    dmnpStruct dmnpTest5Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3,
                            java.util.Map i4, dmnpInterface i5, dmnpClass i6,
                            dmnpEnumHolder o1, dmnpStructHolder o2,
                            dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4,
                            dmnpInterfaceHolder o5, dmnpClassHolder o6,
                            java.util.Map __ctx)
        throws dmnpException;
}
