/*
 * Client-side view of a smwpTest6Class object, adding the Test6 operations to the base class and
 * base interface proxies. Every operation appears twice, once without and once with a __ctx
 * context map sent with the request. Op1, Op2 and Op3 take the same six in-parameters, deliver six
 * out-parameters through holders and return a smwpStruct. Op2 also has an _async form that takes
 * only the in-parameters and an AMI callback, which receives the results. Op3 is called
 * synchronously here, even though the servant side dispatches it through an AMD callback.
 */
package fenreTia.T1;

import smwp.M.smwpBaseClassPrx;
import smwp.M.smwpBaseInterfacePrx;
import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public interface smwpTest6ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx
{
    /**
     * Before the call, the holders passed as o1 to o6 need only exist; the reply fills their
     * values.
     */
    public smwpStruct smwpTest6Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest6Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException;

    public smwpStruct smwpTest6Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest6Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException;

    /**
     * Returns without waiting for the reply; the out-values and the return value reach the AMI
     * callback instead of holders.
     */
    public void smwpTest6Op2_async(AMI_smwpTest6Class_smwpTest6Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6);
    public void smwpTest6Op2_async(AMI_smwpTest6Class_smwpTest6Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, java.util.Map __ctx);

    /**
     * Same signature as Op1 and Op2, so the caller cannot see that this operation is dispatched
     * asynchronously on the servant side.
     */
    public smwpStruct smwpTest6Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest6Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map __ctx)
        throws smwpException;
}
