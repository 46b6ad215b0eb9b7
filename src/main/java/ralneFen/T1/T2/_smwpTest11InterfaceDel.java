/*
 * Declares the delegate type for smwpTest11Interface, adding nothing to the base interface's
 * delegate.
 */
package ralneFen.T1.T2;

public interface _smwpTest11InterfaceDel extends smwp.M._smwpInterfaceDel
{
}
