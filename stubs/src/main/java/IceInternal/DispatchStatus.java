// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * How a servant's __dispatch ended.
 */
public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException,
    DispatchOperationNotExist,
    DispatchAsync
}
