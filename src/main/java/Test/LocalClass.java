/*
 * Local class type that adds no members to Ice.LocalObjectImpl.
 */
package Test;

public class LocalClass extends Ice.LocalObjectImpl
{
}
