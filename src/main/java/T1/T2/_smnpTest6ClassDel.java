/*
 * Declares the invocation contract shared by the direct and the marshaling delegates of
 * smnpTest6Class, on top of the base class and base interface delegate operations. Each of the
 * three operations takes six inputs, i1 to i6. It also takes six holders, o1 to o6, whose value
 * fields receive the outputs, plus the request context __ctx, and it returns an smnpStruct.
 */
package T1.T2;

import M._smnpBaseClassDel;
import M._smnpBaseInterfaceDel;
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

public interface _smnpTest6ClassDel extends _smnpBaseClassDel, _smnpBaseInterfaceDel
{
    /**
     * Besides the declared smnpException, a runtime failure comes back as
     * IceInternal.LocalExceptionWrapper, which carries the underlying local exception.
     */
    smnpStruct smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                            java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1,
                            smnpStructHolder o2, smnpStructSeqHolder o3,
                            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
                            smnpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;

    smnpStruct smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                            java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1,
                            smnpStructHolder o2, smnpStructSeqHolder o3,
                            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
                            smnpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;

    /**
     * Same shape as the other two, although on the servant side this operation is only offered as
     * smnpTest6Op3_async.
     */
    smnpStruct smnpTest6Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3,
                            java.util.Map i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1,
                            smnpStructHolder o2, smnpStructSeqHolder o3,
                            smnpStringStructDictHolder o4, smnpInterfaceHolder o5,
                            smnpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;
}
