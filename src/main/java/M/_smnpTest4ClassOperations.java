/*
 * Declares the server-side contract of smnpTest4Class on top of the operations inherited from
 * _smnpBaseInterfaceOperations. Op1 and Op2 are synchronous: inputs arrive as plain arguments, the
 * returned struct is the result, and the six Holder arguments carry the out values back. Op3 is
 * dispatched asynchronously and completes through a callback object.
 */
package M;

/**
 * Operations a servant of smnpTest4Class implements. Each takes the Ice.Current of the call being
 * dispatched, and out-values are returned by setting the matching Holder arguments.
 */
public interface _smnpTest4ClassOperations extends _smnpBaseInterfaceOperations
{
    smnpStruct smnpTest4Op1(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map<String, smnpStruct> dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout, Ice.Current __current)
        throws smnpException;

    /**
     * Op2 has exactly the same inputs, out-Holders, return type and declared exception as Op1;
     * only the operation name differs.
     */
    smnpStruct smnpTest4Op2(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map<String, smnpStruct> dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout, Ice.Current __current)
        throws smnpException;

    /**
     * Returns nothing itself; the reply for Op3 goes back through __cb.
     */
    void smnpTest4Op3_async(AMD_smnpTest4Class_smnpTest4Op3 __cb, smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map<String, smnpStruct> dict, smnpInterface i, smnpClass c, Ice.Current __current)
        throws smnpException;
}
