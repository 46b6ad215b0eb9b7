/*
 * Lists the same Initial operations as _InitialOperations but without a Current parameter, each
 * with the same return type and declared exception. _InitialDisp provides them as final methods
 * that pass null to the Current versions.
 */
package Test;

/**
 * getTest1C2AsC1, getTest1C2AsC2, throwTest1E2AsE1, throwTest1E2AsE2, throwTest1Notify, getTest2C2AsC1, getTest2C2AsC2, throwTest2E2AsE1, throwTest2E2AsE2, getTest3C2AsC1, getTest3C2AsC2, throwTest3E2AsE1, throwTest3E2AsE2 and shutdown without a Current parameter.
 */
public interface _InitialOperationsNC
{
    Test1.C1 getTest1C2AsC1();

    Test1.C2 getTest1C2AsC2();

    void throwTest1E2AsE1()
        throws Test1.E1;

    void throwTest1E2AsE2()
        throws Test1.E2;

    void throwTest1Notify()
        throws Test1._notify;

    testpkg.Test2.C1 getTest2C2AsC1();

    testpkg.Test2.C2 getTest2C2AsC2();

    void throwTest2E2AsE1()
        throws testpkg.Test2.E1;

    void throwTest2E2AsE2()
        throws testpkg.Test2.E2;

    testpkg.Test3.C1 getTest3C2AsC1();

    testpkg.Test3.C2 getTest3C2AsC2();

    void throwTest3E2AsE1()
        throws testpkg.Test3.E1;

    void throwTest3E2AsE2()
        throws testpkg.Test3.E2;

    /**
     * Through _InitialDisp this forwards to shutdown(null).
     */
    void shutdown();
}
