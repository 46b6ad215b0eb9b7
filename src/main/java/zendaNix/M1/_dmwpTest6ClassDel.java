/*
 * Delegate contract for the three dmwpTest6 operations, implemented by a collocated version that
 * calls the servant directly and a remote one that marshals over a connection. Each method takes
 * six inputs, six holders that receive the results and a context map, and returns a struct; local
 * failures surface as LocalExceptionWrapper.
 */
package zendaNix.M1;

public interface _dmwpTest6ClassDel extends dmwp.M1.M2._dmwpBaseClassDel, dmwp.M1.M2._dmwpBaseInterfaceDel
{
    dmwp.M1.M2.dmwpStruct dmwpTest6Op1(dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6, dmwp.M1.M2.dmwpEnumHolder r1, dmwp.M1.M2.dmwpStructHolder r2, dmwp.M1.M2.dmwpStructSeqHolder r3, dmwp.M1.M2.dmwpStringStructDictHolder r4, dmwp.M1.M2.dmwpInterfaceHolder r5, dmwp.M1.M2.dmwpClassHolder r6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct dmwpTest6Op2(dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6, dmwp.M1.M2.dmwpEnumHolder r1, dmwp.M1.M2.dmwpStructHolder r2, dmwp.M1.M2.dmwpStructSeqHolder r3, dmwp.M1.M2.dmwpStringStructDictHolder r4, dmwp.M1.M2.dmwpInterfaceHolder r5, dmwp.M1.M2.dmwpClassHolder r6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;

    /**
     * Declared with the same shape as the other two, although the collocated implementation always
     * throws for this one.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest6Op3(dmwp.M1.M2.dmwpEnum p1, dmwp.M1.M2.dmwpStruct p2, dmwp.M1.M2.dmwpStruct[] p3, java.util.Map p4, dmwp.M1.M2.dmwpInterface p5, dmwp.M1.M2.dmwpClass p6, dmwp.M1.M2.dmwpEnumHolder r1, dmwp.M1.M2.dmwpStructHolder r2, dmwp.M1.M2.dmwpStructSeqHolder r3, dmwp.M1.M2.dmwpStringStructDictHolder r4, dmwp.M1.M2.dmwpInterfaceHolder r5, dmwp.M1.M2.dmwpClassHolder r6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;
}
