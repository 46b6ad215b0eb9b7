/*
 * Client-side proxy contract for the class's three operations, added to the base class and
 * interface proxy methods. Each call has an overload that also takes a context map sent with the
 * request. In-values are passed directly, while out-values come back through the six holder
 * arguments and the result comes back as the returned struct.
 */
package M.N;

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

public interface smnpTest7ClassPrx extends M.smnpBaseClassPrx, M.smnpBaseInterfacePrx
{
    /**
     * Synchronous form: it waits for the reply and fills o1 to o6, and a smnpException raised by
     * the server is thrown here.
     */
    smnpStruct smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException;
    smnpStruct smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException;

    smnpStruct smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException;
    smnpStruct smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException;

    /**
     * The asynchronous form takes only in-parameters: out-values and the result, or a failure, go
     * to the AMI callback, so no smnpException is declared.
     */
    void smnpTest7Op2_async(AMI_smnpTest7Class_smnpTest7Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6);
    void smnpTest7Op2_async(AMI_smnpTest7Class_smnpTest7Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, java.util.Map __ctx);

    /**
     * Called synchronously on the proxy, although the server skeleton dispatches this operation
     * asynchronously.
     */
    smnpStruct smnpTest7Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException;
    smnpStruct smnpTest7Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map __ctx)
        throws smnpException;
}
