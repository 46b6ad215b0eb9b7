/*
 * Shared values and rendering for the smnp tests. The builders e, s, seq, dict and cls make fresh
 * values from small numbers, the constants hold what callers send and servants answer, and show
 * turns any mix of them into one space-separated string so that a whole call is compared at once.
 * loopback() makes a tests.Loopback whose two communicators build C for smnpClass.
 */
package tests.smnp;

import M.*;

/**
 * The values the smnp tests send and the servants answer with, and a compact rendering of them
 * (enum 1|2, struct sN, [seq], {dict}, class C(e,s,seq,dict)) so that whole parameter lists
 * compare as one string.
 */
final class V
{
    static final smnpEnum E1 = smnpEnum.smnpE1, E2 = smnpEnum.smnpE2;

    /** The class by value; abstract smnpClass needs this concrete type and a factory for it. */
    static final class C extends smnpClass
    {
        public void smnpBaseInterfaceOp(Ice.Current c) {}
        public void smnpInterfaceOp(Ice.Current c) {}
    }

    /**
     * Only 1 maps to E1; every other number, 0 included, gives E2.
     */
    static smnpEnum e(int n) { return n == 1 ? E1 : E2; }
    static smnpStruct s(int n) { return new smnpStruct(e(n)); }
    static smnpStruct[] seq(int... n) { smnpStruct[] a = new smnpStruct[n.length]; for(int i = 0; i < n.length; i++) a[i] = s(n[i]); return a; }
    static java.util.Map<String, smnpStruct> dict(String k, int n) { return java.util.Collections.singletonMap(k, s(n)); }
    /**
     * The struct takes the other enum, 3 - n, so e and s differ: cls(1) renders as C(1 s2 [s1 s1]
     * {k:s1}).
     */
    static C cls(int n) { C c = new C(); c.e = e(n); c.s = s(3 - n); c.seq = seq(n, n); c.dict = dict("k", n); return c; }

    /** In values (i1 is E2; E1 makes the servants throw) and the servants' out values and result. */
    static final smnpStruct I2 = s(1), O2 = s(2), RET = s(1);
    static final smnpStruct[] I3 = seq(2, 1), O3 = seq(1);
    static final java.util.Map<String, smnpStruct> I4 = dict("a", 2), O4 = dict("b", 1);
    static final C I5 = cls(1), I6 = cls(2), O5 = cls(2), O6 = cls(1), X = cls(1);
    /**
     * Computed once when the class loads, from the same builders; IN, for example, reads 2 s1 [s2
     * s1] {a:s2} C(1 s2 [s1 s1] {k:s1}) C(2 s1 [s2 s2] {k:s2}).
     */
    static final String IN = show(E2, I2, I3, I4, I5, I6), OUT = show(E1, O2, O3, O4, O5, O6, RET);
    static final String EXC = show(E2, s(1), seq(1), dict("x", 1), X, E1, s(2), seq(2, 2), dict("y", 2), cls(2), X);

    static String show(Object... v)
    {
        StringBuilder b = new StringBuilder();
        // A space goes before every item except the first.
        for(Object o : v) b.append(b.length() == 0 ? "" : " ").append(one(o));
        return b.toString();
    }

    private static String one(Object o)
    {
        // Any enum value other than E1 renders as 2.
        if(o instanceof smnpEnum) return o == E1 ? "1" : "2";
        if(o instanceof smnpStruct) return "s" + one(((smnpStruct)o).e);
        if(o instanceof smnpStruct[]) return "[" + show((Object[])o) + "]";
        if(o instanceof java.util.Map)
        {
            StringBuilder b = new StringBuilder("{");
            // Copying into a TreeMap orders the entries by key, independent of the map's own
            // iteration order; entries are joined without a separator.
            for(java.util.Map.Entry<?, ?> x : new java.util.TreeMap<Object, Object>((java.util.Map<?, ?>)o).entrySet()) b.append(x.getKey()).append(':').append(one(x.getValue()));
            return b.append('}').toString();
        }
        // Anything else is treated as a class instance: a null fails at getClass with
        // NullPointerException, and any other type fails the cast.
        smnpBaseClass c = (smnpBaseClass)o;
        return c.getClass().getSimpleName() + "(" + show(c.e, c.s, c.seq, c.dict) + ")";
    }

    /** The servants' common answer: fills the outs and returns the result. */
    static smnpStruct out(smnpEnumHolder e, smnpStructHolder s, smnpStructSeqHolder ss, smnpStringStructDictHolder d, smnpInterfaceHolder i, smnpClassHolder c)
    {
        // Stores the shared static instances themselves; the collocated test relies on getting
        // these same objects back.
        e.value = E1; s.value = O2; ss.value = O3; d.value = O4; i.value = O5; c.value = O6;
        return RET;
    }

    /** Out-parameter holders of one call, and their rendering with the result. */
    static final class Outs
    {
        final smnpEnumHolder e = new smnpEnumHolder();
        final smnpStructHolder s = new smnpStructHolder();
        final smnpStructSeqHolder ss = new smnpStructSeqHolder();
        final smnpStringStructDictHolder d = new smnpStringStructDictHolder();
        final smnpInterfaceHolder i = new smnpInterfaceHolder();
        final smnpClassHolder c = new smnpClassHolder();
        String show(smnpStruct ret) { return V.show(e.value, s.value, ss.value, d.value, i.value, c.value, ret); }
    }

    /** Both sides of the loopback create smnpClass values through a factory. */
    static tests.Loopback loopback()
    {
        tests.Loopback l = new tests.Loopback();
        for(Ice.Communicator c : new Ice.Communicator[] { l.server, l.client })
        {
            c.addObjectFactory(new Ice.ObjectFactory()
            {
                // The type id is ignored: the factory is registered only for smnpClass and always
                // builds C.
                public Ice.Object create(String type) { return new C(); }
                public void destroy() {}
            }, smnpClass.ice_staticId());
        }
        return l;
    }
}
