/*
 * Mutable box whose value field carries a dmwpTest10Struct through a parameter.
 */
package dmwp.M1.M2;

public final class dmwpTest10StructHolder
{
	public dmwpTest10Struct value;

	public
	dmwpTest10StructHolder()
	{
	}

	public
	dmwpTest10StructHolder(dmwpTest10Struct value)
	{
		this.value = value;
	}
}
