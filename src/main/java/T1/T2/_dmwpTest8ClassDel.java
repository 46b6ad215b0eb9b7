/*
 * Declares the synchronous calls that every dmwpTest8Class delegate must provide, on top of the
 * base class and base interface delegate contracts. The in-process and remote delegates both
 * implement it, so a proxy can hold either one and call the same methods. Each call takes the
 * caller's context map as its last argument and hands results back through the holders and the
 * returned struct.
 */
package T1.T2;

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

/**
 * Delegate contract for dmwpTest8Class, combining the base class and base interface delegates.
 */
public interface _dmwpTest8ClassDel extends _dmwpBaseClassDel, _dmwpBaseInterfaceDel
{
    /**
     * Each operation sends six in-params, fills six holders and returns a struct. Transport
     * failures surface as LocalExceptionWrapper and the declared user exception as dmwpException.
     */
    dmwpStruct dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx)
        throws LocalExceptionWrapper, dmwpException;
    
    /**
     * The remote delegate assigns each holder's value field, so the holders passed here must not
     * be null.
     */
    dmwpStruct dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx)
        throws LocalExceptionWrapper, dmwpException;
    
    /**
     * Op3 has the same synchronous shape here as Op1 and Op2.
     */
    dmwpStruct dmwpTest8Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map __ctx)
        throws LocalExceptionWrapper, dmwpException;
}
