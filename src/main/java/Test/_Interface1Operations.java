package Test;

import Ice.Current;

/**
 * No operations of its own as implemented by servants, given the request's Current.
 */
public interface _Interface1Operations
{
}
