package Demo;

/**
 * Proxy that Session.createHello hands out; it has no operations of its own.
 */
public interface HelloPrx extends Ice.ObjectPrx
{
}
