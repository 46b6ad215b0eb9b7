/*
 * Mutable box whose value field carries a dmwpStruct array through a parameter.
 */
package dmwp.M1.M2;

public final class dmwpTest10StructSeqHolder
{
	public dmwpStruct[] value;

	public
	dmwpTest10StructSeqHolder()
	{
	}

	public
	dmwpTest10StructSeqHolder(dmwpStruct[] value)
	{
		this.value = value;
	}
}
