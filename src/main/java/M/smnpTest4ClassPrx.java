/*
 * Client-side view of smnpTest4Class: each operation takes inputs i1 to i6, fills holders o1 to o6
 * and returns a smnpStruct. Every operation has an overload with a per-call context map __ctx.
 * smnpTest4Op2 also has callback-based asynchronous forms.
 */
package M;

import java.util.Map;

public interface smnpTest4ClassPrx extends smnpBaseClassPrx,
        smnpBaseInterfacePrx {
    /**
     * Blocks until the reply arrives; the holders must be supplied by the caller and are filled
     * from the reply.
     */
    public smnpStruct smnpTest4Op1(smnpEnum i1, smnpStruct i2,
            smnpStruct[] i3, Map<String, smnpStruct> i4,
            smnpInterface i5, smnpClass i6,
            smnpEnumHolder o1, smnpStructHolder o2,
            smnpStructSeqHolder o3,
            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
            smnpClassHolder o6) throws smnpException;

    /**
     * __ctx is a string-to-string context sent with this one call only.
     */
    public smnpStruct smnpTest4Op1(smnpEnum i1, smnpStruct i2,
            smnpStruct[] i3, Map<String, smnpStruct> i4,
            smnpInterface i5, smnpClass i6,
            smnpEnumHolder o1, smnpStructHolder o2,
            smnpStructSeqHolder o3,
            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
            smnpClassHolder o6, java.util.Map<String, String> __ctx)
            throws smnpException;

    public smnpStruct smnpTest4Op2(smnpEnum i1, smnpStruct i2,
            smnpStruct[] i3, Map<String, smnpStruct> i4,
            smnpInterface i5, smnpClass i6,
            smnpEnumHolder o1, smnpStructHolder o2,
            smnpStructSeqHolder o3,
            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
            smnpClassHolder o6) throws smnpException;

    public smnpStruct smnpTest4Op2(smnpEnum i1, smnpStruct i2,
            smnpStruct[] i3, Map<String, smnpStruct> i4,
            smnpInterface i5, smnpClass i6,
            smnpEnumHolder o1, smnpStructHolder o2,
            smnpStructSeqHolder o3,
            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
            smnpClassHolder o6, java.util.Map<String, String> __ctx)
            throws smnpException;

    /**
     * Returns at once; the outcome is delivered to __cb, so there are no holders or return value
     * here.
     */
    public void smnpTest4Op2_async(
            AMI_smnpTest4Class_smnpTest4Op2 __cb, smnpEnum i1,
            smnpStruct i2, smnpStruct[] i3,
            Map<String, smnpStruct> i4, smnpInterface i5,
            smnpClass i6);

    public void smnpTest4Op2_async(
            AMI_smnpTest4Class_smnpTest4Op2 __cb, smnpEnum i1,
            smnpStruct i2, smnpStruct[] i3,
            Map<String, smnpStruct> i4, smnpInterface i5,
            smnpClass i6, java.util.Map<String, String> __ctx);

    /**
     * The server answers this operation through a callback, but it is called here like any
     * blocking call.
     */
    public smnpStruct smnpTest4Op3(smnpEnum i1, smnpStruct i2,
            smnpStruct[] i3, Map<String, smnpStruct> i4,
            smnpInterface i5, smnpClass i6,
            smnpEnumHolder o1, smnpStructHolder o2,
            smnpStructSeqHolder o3,
            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
            smnpClassHolder o6) throws smnpException;

    public smnpStruct smnpTest4Op3(smnpEnum i1, smnpStruct i2,
            smnpStruct[] i3, Map<String, smnpStruct> i4,
            smnpInterface i5, smnpClass i6,
            smnpEnumHolder o1, smnpStructHolder o2,
            smnpStructSeqHolder o3,
            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
            smnpClassHolder o6, java.util.Map<String, String> __ctx)
            throws smnpException;
}
