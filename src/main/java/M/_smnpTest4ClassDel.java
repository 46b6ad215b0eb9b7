/*
 * Declares what a delegate must do for smnpTest4Class: the three smnpTest4Op operations plus the
 * inherited smnpBaseInterfaceOp. _smnpTest4ClassDelD serves them from a servant in this process,
 * and _smnpTest4ClassDelM sends them over a connection. Both take the same per-call context map as
 * the final argument.
 */
package M;

/**
 * Delegate contract for smnpTest4Class. In parameters are passed as values, and out parameters are
 * filled into the holders. Each method returns an smnpStruct. Local failures surface as
 * LocalExceptionWrapper, and smnpException is the only declared user exception.
 */
public interface _smnpTest4ClassDel extends _smnpBaseClassDel, _smnpBaseInterfaceDel
{
    /**
     * All six holders must be non-null, since the remote delegate assigns their value fields while
     * reading the reply.
     */
    smnpStruct smnpTest4Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;

    smnpStruct smnpTest4Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;

    smnpStruct smnpTest4Op3(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] seqIn, java.util.Map dictIn, smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, smnpStructSeqHolder seqOut, smnpStringStructDictHolder dictOut, smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;
}
