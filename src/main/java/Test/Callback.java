/*
 * Combines Ice.Object with both Callback operation interfaces; declares nothing itself.
 */
package Test;

public interface Callback extends Ice.Object, _CallbackOperations, _CallbackOperationsNC
{
}
