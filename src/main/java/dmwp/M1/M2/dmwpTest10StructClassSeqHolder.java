/*
 * Mutable box whose public value field carries a map back through a parameter.
 */
package dmwp.M1.M2;

public final class dmwpTest10StructClassSeqHolder
{
	public java.util.Map value;

	public
	dmwpTest10StructClassSeqHolder()
	{
	}

	public
	dmwpTest10StructClassSeqHolder(java.util.Map value)
	{
		this.value = value;
	}
}
