/*
 * Declares a delegate contract that combines _dmwpBaseClassDel and _dmwpBaseInterfaceDel and adds
 * three operations over the dmwp types. Each operation takes six in-parameters, six holders for
 * out-values and a trailing context map. Each returns a dmwpStruct and may throw dmwpException or
 * LocalExceptionWrapper.
 */
package M1.M2;

import IceInternal.LocalExceptionWrapper;

import dmwp.M1.M2._dmwpBaseClassDel;
import dmwp.M1.M2._dmwpBaseInterfaceDel;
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

import java.util.Map;

public interface _dmwpTest9ClassDel extends _dmwpBaseClassDel, _dmwpBaseInterfaceDel
{
    /**
     * The three signatures are identical apart from the name. Implementers must treat the final
     * Map as the call context, separate from the i4 dictionary argument.
     */
    dmwpStruct dmwpTest9Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException;

    dmwpStruct dmwpTest9Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException;

    dmwpStruct dmwpTest9Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwpException;
}
