/*
 * Mutable box for one smwpTest6ClassPrx, so callers can receive it through a parameter.
 */
package fenreTia.T1;

public final class smwpTest6ClassPrxHolder
{
	public smwpTest6ClassPrxHolder()
	{
	}

	public smwpTest6ClassPrxHolder(smwpTest6ClassPrx value)
	{
		this.value = value;
	}

	public smwpTest6ClassPrx value;
}
