/*
 * Form that _DPostUnmarshalDisp implements by forwarding a null Current.
 */
package Test;

/**
 * postUnmarshalInvoked without a Current parameter.
 */
public interface _DPostUnmarshalOperationsNC
{
    boolean postUnmarshalInvoked();
}
