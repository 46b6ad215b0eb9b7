/*
 * Servant-side IC type; also inherits the Test.MB IB1 and IB2 servant interfaces.
 */
package Test.MA;

public interface IC extends Ice.Object, _ICOperations, _ICOperationsNC, Test.MB.IB1, Test.MB.IB2
{
}
