/*
 * Declares the client-side proxy for smnpTest6Class, extending both the base class proxy and the
 * base interface proxy. Every operation comes as a pair: one form without a context and one whose
 * extra java.util.Map is sent with the request. The synchronous forms return a struct and fill the
 * six holders with out values. smnpTest6Op2 also has a callback form, which delivers its results
 * through the AMI callback instead of holders.
 */
package T1.T2;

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

public interface smnpTest6ClassPrx extends M.smnpBaseClassPrx, M.smnpBaseInterfacePrx
{
    /**
     * Blocks until the reply arrives; a smnpException raised by the server is rethrown here.
     */
    public smnpStruct smnpTest6Op1(smnpEnum l, smnpStruct s, smnpStruct[] ss, java.util.Map m, smnpInterface i,
				      smnpClass c, smnpEnumHolder lout, smnpStructHolder sout,
				      smnpStructSeqHolder ssout, smnpStringStructDictHolder mout,
				      smnpInterfaceHolder iout, smnpClassHolder cout) throws smnpException;
    /**
     * __ctx travels with this one request and reaches the server in Ice.Current.
     */
    public smnpStruct smnpTest6Op1(smnpEnum l, smnpStruct s, smnpStruct[] ss, java.util.Map m, smnpInterface i,
				      smnpClass c, smnpEnumHolder lout, smnpStructHolder sout,
				      smnpStructSeqHolder ssout, smnpStringStructDictHolder mout,
				      smnpInterfaceHolder iout, smnpClassHolder cout,
				      java.util.Map __ctx) throws smnpException;

    public smnpStruct smnpTest6Op2(smnpEnum l, smnpStruct s, smnpStruct[] ss, java.util.Map m, smnpInterface i,
				      smnpClass c, smnpEnumHolder lout, smnpStructHolder sout,
				      smnpStructSeqHolder ssout, smnpStringStructDictHolder mout,
				      smnpInterfaceHolder iout, smnpClassHolder cout) throws smnpException;
    public smnpStruct smnpTest6Op2(smnpEnum l, smnpStruct s, smnpStruct[] ss, java.util.Map m, smnpInterface i,
				      smnpClass c, smnpEnumHolder lout, smnpStructHolder sout,
				      smnpStructSeqHolder ssout, smnpStringStructDictHolder mout,
				      smnpInterfaceHolder iout, smnpClassHolder cout,
				      java.util.Map __ctx) throws smnpException;

    /**
     * Returns without waiting for the reply. The return value, the out values or an exception are
     * handed to __cb, which is why no holders are passed.
     */
    public void smnpTest6Op2_async(AMI_smnpTest6Class_smnpTest6Op2 __cb, smnpEnum l, smnpStruct s,
				   smnpStruct[] ss, java.util.Map m, smnpInterface i, smnpClass c);
    public void smnpTest6Op2_async(AMI_smnpTest6Class_smnpTest6Op2 __cb, smnpEnum l, smnpStruct s,
				   smnpStruct[] ss, java.util.Map m, smnpInterface i, smnpClass c,
				   java.util.Map __ctx);

    /**
     * Called synchronously here even though the server implements smnpTest6Op3 asynchronously; the
     * request and reply formats are the same either way.
     */
    public smnpStruct smnpTest6Op3(smnpEnum l, smnpStruct s, smnpStruct[] ss, java.util.Map m, smnpInterface i,
				      smnpClass c, smnpEnumHolder lout, smnpStructHolder sout,
				      smnpStructSeqHolder ssout, smnpStringStructDictHolder mout,
				      smnpInterfaceHolder iout, smnpClassHolder cout) throws smnpException;
    public smnpStruct smnpTest6Op3(smnpEnum l, smnpStruct s, smnpStruct[] ss, java.util.Map m, smnpInterface i,
				      smnpClass c, smnpEnumHolder lout, smnpStructHolder sout,
				      smnpStructSeqHolder ssout, smnpStringStructDictHolder mout,
				      smnpInterfaceHolder iout, smnpClassHolder cout,
				      java.util.Map __ctx) throws smnpException;
}
