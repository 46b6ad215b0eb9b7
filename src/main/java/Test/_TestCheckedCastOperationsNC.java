/*
 * _TestCheckedCastDisp's final getContext() implements this by passing a null Current.
 */
package Test;

/**
 * The same operations as _TestCheckedCastOperations, without the Current.
 */
public interface _TestCheckedCastOperationsNC
{
    java.util.Map getContext();
}
