/*
 * Current-free operations, combining _BOperationsNC and _COperationsNC with callD and
 * postUnmarshalInvoked.
 */
package Test;

public interface _DOperationsNC extends _BOperationsNC, _COperationsNC
{
    String callD();
    boolean postUnmarshalInvoked();
}
