/*
 * Declares the client-side operations of dmnpTest7Class, extending the dmnpBaseClassPrx and
 * dmnpBaseInterfacePrx views. All three operations take the same six inputs, i1 to i6, and the
 * same six output holders. Each returns a dmnpStruct and may throw dmnpException.
 * dmnpTest7ClassPrxHelper implements every method here, sending each call through a delegate and
 * retrying on local failure.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpStruct;

import java.util.Map;

/**
 * Client view. Each call has a form with a Map __ctx that sends a per-call context, and a shorter
 * form without one.
 */
public interface dmnpTest7ClassPrx extends M1.M2.dmnpBaseClassPrx, M1.M2.dmnpBaseInterfacePrx
{
    /**
     * o1..o6 receive the outputs, in the order the server writes them. The result is the return
     * value.
     */
    public dmnpStruct dmnpTest7Op1(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6)
        throws M1.M2.dmnpException;
    /**
     * In dmnpTest7ClassPrxHelper, a null __ctx passed here is sent as an empty context, unlike the
     * overload that takes no context.
     */
    public dmnpStruct dmnpTest7Op1(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6, Map __ctx)
        throws M1.M2.dmnpException;

    /**
     * Same signature as dmnpTest7Op1 but a separate remote operation; the holders are written
     * before the call returns.
     */
    public dmnpStruct dmnpTest7Op2(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6)
        throws M1.M2.dmnpException;
    public dmnpStruct dmnpTest7Op2(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6, Map __ctx)
        throws M1.M2.dmnpException;

    /**
     * Asynchronous form: results go to the AMI callback, so there are no output holders. Only
     * dmnpTest7Op2 has this form.
     */
    public void dmnpTest7Op2_async(AMI_dmnpTest7Class_dmnpTest7Op2 __cb, M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6);
    /**
     * Unlike in the synchronous forms, a null __ctx here is always replaced by an empty context in
     * dmnpTest7ClassPrxHelper.
     */
    public void dmnpTest7Op2_async(AMI_dmnpTest7Class_dmnpTest7Op2 __cb, M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, Map __ctx);

    /**
     * Synchronous for the client even though the server handles it through dmnpTest7Op3_async.
     * Server-side async does not change what the client sends or receives.
     */
    public dmnpStruct dmnpTest7Op3(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6)
        throws M1.M2.dmnpException;
    public dmnpStruct dmnpTest7Op3(M1.M2.dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6, Map __ctx)
        throws M1.M2.dmnpException;
}
