/*
 * Delegate contract for a type combining _dmwpBaseClassDel and _dmwpBaseInterfaceDel, adding three
 * operations with the same signature.
 */
package dmwp.M1.M2;

public interface _dmwpTest10ClassDel extends _dmwpBaseClassDel, _dmwpBaseInterfaceDel
{
    /**
     * Six input values, i1 to i6, go in, and six holders, o1 to o6, receive the outputs. A
     * dmwpStruct is returned. dmwpException is the one user exception declared besides the wrapped
     * local failure.
     */
    dmwpStruct dmwpTest10Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException;

    dmwpStruct dmwpTest10Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException;

    dmwpStruct dmwpTest10Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException;
}
