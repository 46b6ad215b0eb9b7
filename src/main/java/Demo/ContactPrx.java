package Demo;

/**
 * Proxy for a contact that PhoneBook hands out; it has no operations of its own.
 */
public interface ContactPrx extends Ice.ObjectPrx
{
}
