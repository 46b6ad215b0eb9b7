/*
 * Proxy type adding no operations beyond Ice.ObjectPrx.
 */
package Test;

public interface SimpleClass1Prx extends Ice.ObjectPrx {}
