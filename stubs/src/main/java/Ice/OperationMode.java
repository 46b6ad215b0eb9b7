// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * How an operation may be retried: Normal, Nonmutating or Idempotent. Sent with each request.
 */
public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
