/*
 * Checks, for the classes of Test1, testpkg.Test2 and testpkg.Test3, that class instances and
 * exceptions keep their most derived type across a call even when the operation's signature names
 * a base type. Each get operation returns a C2 and each throw operation throws an E2, so the
 * caller's instanceof checks prove the reply was rebuilt as the derived class. Two more tests
 * check postUnmarshalInvoked through typed proxies and send a hand-marshaled reply of the wrong
 * class to provoke UnexpectedObjectException.
 */
package tests.api;

import static org.junit.Assert.*;

import Test.*;
import org.junit.Test;
import tests.Loopback;

/**
 * Objects and packages: classes and exceptions of Test1, testpkg.Test2 and testpkg.Test3 travel by
 * type id; the Test2 and Test3 ids resolve through the communicators' package prefix.
 */
public class ObjectsTest
{
    static class InitialI extends _InitialDisp
    {
        public Test1.C1 getTest1C2AsC1(Ice.Current c) { return new Test1.C2(); }
        public Test1.C2 getTest1C2AsC2(Ice.Current c) { return new Test1.C2(); }
        public void throwTest1E2AsE1(Ice.Current c) throws Test1.E1 { throw new Test1.E2(); }
        public void throwTest1E2AsE2(Ice.Current c) throws Test1.E2 { throw new Test1.E2(); }
        public void throwTest1Notify(Ice.Current c) throws Test1._notify { throw new Test1._notify(); }
        public testpkg.Test2.C1 getTest2C2AsC1(Ice.Current c) { return new testpkg.Test2.C2(); }
        public testpkg.Test2.C2 getTest2C2AsC2(Ice.Current c) { return new testpkg.Test2.C2(); }
        public void throwTest2E2AsE1(Ice.Current c) throws testpkg.Test2.E1 { throw new testpkg.Test2.E2(); }
        public void throwTest2E2AsE2(Ice.Current c) throws testpkg.Test2.E2 { throw new testpkg.Test2.E2(); }
        public testpkg.Test3.C1 getTest3C2AsC1(Ice.Current c) { return new testpkg.Test3.C2(); }
        public testpkg.Test3.C2 getTest3C2AsC2(Ice.Current c) { return new testpkg.Test3.C2(); }
        public void throwTest3E2AsE1(Ice.Current c) throws testpkg.Test3.E1 { throw new testpkg.Test3.E2(); }
        public void throwTest3E2AsE2(Ice.Current c) throws testpkg.Test3.E2 { throw new testpkg.Test3.E2(); }
        public void shutdown(Ice.Current c) { }
    }

    static class CI extends _CDisp
    {
        public String callA(Ice.Current c) { return "a"; }
        public String callC(Ice.Current c) { return "c"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return true; }
    }

    static class DPostUnmarshalI extends _DPostUnmarshalDisp
    {
        public boolean postUnmarshalInvoked(Ice.Current c) { return true; }
    }

    @Test
    public void initialReturnsClassesAndThrowsExceptionsOfEachPackage() throws Exception
    {
        // The arguments map the Test2 and Test3 modules to the testpkg package, which the
        // instanceof checks on testpkg classes below depend on.
        try(Loopback lb = new Loopback("--Ice.Package.Test2=testpkg", "--Ice.Package.Test3=testpkg"))
        {
            InitialPrx init = InitialPrxHelper.checkedCast(lb.add(new InitialI(), "initial"));
            assertTrue(init.getTest1C2AsC1() instanceof Test1.C2);
            assertNotNull(init.getTest1C2AsC2());
            assertTrue(init.getTest2C2AsC1() instanceof testpkg.Test2.C2);
            assertNotNull(init.getTest2C2AsC2());
            assertTrue(init.getTest3C2AsC1() instanceof testpkg.Test3.C2);
            assertNotNull(init.getTest3C2AsC2());
            // The catch names the declared E1, and the assertion proves that the E2 thrown by the
            // servant arrived as an E2.
            try { init.throwTest1E2AsE1(); fail(); } catch(Test1.E1 ex) { assertTrue(ex instanceof Test1.E2); }
            try { init.throwTest1E2AsE2(); fail(); } catch(Test1.E2 ex) { }
            try { init.throwTest1Notify(); fail(); } catch(Test1._notify ex) { }
            try { init.throwTest2E2AsE1(); fail(); } catch(testpkg.Test2.E1 ex) { assertTrue(ex instanceof testpkg.Test2.E2); }
            try { init.throwTest2E2AsE2(); fail(); } catch(testpkg.Test2.E2 ex) { }
            try { init.throwTest3E2AsE1(); fail(); } catch(testpkg.Test3.E1 ex) { assertTrue(ex instanceof testpkg.Test3.E2); }
            try { init.throwTest3E2AsE2(); fail(); } catch(testpkg.Test3.E2 ex) { }
        }
    }

    @Test
    public void postUnmarshalInvokedIsReported()
    {
        try(Loopback lb = new Loopback())
        {
            assertTrue(CPrxHelper.checkedCast(lb.add(new CI(), "c")).postUnmarshalInvoked());
            Ice.ObjectPrx d = lb.add(new DPostUnmarshalI(), "d");
            assertTrue(DPostUnmarshalPrxHelper.checkedCast(d).postUnmarshalInvoked());
            // The d servant answers postUnmarshalInvoked but is no C, so the checked cast returns
            // null.
            assertNull(CPrxHelper.checkedCast(d));
        }
    }

    @Test
    public void instanceOfTheWrongTypeGivesUnexpectedObjectException()
    {
        // The servant answers op with an AlsoEmpty where the caller expects an Empty.
        Ice.Object servant = new Ice.ObjectImpl()
        {
            // Replaces operation dispatch entirely: whatever operation is called, the reply
            // carries one AlsoEmpty and reports success, so it is the caller's unmarshaling that
            // fails.
            public IceInternal.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current c)
            {
                in.os().writeObject(new AlsoEmpty());
                // writeObject only queues the instance; this call writes the queued instances into
                // the reply, and without it the caller would find no AlsoEmpty to reject.
                in.os().writePendingObjects();
                return IceInternal.DispatchStatus.DispatchOK;
            }
        };
        try(Loopback lb = new Loopback())
        {
            // uncheckedCast avoids any type check, so op is the only request this servant
            // receives.
            UnexpectedObjectExceptionTestPrxHelper.uncheckedCast(lb.add(servant, "u")).op();
            fail();
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            // The catch belongs to the try-with-resources, so it runs after the loopback is
            // closed; the exception names the type received first and the type expected second.
            assertEquals("::Test::AlsoEmpty", ex.type);
            assertEquals("::Test::Empty", ex.expectedType);
        }
    }
}
