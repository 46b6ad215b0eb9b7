package Demo;

/**
 * A PhoneBook servant must implement Ice.Object and both operation interfaces.
 */
public interface PhoneBook extends Ice.Object, _PhoneBookOperations, _PhoneBookOperationsNC
{
}
