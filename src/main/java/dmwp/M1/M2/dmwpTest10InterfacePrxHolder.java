/*
 * Mutable box whose public value field carries a typed proxy back through a parameter.
 */
package dmwp.M1.M2;

public final class dmwpTest10InterfacePrxHolder
{
	public dmwpTest10InterfacePrx value;

	public
	dmwpTest10InterfacePrxHolder()
	{
	}

	public
	dmwpTest10InterfacePrxHolder(dmwpTest10InterfacePrx value)
	{
		this.value = value;
	}
}
