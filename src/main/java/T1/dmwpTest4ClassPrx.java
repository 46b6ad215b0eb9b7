/*
 * Client-side proxy for "::T1::dmwpTest4Class", adding three operations to the base class and base
 * interface proxies. Each operation takes an enum, struct, sequence, dictionary, proxy and class
 * as inputs. It returns a struct and hands back six results through holders, and it may throw
 * dmwpException. Every synchronous form comes in two overloads, one of which also takes a context
 * map.
 */
package T1;

import dmwp.M1.M2.dmwpBaseClassPrx;
import dmwp.M1.M2.dmwpBaseInterfacePrx;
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

public interface dmwpTest4ClassPrx extends dmwpBaseClassPrx, dmwpBaseInterfacePrx
{
    dmwpStruct dmwpTest4Op1(dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj, dmwpEnumHolder js3, dmwpStructHolder js4, dmwpStructSeqHolder jseq2, dmwpStringStructDictHolder jdict2, dmwpInterfaceHolder jprx2, dmwpClassHolder jobj2)
        throws dmwpException;

    /**
     * The trailing map is the request context sent along with the invocation.
     */
    dmwpStruct dmwpTest4Op1(dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj, dmwpEnumHolder js3, dmwpStructHolder js4, dmwpStructSeqHolder jseq2, dmwpStringStructDictHolder jdict2, dmwpInterfaceHolder jprx2, dmwpClassHolder jobj2, java.util.Map __ctx)
        throws dmwpException;

    dmwpStruct dmwpTest4Op2(dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj, dmwpEnumHolder js3, dmwpStructHolder js4, dmwpStructSeqHolder jseq2, dmwpStringStructDictHolder jdict2, dmwpInterfaceHolder jprx2, dmwpClassHolder jobj2)
        throws dmwpException;

    dmwpStruct dmwpTest4Op2(dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj, dmwpEnumHolder js3, dmwpStructHolder js4, dmwpStructSeqHolder jseq2, dmwpStringStructDictHolder jdict2, dmwpInterfaceHolder jprx2, dmwpClassHolder jobj2, java.util.Map __ctx)
        throws dmwpException;

    /**
     * Op2 also has an asynchronous form that takes only the in-parameters plus an AMI callback.
     * Results and failures arrive through the callback instead of holders, and it declares no
     * checked exception.
     */
    void dmwpTest4Op2_async(AMI_dmwpTest4Class_dmwpTest4Op2 __cb, dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj);

    void dmwpTest4Op2_async(AMI_dmwpTest4Class_dmwpTest4Op2 __cb, dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj, java.util.Map __ctx);

    /**
     * Op3 is synchronous for callers even though the servant side implements it asynchronously
     * through dmwpTest4Op3_async.
     */
    dmwpStruct dmwpTest4Op3(dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj, dmwpEnumHolder js3, dmwpStructHolder js4, dmwpStructSeqHolder jseq2, dmwpStringStructDictHolder jdict2, dmwpInterfaceHolder jprx2, dmwpClassHolder jobj2)
        throws dmwpException;

    dmwpStruct dmwpTest4Op3(dmwpEnum js1, dmwpStruct js2, dmwpStruct[] jseq, java.util.Map jdict, dmwpInterface jprx1, dmwpClass jobj, dmwpEnumHolder js3, dmwpStructHolder js4, dmwpStructSeqHolder jseq2, dmwpStringStructDictHolder jdict2, dmwpInterfaceHolder jprx2, dmwpClassHolder jobj2, java.util.Map __ctx)
        throws dmwpException;
}
