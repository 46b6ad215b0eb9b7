/*
 * Mirrors _smnpTest4ClassOperations for servants that ignore per-call data: the same three
 * operations, inputs, out-Holders and smnpException, minus the trailing Ice.Current. Op1 and Op2
 * answer synchronously through the return value and Holders, and Op3 replies later through its
 * callback.
 */
package M;

/**
 * Same operations as _smnpTest4ClassOperations but without the Ice.Current argument, for
 * implementations that need no per-call data.
 */
public interface _smnpTest4ClassOperationsNC extends _smnpBaseInterfaceOperationsNC
{
    /**
     * Out values go back only through the six Holder arguments, alongside the returned struct.
     */
    smnpStruct smnpTest4Op1(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map<String, smnpStruct> dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout)
        throws smnpException;

    smnpStruct smnpTest4Op2(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map<String, smnpStruct> dict, smnpInterface i, smnpClass c, smnpEnumHolder eout, smnpStructHolder sout, smnpStructSeqHolder ssout, smnpStringStructDictHolder dsout, smnpInterfaceHolder iout, smnpClassHolder cout)
        throws smnpException;

    /**
     * The reply for Op3 goes back through __cb, not a return value.
     */
    void smnpTest4Op3_async(AMD_smnpTest4Class_smnpTest4Op3 __cb, smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map<String, smnpStruct> dict, smnpInterface i, smnpClass c)
        throws smnpException;
}
