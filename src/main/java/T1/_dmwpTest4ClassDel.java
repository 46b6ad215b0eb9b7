/*
 * Declares the delegate calls behind the three dmwpTest4 operations. Each call takes six inputs,
 * six holders for outputs and a context map, and returns a dmwpStruct.
 */
package T1;

/**
 * Extends the delegates of both the base class and the base interface, so an implementation must
 * also provide their operations.
 */
public interface _dmwpTest4ClassDel extends dmwp.M1.M2._dmwpBaseClassDel, dmwp.M1.M2._dmwpBaseInterfaceDel
{
    /**
     * Outputs come back through the holders, whose values the caller reads after the call returns;
     * dmwpException is the only user exception declared.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest4Op1(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               dmwp.M1.M2.dmwpException;

    /**
     * Same parameter list and exceptions as dmwpTest4Op1; only the operation differs.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest4Op2(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               dmwp.M1.M2.dmwpException;

    /**
     * Matches the other two; its asynchronous dispatch callback is
     * AMD_dmwpTest4Class_dmwpTest4Op3, whose ice_response carries the same six outputs plus the
     * return value.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest4Op3(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               dmwp.M1.M2.dmwpException;
}
