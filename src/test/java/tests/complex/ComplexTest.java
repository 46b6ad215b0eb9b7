/*
 * Checks that calls on a tree of expression-node servants reach the right servant and compute the
 * right value, both over the loopback connection and collocated through the server adapter. Each
 * binary node holds proxies to its children and computes by calling them, so one calc on the root
 * fans out into calls on every servant below it. NumberI records the thread that ran it, which
 * lets the tests tell a remote dispatch from a direct one. Further tests check type ids and
 * checked casts against each servant's type, and check that a mismatched collocated servant and a
 * oneway call are both refused.
 */
package tests.complex;

import static org.junit.Assert.*;

import Complex.*;
import org.junit.Test;
import tests.Loopback;

public class ComplexTest
{
    /** Each servant records the thread that ran its last calc. */
    static class NumberI extends _NumberNodeDisp
    {
        final int n;
        /**
         * Overwritten by every calc, so it reflects only the latest call; the tests read it after
         * tree has finished all its calls.
         */
        Thread ranOn;

        NumberI(int n) { this.n = n; }

        public int calc(Ice.Current c) { ranOn = Thread.currentThread(); return n; }
    }

    static class ConstI extends _NodeDisp
    {
        public int calc(Ice.Current c) { return 7; }
    }

    static class AddI extends _AddNodeDisp
    {
        final NodePrx l, r;

        AddI(NodePrx l, NodePrx r) { this.l = l; this.r = r; }

        /**
         * Each calc here makes two more calls through the child proxies before it can answer its
         * own caller.
         */
        public int calc(Ice.Current c) { return l.calc() + r.calc(); }
    }

    static class MultiplyI extends _MultiplyNodeDisp
    {
        final NodePrx l, r;

        MultiplyI(NodePrx l, NodePrx r) { this.l = l; this.r = r; }

        public int calc(Ice.Current c) { return l.calc() * r.calc(); }
    }

    static class SubtractI extends _BinaryNodeDisp
    {
        final NodePrx l, r;

        SubtractI(NodePrx l, NodePrx r) { this.l = l; this.r = r; }

        public int calc(Ice.Current c) { return l.calc() - r.calc(); }
    }

    /** ((2 + 3) * 4) - 3 and a constant 7, each node a servant added through add. */
    static int[] tree(java.util.function.BiFunction<Ice.Object, String, Ice.ObjectPrx> add, NumberI two)
    {
        // checkedCast asks the servant whether it has the requested type, so a servant of the
        // wrong type would give null here and the later calc would fail.
        NumberNodePrx n2 = NumberNodePrxHelper.checkedCast(add.apply(two, "two"));
        NumberNodePrx n3 = NumberNodePrxHelper.checkedCast(add.apply(new NumberI(3), "three"));
        NumberNodePrx n4 = NumberNodePrxHelper.checkedCast(add.apply(new NumberI(4), "four"));
        AddNodePrx sum = AddNodePrxHelper.checkedCast(add.apply(new AddI(n2, n3), "sum"));
        MultiplyNodePrx prod = MultiplyNodePrxHelper.checkedCast(add.apply(new MultiplyI(sum, n4), "prod"));
        // Reuses the three node as the right operand: with prod at 20, diff is 20 - 3 = 17.
        BinaryNodePrx diff = BinaryNodePrxHelper.checkedCast(add.apply(new SubtractI(prod, n3), "diff"));
        NodePrx seven = NodePrxHelper.checkedCast(add.apply(new ConstI(), "seven"));
        // A proxy of the base type reaches a derived servant as well.
        NodePrx asNode = NodePrxHelper.checkedCast(prod);
        // Traced: two gives 2, sum 2 + 3 = 5, prod 5 * 4 = 20, diff 17, seven 7, and asNode
        // reaches prod again for 20; this is the order of VALUES.
        return new int[] { n2.calc(), sum.calc(), prod.calc(), diff.calc(), seven.calc(), asNode.calc() };
    }

    /**
     * The order must match the array that tree returns, entry for entry.
     */
    static final int[] VALUES = { 2, 5, 20, 17, 7, 20 };

    @Test(timeout = 20000)
    public void calcThroughEachNodeTypeReachesItsServant()
    {
        try(Loopback lb = new Loopback())
        {
            NumberI two = new NumberI(2);
            assertArrayEquals(VALUES, tree(lb::add, two));
            // Over the loopback connection the servant runs on a dispatch thread, so its thread
            // differs from the test's.
            assertNotSame(Thread.currentThread(), two.ranOn);
        }
    }

    @Test(timeout = 20000)
    public void collocatedCalcGivesTheSameWithoutLeavingTheCaller()
    {
        try(Loopback lb = new Loopback())
        {
            NumberI two = new NumberI(2);
            // The lambda registers each servant directly on the server adapter, so the proxies
            // come from the server's communicator and calls on them are collocated.
            assertArrayEquals(VALUES, tree((s, n) -> lb.adapter.add(s, Ice.Util.stringToIdentity(n)), two));
            // The collocated delegate runs the servant on the calling thread.
            assertSame(Thread.currentThread(), two.ranOn);
        }
    }

    @Test(timeout = 20000)
    public void castsAndIdsFollowTheServantsType()
    {
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx num = lb.add(new NumberI(1), "num");
            // Null children are acceptable because calc is never invoked here; only type queries
            // reach these servants.
            Ice.ObjectPrx prod = lb.add(new MultiplyI(null, null), "prod");
            Ice.ObjectPrx sum = lb.add(new AddI(null, null), "sum");
            assertEquals("::Complex::NumberNode", num.ice_id());
            assertEquals("::Complex::MultiplyNode", prod.ice_id());
            assertEquals("::Complex::AddNode", sum.ice_id());
            // prod passes as BinaryNode, since MultiplyNode is one, while num, a NumberNode, is
            // not one.
            assertNotNull(BinaryNodePrxHelper.checkedCast(prod));
            assertNotNull(NodePrxHelper.checkedCast(num));
            assertNull(BinaryNodePrxHelper.checkedCast(num));
            assertNull(AddNodePrxHelper.checkedCast(prod));
            assertNull(NumberNodePrxHelper.checkedCast(sum));
        }
    }

    @Test(timeout = 20000)
    public void collocatedCallOnAServantOfAnotherTypeIsOperationNotExist()
    {
        try(Loopback lb = new Loopback())
        {
            // uncheckedCast skips the type check, so the mismatch is found only when calc is
            // actually made.
            NumberNodePrx wrong = NumberNodePrxHelper.uncheckedCast(
                lb.adapter.add(new ConstI(), Ice.Util.stringToIdentity("c")));
            try
            {
                wrong.calc();
                fail();
            }
            catch(Ice.OperationNotExistException ex)
            {
                assertEquals("calc", ex.operation);
            }
        }
    }

    @Test(timeout = 20000)
    public void calcOnAOnewayProxyIsRefused()
    {
        try(Loopback lb = new Loopback())
        {
            String s = lb.server.proxyToString(lb.adapter.add(new ConstI(), Ice.Util.stringToIdentity("c")));
            // Inserting -o after the identity makes the stringified proxy oneway; calc returns a
            // value, so the proxy refuses the call on the client side instead of sending it.
            NodePrx oneway = NodePrxHelper.uncheckedCast(lb.client.stringToProxy(s.replaceFirst(":", " -o:")));
            try
            {
                oneway.calc();
                fail();
            }
            catch(Ice.TwowayOnlyException ex)
            {
            }
        }
    }
}
