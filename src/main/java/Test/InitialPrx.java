package Test;

/**
 * Proxy for the initial test object.
 *
 **/
public interface InitialPrx  extends Ice.ObjectPrx
{
    /**
     * Get a C2 object, as a C1.
     *
     **/
    public Test1.C1 getTest1C2AsC1();
    /**
     * Each operation has a second overload taking a context map, which is sent along with that one
     * invocation.
     */
    public Test1.C1 getTest1C2AsC1(java.util.Map __ctx);

    /**
     * Get a C2 object, as a C2.
     *
     **/
    public Test1.C2 getTest1C2AsC2();
    public Test1.C2 getTest1C2AsC2(java.util.Map __ctx);

    /**
     * Throw an E2 exception, as an E1.
     *
     **/
    public void throwTest1E2AsE1()
        throws Test1.E1;
    public void throwTest1E2AsE1(java.util.Map __ctx)
        throws Test1.E1;

    /**
     * Throw an E2 exception, as an E2.
     *
     **/
    public void throwTest1E2AsE2()
        throws Test1.E2;
    public void throwTest1E2AsE2(java.util.Map __ctx)
        throws Test1.E2;

    /**
     * This call declares Test1._notify as its checked exception, so callers must catch or rethrow
     * it.
     */
    public void throwTest1Notify()
        throws Test1._notify;
    public void throwTest1Notify(java.util.Map __ctx)
        throws Test1._notify;

    /**
     * Get a C2 object, as a C1.
     *
     **/
    public testpkg.Test2.C1 getTest2C2AsC1();
    /**
     * Test2 and Test3 types are qualified with testpkg while Test1 types are not, so their fully
     * qualified names differ.
     */
    public testpkg.Test2.C1 getTest2C2AsC1(java.util.Map __ctx);

    /**
     * Get a C2 object, as a C2.
     *
     **/
    public testpkg.Test2.C2 getTest2C2AsC2();
    public testpkg.Test2.C2 getTest2C2AsC2(java.util.Map __ctx);

    /**
     * Throw an E2 exception, as an E1.
     *
     **/
    public void throwTest2E2AsE1()
        throws testpkg.Test2.E1;
    public void throwTest2E2AsE1(java.util.Map __ctx)
        throws testpkg.Test2.E1;

    /**
     * Throw an E2 exception, as an E2.
     *
     **/
    public void throwTest2E2AsE2()
        throws testpkg.Test2.E2;
    public void throwTest2E2AsE2(java.util.Map __ctx)
        throws testpkg.Test2.E2;

    /**
     * Get a C2 object, as a C1.
     *
     **/
    public testpkg.Test3.C1 getTest3C2AsC1();
    public testpkg.Test3.C1 getTest3C2AsC1(java.util.Map __ctx);

    /**
     * Get a C2 object, as a C2.
     *
     **/
    public testpkg.Test3.C2 getTest3C2AsC2();
    public testpkg.Test3.C2 getTest3C2AsC2(java.util.Map __ctx);

    /**
     * Throw an E2 exception, as an E1.
     *
     **/
    public void throwTest3E2AsE1()
        throws testpkg.Test3.E1;
    public void throwTest3E2AsE1(java.util.Map __ctx)
        throws testpkg.Test3.E1;

    /**
     * Throw an E2 exception, as an E2.
     *
     **/
    public void throwTest3E2AsE2()
        throws testpkg.Test3.E2;
    public void throwTest3E2AsE2(java.util.Map __ctx)
        throws testpkg.Test3.E2;

    /**
     * Shutdown the server.
     *
     **/
    public void shutdown();
    /**
     * The context overload of shutdown, like the plain form, declares no checked exceptions.
     */
    public void shutdown(java.util.Map __ctx);
}
