/*
 * Declares the calls that both _InitialDelM, the remote path, and _InitialDelD, the in-process
 * path, implement in full. Each takes the per-call context map and may throw
 * LocalExceptionWrapper. Each throw operation also declares the one user exception its caller can
 * receive, such as Test1.E1 for throwTest1E2AsE1. Any change here must be made in both delegates.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _InitialDel extends Ice._ObjectDel
{
    Test1.C1 getTest1C2AsC1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Test1.C2 getTest1C2AsC2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwTest1E2AsE1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Test1.E1;

    void throwTest1E2AsE2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Test1.E2;

    /**
     * _InitialDelM rethrows a decoded Test1._notify, and _InitialDelD lets one pass through; this
     * throws clause is what lets both compile.
     */
    void throwTest1Notify(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Test1._notify;

    testpkg.Test2.C1 getTest2C2AsC1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    testpkg.Test2.C2 getTest2C2AsC2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwTest2E2AsE1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test2.E1;

    void throwTest2E2AsE2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test2.E2;

    testpkg.Test3.C1 getTest3C2AsC1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    testpkg.Test3.C2 getTest3C2AsC2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwTest3E2AsE1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test3.E1;

    void throwTest3E2AsE2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test3.E2;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
