/*
 * Declares the client-side proxy for dmwpTest8Class, combining the base class and base interface
 * proxies with calls for three operations. Each operation comes as a pair of methods, one without
 * and one with a __ctx map sent as the request context. Inputs i1 to i6 are sent to the server. o1
 * to o6 are holders whose value fields receive the outputs, the result struct is returned, and
 * dmwpException reports a user-level failure. dmwpTest8Op2 also has callback-based asynchronous
 * forms.
 */
package T1.T2;

import dmwp.M1.M2.dmwpBaseClassPrx;
import dmwp.M1.M2.dmwpBaseInterfacePrx;
import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

public interface dmwpTest8ClassPrx extends dmwpBaseClassPrx, dmwpBaseInterfacePrx
{
    /**
     * Synchronous form; the outputs are decoded in the order the server writes them, o1 to o6 and
     * then the returned struct.
     */
    dmwpStruct dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    /**
     * __ctx travels with the request and reaches the servant through the Current it receives.
     */
    dmwpStruct dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws dmwpException;

    /**
     * Same parameters and reply layout as dmwpTest8Op1.
     */
    dmwpStruct dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    dmwpStruct dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws dmwpException;

    /**
     * @param __cb The asynchronous callback object.
     * @see AMI_dmwpTest8Class_dmwpTest8Op2
     **/
    void dmwpTest8Op2_async(AMI_dmwpTest8Class_dmwpTest8Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6);

    /**
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @see AMI_dmwpTest8Class_dmwpTest8Op2
     **/
    void dmwpTest8Op2_async(AMI_dmwpTest8Class_dmwpTest8Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, java.util.Map __ctx);

    /**
     * The servant handles this operation through dmwpTest8Op3_async and a callback, but the proxy
     * still offers a plain synchronous call, since the server's way of replying does not change
     * the client side.
     */
    dmwpStruct dmwpTest8Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    /**
     * Context-carrying variant; __ctx is sent alongside the same inputs.
     */
    dmwpStruct dmwpTest8Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws dmwpException;
}
