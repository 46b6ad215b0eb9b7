/*
 * Extends the base NC operations interface without declaring any operation of its own.
 */
package ralneFen.T1.T2;

public interface _smwpTest11InterfaceOperationsNC extends smwp.M._smwpInterfaceOperationsNC
{
}
