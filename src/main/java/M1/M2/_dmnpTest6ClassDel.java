/*
 * Client-side delegate contract that a proxy calls to run dmnpTest6Class operations, inheriting
 * the base class and base interface delegate operations. All three operations share one signature:
 * six in-parameters, six holders that the delegate fills, a struct return value, and a trailing
 * context map __ctx.
 */
package M1.M2;

/**
 * Delegate contract for dmnpTest6Class. Each operation reads i1 to i6, fills holders o1 to o6, and
 * returns the struct result.
 */
public interface _dmnpTest6ClassDel extends M1.M2._dmnpBaseClassDel, M1.M2._dmnpBaseInterfaceDel
{
    /**
     * Runtime failures surface as LocalExceptionWrapper. dmnpException is the only declared user
     * exception.
     */
    M1.M2.dmnpStruct dmnpTest6Op1(M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               M1.M2.dmnpException;

    /**
     * Same parameters, holders, return type and exceptions as dmnpTest6Op1; only the operation
     * differs.
     */
    M1.M2.dmnpStruct dmnpTest6Op2(M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               M1.M2.dmnpException;

    /**
     * Identical signature to the other two operations; holders o1 to o6 carry the out-results back
     * to the caller.
     */
    M1.M2.dmnpStruct dmnpTest6Op3(M1.M2.dmnpEnum i1, M1.M2.dmnpStruct i2, M1.M2.dmnpStruct[] i3, java.util.Map i4, M1.M2.dmnpInterface i5, M1.M2.dmnpClass i6, M1.M2.dmnpEnumHolder o1, M1.M2.dmnpStructHolder o2, M1.M2.dmnpStructSeqHolder o3, M1.M2.dmnpStringStructDictHolder o4, M1.M2.dmnpInterfaceHolder o5, M1.M2.dmnpClassHolder o6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               M1.M2.dmnpException;
}
