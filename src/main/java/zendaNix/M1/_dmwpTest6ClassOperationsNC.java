/*
 * Declares the servant operations that take no Ice Current: two synchronous calls that return a
 * struct and fill six holders, and one asynchronous call that reports through a callback.
 * dmwpTest6Class implements each one as a final method that forwards to the matching
 * Current-taking operation, passing null for the Current.
 */
package zendaNix.M1;

import dmwp.M1.M2._dmwpBaseInterfaceOperationsNC;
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
 * Abstract Methods to be implemented by Servant
 * **************************************************
 **/
public interface _dmwpTest6ClassOperationsNC extends _dmwpBaseInterfaceOperationsNC {
	/**
	 * Each in-parameter has a matching holder out-parameter. The servant must set the enum, struct
	 * and return values, because the dispatcher in dmwpTest6Class calls __write on each of them
	 * when building the reply.
	 */
	dmwpStruct dmwpTest6Op1(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn,
			Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn,
			dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut,
			dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut) throws dmwpException;
	
	/**
	 * Has the same parameters and reply layout as dmwpTest6Op1, but the dispatcher routes it under
	 * its own operation name.
	 */
	dmwpStruct dmwpTest6Op2(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn,
			Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn,
			dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut,
			dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut) throws dmwpException;
	
	// Asynchronous (AMD) operation with in-parameters only
	void dmwpTest6Op3_async(AMD_dmwpTest6Class_dmwpTest6Op3 cb,dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structSeqIn,
			Map dictIn, dmwpInterface interfaceIn, dmwpClass classIn) throws dmwpException;
	
}
